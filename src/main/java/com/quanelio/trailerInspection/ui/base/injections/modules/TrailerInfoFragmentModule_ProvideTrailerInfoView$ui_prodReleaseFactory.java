/*
 * Exposes a TrailerInfoFragment as a TrailerInfoViewContract.View. It takes the fragment from its
 * provider and passes it to the module's provideTrailerInfoView$ui_prodRelease method. Calls move
 * from get() through provideInstance to the static proxy. The resulting View type is the one the
 * presenter factory for the same module consumes through its mainViewProvider.
 */
package com.quanelio.trailerInspection.ui.base.injections.modules;

import com.quanelio.trailerInspection.presentation.trailer.TrailerInfoViewContract;
import com.quanelio.trailerInspection.ui.trailer.fragments.TrailerInfoFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrailerInfoFragmentModule_ProvideTrailerInfoView$ui_prodReleaseFactory implements Factory<TrailerInfoViewContract.View> {
  private final TrailerInfoFragmentModule module;

  /**
   * This provider is queried on every get(). This class does not hold on to the fragment it
   * returns.
   */
  private final Provider<TrailerInfoFragment> trailerInfoFragmentProvider;

  public TrailerInfoFragmentModule_ProvideTrailerInfoView$ui_prodReleaseFactory(
      TrailerInfoFragmentModule module,
      Provider<TrailerInfoFragment> trailerInfoFragmentProvider) {
    this.module = module;
    this.trailerInfoFragmentProvider = trailerInfoFragmentProvider;
  }

  @Override
  public TrailerInfoViewContract.View get() {
    return provideInstance(module, trailerInfoFragmentProvider);
  }

  public static TrailerInfoViewContract.View provideInstance(
      TrailerInfoFragmentModule module,
      Provider<TrailerInfoFragment> trailerInfoFragmentProvider) {
    // The fragment is fully resolved before the module method is invoked.
    return proxyProvideTrailerInfoView$ui_prodRelease(module, trailerInfoFragmentProvider.get());
  }

  public static TrailerInfoFragmentModule_ProvideTrailerInfoView$ui_prodReleaseFactory create(
      TrailerInfoFragmentModule module,
      Provider<TrailerInfoFragment> trailerInfoFragmentProvider) {
    return new TrailerInfoFragmentModule_ProvideTrailerInfoView$ui_prodReleaseFactory(module, trailerInfoFragmentProvider);
  }

  public static TrailerInfoViewContract.View proxyProvideTrailerInfoView$ui_prodRelease(
      TrailerInfoFragmentModule instance, TrailerInfoFragment trailerInfoFragment) {
   // Null from the module raises a NullPointerException with this message instead of reaching the
   // presenter or any other consumer.
   return Preconditions.checkNotNull(instance.provideTrailerInfoView$ui_prodRelease(trailerInfoFragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
