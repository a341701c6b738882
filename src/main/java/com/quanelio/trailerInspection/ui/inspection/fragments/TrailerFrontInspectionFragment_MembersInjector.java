/*
 * Gives a TrailerFrontInspectionFragment its image presenter. A javax.inject provider is kept in a
 * final field, set either by create or by the constructor. injectMembers asks the provider for a
 * presenter and passes it to the static injectInspectionImagePresenter, which assigns the fragment
 * field.
 */
package com.quanelio.trailerInspection.ui.inspection.fragments;

import com.quanelio.trailerInspection.presentation.image.InspectionImageViewContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrailerFrontInspectionFragment_MembersInjector implements MembersInjector<TrailerFrontInspectionFragment> {
  private final Provider<InspectionImageViewContract.Presenter> inspectionImagePresenterProvider;

  public TrailerFrontInspectionFragment_MembersInjector(
      Provider<InspectionImageViewContract.Presenter> inspectionImagePresenterProvider) {
    this.inspectionImagePresenterProvider = inspectionImagePresenterProvider;
  }

  public static MembersInjector<TrailerFrontInspectionFragment> create(
      Provider<InspectionImageViewContract.Presenter> inspectionImagePresenterProvider) {
    return new TrailerFrontInspectionFragment_MembersInjector(inspectionImagePresenterProvider);
  }

  @Override
  public void injectMembers(TrailerFrontInspectionFragment instance) {
    // A new get() happens on each call, so what the fragment receives depends on the provider at
    // that moment.
    injectInspectionImagePresenter(instance, inspectionImagePresenterProvider.get());
  }

  public static void injectInspectionImagePresenter(
      TrailerFrontInspectionFragment instance,
      InspectionImageViewContract.Presenter inspectionImagePresenter) {
    // The field must be reachable from this package; no null check is made before storing.
    instance.inspectionImagePresenter = inspectionImagePresenter;
  }
}
