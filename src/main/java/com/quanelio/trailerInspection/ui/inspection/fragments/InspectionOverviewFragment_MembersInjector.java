/*
 * Sets the dialogPresenter field of an InspectionOverviewFragment from one stored javax.inject
 * provider. On each call, injectMembers takes a presenter from the provider and passes it to the
 * static injectDialogPresenter, which writes the field directly. That static method can also be
 * used alone with a presenter already in hand.
 */
package com.quanelio.trailerInspection.ui.inspection.fragments;

import com.quanelio.trailerInspection.presentation.image.InspectionImageViewContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InspectionOverviewFragment_MembersInjector implements MembersInjector<InspectionOverviewFragment> {
  private final Provider<InspectionImageViewContract.Presenter> dialogPresenterProvider;

  public InspectionOverviewFragment_MembersInjector(
      Provider<InspectionImageViewContract.Presenter> dialogPresenterProvider) {
    this.dialogPresenterProvider = dialogPresenterProvider;
  }

  public static MembersInjector<InspectionOverviewFragment> create(
      Provider<InspectionImageViewContract.Presenter> dialogPresenterProvider) {
    return new InspectionOverviewFragment_MembersInjector(dialogPresenterProvider);
  }

  @Override
  public void injectMembers(InspectionOverviewFragment instance) {
    injectDialogPresenter(instance, dialogPresenterProvider.get());
  }

  public static void injectDialogPresenter(
      InspectionOverviewFragment instance,
      InspectionImageViewContract.Presenter dialogPresenter) {
    // Replaces any earlier value without a null check; the field must not be private for this
    // assignment to compile.
    instance.dialogPresenter = dialogPresenter;
  }
}
