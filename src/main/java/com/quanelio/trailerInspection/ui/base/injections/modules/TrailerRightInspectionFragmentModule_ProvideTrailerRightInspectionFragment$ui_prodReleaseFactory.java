/*
 * Supplies the right-side trailer inspection fragment to the dependency graph as an
 * InspectionImageViewContract.View. Calling get forwards to provideInstance, which takes one
 * fragment from the provider and passes it to
 * proxyProvideTrailerRightInspectionFragment$ui_prodRelease. That method asks the module to turn
 * the fragment into the view and refuses a null result. create is the static way to build the
 * factory, and no instance is cached, so every get runs the whole chain again.
 */
package com.quanelio.trailerInspection.ui.base.injections.modules;

import com.quanelio.trailerInspection.presentation.image.InspectionImageViewContract;
import com.quanelio.trailerInspection.ui.inspection.fragments.TrailerRightInspectionFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrailerRightInspectionFragmentModule_ProvideTrailerRightInspectionFragment$ui_prodReleaseFactory
    implements Factory<InspectionImageViewContract.View> {
  private final TrailerRightInspectionFragmentModule module;

  private final Provider<TrailerRightInspectionFragment> trailerRightInspectionFragmentProvider;

  public TrailerRightInspectionFragmentModule_ProvideTrailerRightInspectionFragment$ui_prodReleaseFactory(
      TrailerRightInspectionFragmentModule module,
      Provider<TrailerRightInspectionFragment> trailerRightInspectionFragmentProvider) {
    this.module = module;
    this.trailerRightInspectionFragmentProvider = trailerRightInspectionFragmentProvider;
  }

  @Override
  public InspectionImageViewContract.View get() {
    // The static provideInstance does the work, so this instance only contributes the module and
    // provider it stored.
    return provideInstance(module, trailerRightInspectionFragmentProvider);
  }

  public static InspectionImageViewContract.View provideInstance(
      TrailerRightInspectionFragmentModule module,
      Provider<TrailerRightInspectionFragment> trailerRightInspectionFragmentProvider) {
    // The fragment is resolved at this point, on each call, instead of when the factory is built.
    return proxyProvideTrailerRightInspectionFragment$ui_prodRelease(module, trailerRightInspectionFragmentProvider.get());
  }

  public static TrailerRightInspectionFragmentModule_ProvideTrailerRightInspectionFragment$ui_prodReleaseFactory create(
      TrailerRightInspectionFragmentModule module,
      Provider<TrailerRightInspectionFragment> trailerRightInspectionFragmentProvider) {
    return new TrailerRightInspectionFragmentModule_ProvideTrailerRightInspectionFragment$ui_prodReleaseFactory(module, trailerRightInspectionFragmentProvider);
  }

  public static InspectionImageViewContract.View proxyProvideTrailerRightInspectionFragment$ui_prodRelease(
      TrailerRightInspectionFragmentModule instance,
      TrailerRightInspectionFragment trailerRightInspectionFragment) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // callers never receive a null view.
    return Preconditions.checkNotNull(instance.provideTrailerRightInspectionFragment$ui_prodRelease(trailerRightInspectionFragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
