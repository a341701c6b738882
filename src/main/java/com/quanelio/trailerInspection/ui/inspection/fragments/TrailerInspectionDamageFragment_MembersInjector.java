/*
 * Fills the dialogPresenter field of a TrailerInspectionDamageFragment. The provider is fixed when
 * the injector is built. Every injectMembers call draws one presenter from it and stores that
 * presenter through the static injectDialogPresenter, which can also be called alone.
 */
package com.quanelio.trailerInspection.ui.inspection.fragments;

import com.quanelio.trailerInspection.presentation.image.InspectionImageViewContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrailerInspectionDamageFragment_MembersInjector implements MembersInjector<TrailerInspectionDamageFragment> {
  private final Provider<InspectionImageViewContract.Presenter> dialogPresenterProvider;

  public TrailerInspectionDamageFragment_MembersInjector(
      Provider<InspectionImageViewContract.Presenter> dialogPresenterProvider) {
    this.dialogPresenterProvider = dialogPresenterProvider;
  }

  public static MembersInjector<TrailerInspectionDamageFragment> create(
      Provider<InspectionImageViewContract.Presenter> dialogPresenterProvider) {
    return new TrailerInspectionDamageFragment_MembersInjector(dialogPresenterProvider);
  }

  @Override
  public void injectMembers(TrailerInspectionDamageFragment instance) {
    // Fetches a presenter per call rather than caching one, so repeated injection may store a
    // different object.
    injectDialogPresenter(instance, dialogPresenterProvider.get());
  }

  public static void injectDialogPresenter(
      TrailerInspectionDamageFragment instance,
      InspectionImageViewContract.Presenter dialogPresenter) {
    // Overwrites the fragment's current presenter, null included.
    instance.dialogPresenter = dialogPresenter;
  }
}
