/*
 * Assigns the inspectionImagePresenter field of an InspectorSignatureFragment. A provider stored
 * at construction is queried once for each injectMembers call. The result goes through the static
 * injectInspectionImagePresenter, which callers may also use directly with their own presenter.
 */
package com.quanelio.trailerInspection.ui.inspection.fragments;

import com.quanelio.trailerInspection.presentation.image.InspectionImageViewContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InspectorSignatureFragment_MembersInjector implements MembersInjector<InspectorSignatureFragment> {
  private final Provider<InspectionImageViewContract.Presenter> inspectionImagePresenterProvider;

  public InspectorSignatureFragment_MembersInjector(
      Provider<InspectionImageViewContract.Presenter> inspectionImagePresenterProvider) {
    this.inspectionImagePresenterProvider = inspectionImagePresenterProvider;
  }

  public static MembersInjector<InspectorSignatureFragment> create(
      Provider<InspectionImageViewContract.Presenter> inspectionImagePresenterProvider) {
    return new InspectorSignatureFragment_MembersInjector(inspectionImagePresenterProvider);
  }

  @Override
  public void injectMembers(InspectorSignatureFragment instance) {
    // Each fragment passed in gets a value from its own get() call; the injector keeps no
    // presenter itself.
    injectInspectionImagePresenter(instance, inspectionImagePresenterProvider.get());
  }

  public static void injectInspectionImagePresenter(
      InspectorSignatureFragment instance,
      InspectionImageViewContract.Presenter inspectionImagePresenter) {
    // Plain assignment that overwrites any presenter the fragment already holds.
    instance.inspectionImagePresenter = inspectionImagePresenter;
  }
}
