/*
 * Provides a TrailerLeftInspectionFragment with its image presenter. A provider is stored once at
 * construction. On each injectMembers call, it yields a presenter that the static
 * injectInspectionImagePresenter assigns to the fragment, and callers holding a presenter may use
 * that static method directly.
 */
package com.quanelio.trailerInspection.ui.inspection.fragments;

import com.quanelio.trailerInspection.presentation.image.InspectionImageViewContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrailerLeftInspectionFragment_MembersInjector implements MembersInjector<TrailerLeftInspectionFragment> {
  private final Provider<InspectionImageViewContract.Presenter> inspectionImagePresenterProvider;

  public TrailerLeftInspectionFragment_MembersInjector(
      Provider<InspectionImageViewContract.Presenter> inspectionImagePresenterProvider) {
    this.inspectionImagePresenterProvider = inspectionImagePresenterProvider;
  }

  public static MembersInjector<TrailerLeftInspectionFragment> create(
      Provider<InspectionImageViewContract.Presenter> inspectionImagePresenterProvider) {
    return new TrailerLeftInspectionFragment_MembersInjector(inspectionImagePresenterProvider);
  }

  @Override
  public void injectMembers(TrailerLeftInspectionFragment instance) {
    // Calls get() once per fragment, so the fragment holds whatever the provider returns at that
    // point.
    injectInspectionImagePresenter(instance, inspectionImagePresenterProvider.get());
  }

  public static void injectInspectionImagePresenter(
      TrailerLeftInspectionFragment instance,
      InspectionImageViewContract.Presenter inspectionImagePresenter) {
    // Stores the given value unchecked, replacing any presenter already set.
    instance.inspectionImagePresenter = inspectionImagePresenter;
  }
}
