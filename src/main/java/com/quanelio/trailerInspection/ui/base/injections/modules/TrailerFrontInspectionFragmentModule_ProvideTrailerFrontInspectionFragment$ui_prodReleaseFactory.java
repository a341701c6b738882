/*
 * Turns a TrailerFrontInspectionFragment into an InspectionImageViewContract.View. It takes the
 * fragment from its provider and runs it through the module's
 * provideTrailerFrontInspectionFragment$ui_prodRelease method. The left, rear and tire damage
 * factories in this package produce the same View type from their own fragments, each through its
 * own module. Calls flow from get() to provideInstance to the static proxy. Each get() obtains a
 * fresh answer from the provider and the module, because nothing is stored beyond the two
 * references.
 */
package com.quanelio.trailerInspection.ui.base.injections.modules;

import com.quanelio.trailerInspection.presentation.image.InspectionImageViewContract;
import com.quanelio.trailerInspection.ui.inspection.fragments.TrailerFrontInspectionFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrailerFrontInspectionFragmentModule_ProvideTrailerFrontInspectionFragment$ui_prodReleaseFactory implements Factory<InspectionImageViewContract.View> {
  private final TrailerFrontInspectionFragmentModule module;

  /**
   * This is the only source of the fragment. Its lifetime and sharing are governed by the
   * provider, not by this factory.
   */
  private final Provider<TrailerFrontInspectionFragment> trailerFrontInspectionFragmentProvider;

  public TrailerFrontInspectionFragmentModule_ProvideTrailerFrontInspectionFragment$ui_prodReleaseFactory(
      TrailerFrontInspectionFragmentModule module,
      Provider<TrailerFrontInspectionFragment> trailerFrontInspectionFragmentProvider) {
    this.module = module;
    this.trailerFrontInspectionFragmentProvider = trailerFrontInspectionFragmentProvider;
  }

  @Override
  public InspectionImageViewContract.View get() {
    return provideInstance(module, trailerFrontInspectionFragmentProvider);
  }

  public static InspectionImageViewContract.View provideInstance(
      TrailerFrontInspectionFragmentModule module,
      Provider<TrailerFrontInspectionFragment> trailerFrontInspectionFragmentProvider) {
    // The fragment is fetched from the provider first and then handed to the module through the
    // proxy method.
    return proxyProvideTrailerFrontInspectionFragment$ui_prodRelease(module, trailerFrontInspectionFragmentProvider.get());
  }

  public static TrailerFrontInspectionFragmentModule_ProvideTrailerFrontInspectionFragment$ui_prodReleaseFactory create(
      TrailerFrontInspectionFragmentModule module,
      Provider<TrailerFrontInspectionFragment> trailerFrontInspectionFragmentProvider) {
    // This is equivalent to calling the constructor, which accepts both references as given
    // without validating them.
    return new TrailerFrontInspectionFragmentModule_ProvideTrailerFrontInspectionFragment$ui_prodReleaseFactory(module, trailerFrontInspectionFragmentProvider);
  }

  public static InspectionImageViewContract.View proxyProvideTrailerFrontInspectionFragment$ui_prodRelease(
      TrailerFrontInspectionFragmentModule instance,
      TrailerFrontInspectionFragment trailerFrontInspectionFragment) {
   // The null check turns a null result from the module into a NullPointerException with this
   // message, rather than returning null to the caller.
   return Preconditions.checkNotNull(instance.provideTrailerFrontInspectionFragment$ui_prodRelease(trailerFrontInspectionFragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
