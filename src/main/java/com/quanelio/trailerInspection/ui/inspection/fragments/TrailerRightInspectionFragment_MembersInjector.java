/*
 * Assigns the image presenter of a TrailerRightInspectionFragment. A javax.inject provider is
 * fixed at construction and queried once for every injectMembers call. The returned presenter is
 * written by the static injectInspectionImagePresenter, which also accepts a presenter supplied
 * directly by a caller.
 */
package com.quanelio.trailerInspection.ui.inspection.fragments;

import com.quanelio.trailerInspection.presentation.image.InspectionImageViewContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrailerRightInspectionFragment_MembersInjector implements MembersInjector<TrailerRightInspectionFragment> {
  private final Provider<InspectionImageViewContract.Presenter> inspectionImagePresenterProvider;

  public TrailerRightInspectionFragment_MembersInjector(
      Provider<InspectionImageViewContract.Presenter> inspectionImagePresenterProvider) {
    this.inspectionImagePresenterProvider = inspectionImagePresenterProvider;
  }

  public static MembersInjector<TrailerRightInspectionFragment> create(
      Provider<InspectionImageViewContract.Presenter> inspectionImagePresenterProvider) {
    return new TrailerRightInspectionFragment_MembersInjector(inspectionImagePresenterProvider);
  }

  @Override
  public void injectMembers(TrailerRightInspectionFragment instance) {
    // The injector caches no presenter; each call takes a fresh value from the provider.
    injectInspectionImagePresenter(instance, inspectionImagePresenterProvider.get());
  }

  public static void injectInspectionImagePresenter(
      TrailerRightInspectionFragment instance,
      InspectionImageViewContract.Presenter inspectionImagePresenter) {
    // Overwrites any presenter the fragment already has, with no null check.
    instance.inspectionImagePresenter = inspectionImagePresenter;
  }
}
