/*
 * Adapts a TrailerLeftInspectionFragment to an InspectionImageViewContract.View. It pulls the
 * fragment from its provider and hands it to the module's
 * provideTrailerLeftInspectionFragment$ui_prodRelease method. Control runs from get() to
 * provideInstance and then to the static proxy. Each step is also reachable on its own, depending
 * on whether the caller holds a provider or the fragment itself. Nothing produced is cached, so
 * each get() resolves the fragment again.
 */
package com.quanelio.trailerInspection.ui.base.injections.modules;

import com.quanelio.trailerInspection.presentation.image.InspectionImageViewContract;
import com.quanelio.trailerInspection.ui.inspection.fragments.TrailerLeftInspectionFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrailerLeftInspectionFragmentModule_ProvideTrailerLeftInspectionFragment$ui_prodReleaseFactory implements Factory<InspectionImageViewContract.View> {
  private final TrailerLeftInspectionFragmentModule module;

  /**
   * This is the single dependency. The fragment it yields determines which left inspection screen
   * the returned view refers to.
   */
  private final Provider<TrailerLeftInspectionFragment> trailerLeftInspectionFragmentProvider;

  public TrailerLeftInspectionFragmentModule_ProvideTrailerLeftInspectionFragment$ui_prodReleaseFactory(
      TrailerLeftInspectionFragmentModule module,
      Provider<TrailerLeftInspectionFragment> trailerLeftInspectionFragmentProvider) {
    this.module = module;
    this.trailerLeftInspectionFragmentProvider = trailerLeftInspectionFragmentProvider;
  }

  @Override
  public InspectionImageViewContract.View get() {
    return provideInstance(module, trailerLeftInspectionFragmentProvider);
  }

  public static InspectionImageViewContract.View provideInstance(
      TrailerLeftInspectionFragmentModule module,
      Provider<TrailerLeftInspectionFragment> trailerLeftInspectionFragmentProvider) {
    // The provider is asked for the fragment before the module is called. An exception from the
    // provider therefore leaves the module untouched.
    return proxyProvideTrailerLeftInspectionFragment$ui_prodRelease(module, trailerLeftInspectionFragmentProvider.get());
  }

  public static TrailerLeftInspectionFragmentModule_ProvideTrailerLeftInspectionFragment$ui_prodReleaseFactory create(
      TrailerLeftInspectionFragmentModule module,
      Provider<TrailerLeftInspectionFragment> trailerLeftInspectionFragmentProvider) {
    // Static equivalent of the constructor. Neither stores anything beyond the module and the
    // provider, and neither checks them for null.
    return new TrailerLeftInspectionFragmentModule_ProvideTrailerLeftInspectionFragment$ui_prodReleaseFactory(module, trailerLeftInspectionFragmentProvider);
  }

  public static InspectionImageViewContract.View proxyProvideTrailerLeftInspectionFragment$ui_prodRelease(
      TrailerLeftInspectionFragmentModule instance,
      TrailerLeftInspectionFragment trailerLeftInspectionFragment) {
   // The module must not return null. If it does, this throws a NullPointerException with the
   // given message.
   return Preconditions.checkNotNull(instance.provideTrailerLeftInspectionFragment$ui_prodRelease(trailerLeftInspectionFragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
