/*
 * Provides an InspectionImageViewContract.View backed by a TrailerRearInspectionFragment. It
 * fetches the fragment from its provider and routes it through the module's
 * provideTrailerRearInspectionFragment$ui_prodRelease method. get() calls provideInstance, which
 * resolves the provider and calls the static proxy. The proxy wraps the module call in a null
 * check. The result shares its type with the front, left and tire damage factories in this
 * package, while each reaches it through its own module and fragment.
 */
package com.quanelio.trailerInspection.ui.base.injections.modules;

import com.quanelio.trailerInspection.presentation.image.InspectionImageViewContract;
import com.quanelio.trailerInspection.ui.inspection.fragments.TrailerRearInspectionFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrailerRearInspectionFragmentModule_ProvideTrailerRearInspectionFragment$ui_prodReleaseFactory implements Factory<InspectionImageViewContract.View> {
  private final TrailerRearInspectionFragmentModule module;

  /**
   * This provider is read on each get(). Reuse of the same fragment across calls is up to the
   * provider.
   */
  private final Provider<TrailerRearInspectionFragment> trailerRearInspectionFragmentProvider;

  public TrailerRearInspectionFragmentModule_ProvideTrailerRearInspectionFragment$ui_prodReleaseFactory(
      TrailerRearInspectionFragmentModule module,
      Provider<TrailerRearInspectionFragment> trailerRearInspectionFragmentProvider) {
    this.module = module;
    this.trailerRearInspectionFragmentProvider = trailerRearInspectionFragmentProvider;
  }

  @Override
  public InspectionImageViewContract.View get() {
    return provideInstance(module, trailerRearInspectionFragmentProvider);
  }

  public static InspectionImageViewContract.View provideInstance(
      TrailerRearInspectionFragmentModule module,
      Provider<TrailerRearInspectionFragment> trailerRearInspectionFragmentProvider) {
    // The fragment is resolved first. Only then does the proxy invoke the module with it.
    return proxyProvideTrailerRearInspectionFragment$ui_prodRelease(module, trailerRearInspectionFragmentProvider.get());
  }

  public static TrailerRearInspectionFragmentModule_ProvideTrailerRearInspectionFragment$ui_prodReleaseFactory create(
      TrailerRearInspectionFragmentModule module,
      Provider<TrailerRearInspectionFragment> trailerRearInspectionFragmentProvider) {
    // Builds the factory exactly as the constructor would, storing both references without checks.
    return new TrailerRearInspectionFragmentModule_ProvideTrailerRearInspectionFragment$ui_prodReleaseFactory(module, trailerRearInspectionFragmentProvider);
  }

  public static InspectionImageViewContract.View proxyProvideTrailerRearInspectionFragment$ui_prodRelease(
      TrailerRearInspectionFragmentModule instance,
      TrailerRearInspectionFragment trailerRearInspectionFragment) {
   // A null view from the module causes a NullPointerException with this message, so the rear
   // inspection binding never yields null.
   return Preconditions.checkNotNull(instance.provideTrailerRearInspectionFragment$ui_prodRelease(trailerRearInspectionFragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
