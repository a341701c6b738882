/*
 * Supplies a TrailerCache that an ApplicationModule builds from a Context, a TrailerCachedMapper
 * and a PreferencesHelper. An instance holds the module and one provider per dependency, and get()
 * delegates to the static provideInstance. That method resolves the three providers and passes
 * their values to the static proxy method, which calls the module and rejects a null result. The
 * static methods let a caller build the cache without an instance of this class.
 */
package com.quanelio.trailerInspection.ui.base.injections.modules;

import android.content.Context;

import com.quanelio.trailerInspection.cache.base.PreferencesHelper;
import com.quanelio.trailerInspection.cache.trailer.mappers.TrailerCachedMapper;
import com.quanelio.trailerInspection.data.trailer.repositories.TrailerCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideTrailerCache$ui_prodReleaseFactory implements Factory<TrailerCache> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  private final Provider<TrailerCachedMapper> trailerCachedMapperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public ApplicationModule_ProvideTrailerCache$ui_prodReleaseFactory(ApplicationModule module,
      Provider<Context> contextProvider,
      Provider<TrailerCachedMapper> trailerCachedMapperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.trailerCachedMapperProvider = trailerCachedMapperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override public TrailerCache get() {
    // No result is kept here, so each get() resolves all three providers and calls the module
    // again.
    return provideInstance(module, contextProvider, trailerCachedMapperProvider, preferencesHelperProvider);
  }

  public static TrailerCache provideInstance(ApplicationModule module,
      Provider<Context> contextProvider, Provider<TrailerCachedMapper> trailerCachedMapperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // Java evaluates these arguments left to right: the context first, then the mapper, then the
    // preferences helper. If one provider throws, the later ones are not asked and the module is
    // never called.
    return proxyProvideTrailerCache$ui_prodRelease(module, contextProvider.get(), trailerCachedMapperProvider.get(), preferencesHelperProvider.get());
  }

  public static ApplicationModule_ProvideTrailerCache$ui_prodReleaseFactory create(ApplicationModule module,
      Provider<Context> contextProvider, Provider<TrailerCachedMapper> trailerCachedMapperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new ApplicationModule_ProvideTrailerCache$ui_prodReleaseFactory(module, contextProvider, trailerCachedMapperProvider, preferencesHelperProvider);
  }

  public static TrailerCache proxyProvideTrailerCache$ui_prodRelease(ApplicationModule instance,
      Context context, TrailerCachedMapper trailerCachedMapper,
      PreferencesHelper preferencesHelper) {
    return Preconditions.checkNotNull(instance.provideTrailerCache$ui_prodRelease(context, trailerCachedMapper, preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
