/*
 * Gives a TrailerRearInspectionFragment its image presenter. The injector keeps one javax.inject
 * provider from create or the constructor. injectMembers asks it for a presenter each time and
 * passes the result to the static injectInspectionImagePresenter, which writes the fragment field.
 */
package com.quanelio.trailerInspection.ui.inspection.fragments;

import com.quanelio.trailerInspection.presentation.image.InspectionImageViewContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrailerRearInspectionFragment_MembersInjector implements MembersInjector<TrailerRearInspectionFragment> {
  private final Provider<InspectionImageViewContract.Presenter> inspectionImagePresenterProvider;

  public TrailerRearInspectionFragment_MembersInjector(
      Provider<InspectionImageViewContract.Presenter> inspectionImagePresenterProvider) {
    this.inspectionImagePresenterProvider = inspectionImagePresenterProvider;
  }

  public static MembersInjector<TrailerRearInspectionFragment> create(
      Provider<InspectionImageViewContract.Presenter> inspectionImagePresenterProvider) {
    return new TrailerRearInspectionFragment_MembersInjector(inspectionImagePresenterProvider);
  }

  @Override
  public void injectMembers(TrailerRearInspectionFragment instance) {
    // get() runs once per call, so injecting twice replaces the first presenter with the
    // provider's next result.
    injectInspectionImagePresenter(instance, inspectionImagePresenterProvider.get());
  }

  public static void injectInspectionImagePresenter(
      TrailerRearInspectionFragment instance,
      InspectionImageViewContract.Presenter inspectionImagePresenter) {
    // The field is assigned directly from this package, so it must not be private; null is stored
    // as is.
    instance.inspectionImagePresenter = inspectionImagePresenter;
  }
}
