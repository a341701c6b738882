/*
 * Assigns the dialogPresenter field of a TrailerInspectionTireDamageFragment. The injector holds a
 * single javax.inject provider supplied through create or the constructor. injectMembers takes a
 * presenter from it on each call and passes it to the static injectDialogPresenter, which writes
 * the field directly.
 */
package com.quanelio.trailerInspection.ui.inspection.fragments;

import com.quanelio.trailerInspection.presentation.image.InspectionImageViewContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrailerInspectionTireDamageFragment_MembersInjector implements MembersInjector<TrailerInspectionTireDamageFragment> {
  private final Provider<InspectionImageViewContract.Presenter> dialogPresenterProvider;

  public TrailerInspectionTireDamageFragment_MembersInjector(
      Provider<InspectionImageViewContract.Presenter> dialogPresenterProvider) {
    this.dialogPresenterProvider = dialogPresenterProvider;
  }

  public static MembersInjector<TrailerInspectionTireDamageFragment> create(
      Provider<InspectionImageViewContract.Presenter> dialogPresenterProvider) {
    return new TrailerInspectionTireDamageFragment_MembersInjector(dialogPresenterProvider);
  }

  @Override
  public void injectMembers(TrailerInspectionTireDamageFragment instance) {
    // Nothing is kept between calls; each fragment gets the result of its own get() call.
    injectDialogPresenter(instance, dialogPresenterProvider.get());
  }

  public static void injectDialogPresenter(
      TrailerInspectionTireDamageFragment instance,
      InspectionImageViewContract.Presenter dialogPresenter) {
    // A direct write into a field that is not private; any earlier value is lost.
    instance.dialogPresenter = dialogPresenter;
  }
}
