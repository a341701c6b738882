/*
 * Supplies the trailer search fragment to the dependency graph as TrailerViewContract.View, which
 * is the view the search presenter factory needs. get delegates to provideInstance. That resolves
 * one fragment per call and passes it to proxyProvideTrailerSearchView$ui_prodRelease, which has
 * the module adapt it and rejects a null result. Each get repeats the lookup, because nothing is
 * cached.
 */
package com.quanelio.trailerInspection.ui.base.injections.modules;

import com.quanelio.trailerInspection.presentation.trailer.TrailerViewContract;
import com.quanelio.trailerInspection.ui.trailer.fragments.TrailerSearchFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrailerSearchFragmentModule_ProvideTrailerSearchView$ui_prodReleaseFactory
    implements Factory<TrailerViewContract.View> {
  private final TrailerSearchFragmentModule module;

  private final Provider<TrailerSearchFragment> trailerSearchFragmentProvider;

  public TrailerSearchFragmentModule_ProvideTrailerSearchView$ui_prodReleaseFactory(
      TrailerSearchFragmentModule module,
      Provider<TrailerSearchFragment> trailerSearchFragmentProvider) {
    this.module = module;
    this.trailerSearchFragmentProvider = trailerSearchFragmentProvider;
  }

  @Override
  public TrailerViewContract.View get() {
    return provideInstance(module, trailerSearchFragmentProvider);
  }

  public static TrailerViewContract.View provideInstance(
      TrailerSearchFragmentModule module,
      Provider<TrailerSearchFragment> trailerSearchFragmentProvider) {
    // The fragment provider is called here, at request time, not when the factory is created.
    return proxyProvideTrailerSearchView$ui_prodRelease(module, trailerSearchFragmentProvider.get());
  }

  public static TrailerSearchFragmentModule_ProvideTrailerSearchView$ui_prodReleaseFactory create(
      TrailerSearchFragmentModule module,
      Provider<TrailerSearchFragment> trailerSearchFragmentProvider) {
    return new TrailerSearchFragmentModule_ProvideTrailerSearchView$ui_prodReleaseFactory(module, trailerSearchFragmentProvider);
  }

  public static TrailerViewContract.View proxyProvideTrailerSearchView$ui_prodRelease(
      TrailerSearchFragmentModule instance, TrailerSearchFragment trailerSearchFragment) {
    // A null from the module's provide method becomes a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.provideTrailerSearchView$ui_prodRelease(trailerSearchFragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
