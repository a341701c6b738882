/*
 * Fills the two dependency fields of a CarrierSignatureFragment from a pair of javax.inject
 * providers held by one injector object. A caller builds the injector with create or the
 * constructor and then calls injectMembers on each fragment. injectMembers asks each provider for
 * a value and hands it to a static setter that writes straight into the fragment's field. The
 * static setters can also be called on their own with a value already in hand.
 */
package com.quanelio.trailerInspection.ui.inspection.fragments;

import com.quanelio.trailerInspection.presentation.image.CarrierSignatureFragmentViewContract;
import com.quanelio.trailerInspection.ui.inspection.mappers.TrailerInspectionViewModelMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CarrierSignatureFragment_MembersInjector implements MembersInjector<CarrierSignatureFragment> {
  /**
   * Read on every injectMembers call, so each fragment gets whatever this provider returns at that
   * moment.
   */
  private final Provider<CarrierSignatureFragmentViewContract.Presenter> carrierSignaturePresenterProvider;

  private final Provider<TrailerInspectionViewModelMapper> trailerInspectionViewModelMapperProvider;

  public CarrierSignatureFragment_MembersInjector(
      Provider<CarrierSignatureFragmentViewContract.Presenter> carrierSignaturePresenterProvider,
      Provider<TrailerInspectionViewModelMapper> trailerInspectionViewModelMapperProvider) {
    this.carrierSignaturePresenterProvider = carrierSignaturePresenterProvider;
    this.trailerInspectionViewModelMapperProvider = trailerInspectionViewModelMapperProvider;
  }

  public static MembersInjector<CarrierSignatureFragment> create(
      Provider<CarrierSignatureFragmentViewContract.Presenter> carrierSignaturePresenterProvider,
      Provider<TrailerInspectionViewModelMapper> trailerInspectionViewModelMapperProvider) {
    return new CarrierSignatureFragment_MembersInjector(carrierSignaturePresenterProvider, trailerInspectionViewModelMapperProvider);
  }

  @Override
  public void injectMembers(CarrierSignatureFragment instance) {
    // Sets the presenter first and the mapper second; each setter assigns only its own field and
    // overwrites any value already there.
    injectCarrierSignaturePresenter(instance, carrierSignaturePresenterProvider.get());
    injectTrailerInspectionViewModelMapper(instance, trailerInspectionViewModelMapperProvider.get());
  }

  public static void injectCarrierSignaturePresenter(
      CarrierSignatureFragment instance,
      CarrierSignatureFragmentViewContract.Presenter carrierSignaturePresenter) {
    // A direct field write, so the fragment's field must be visible from this package rather than
    // private; a null presenter is stored as is.
    instance.carrierSignaturePresenter = carrierSignaturePresenter;
  }

  public static void injectTrailerInspectionViewModelMapper(
      CarrierSignatureFragment instance,
      TrailerInspectionViewModelMapper trailerInspectionViewModelMapper) {
    instance.trailerInspectionViewModelMapper = trailerInspectionViewModelMapper;
  }
}
