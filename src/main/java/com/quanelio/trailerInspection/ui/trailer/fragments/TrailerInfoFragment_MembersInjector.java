/*
 * Sets the trailerInfoPresenter field of a TrailerInfoFragment for Dagger, using a provider stored
 * at construction; injectMembers runs the provider and hands the result to the public static
 * setter.
 */
package com.quanelio.trailerInspection.ui.trailer.fragments;

import com.quanelio.trailerInspection.presentation.trailer.TrailerInfoViewContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrailerInfoFragment_MembersInjector implements MembersInjector<TrailerInfoFragment> {
  private final Provider<TrailerInfoViewContract.Presenter> trailerInfoPresenterProvider;

  public TrailerInfoFragment_MembersInjector(
      Provider<TrailerInfoViewContract.Presenter> trailerInfoPresenterProvider) {
    this.trailerInfoPresenterProvider = trailerInfoPresenterProvider;
  }

  public static MembersInjector<TrailerInfoFragment> create(
      Provider<TrailerInfoViewContract.Presenter> trailerInfoPresenterProvider) {
    return new TrailerInfoFragment_MembersInjector(trailerInfoPresenterProvider);
  }

  @Override
  public void injectMembers(TrailerInfoFragment instance) {
    // The provider is looked up once per injected fragment. Calling injectMembers twice on the
    // same fragment overwrites the field with whatever the provider returns the second time.
    injectTrailerInfoPresenter(instance, trailerInfoPresenterProvider.get());
  }

  public static void injectTrailerInfoPresenter(TrailerInfoFragment instance,
      TrailerInfoViewContract.Presenter trailerInfoPresenter) {
    instance.trailerInfoPresenter = trailerInfoPresenter;
  }
}
