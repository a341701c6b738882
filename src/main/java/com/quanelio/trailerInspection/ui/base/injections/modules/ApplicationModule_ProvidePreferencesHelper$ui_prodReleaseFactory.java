/*
 * Produces a PreferencesHelper for Dagger by passing a Context from the stored provider to
 * ApplicationModule's providePreferencesHelper$ui_prodRelease. get goes through provideInstance,
 * which resolves the Context, and then the proxy method, which calls the module and refuses a null
 * result. The proxy can also be called with a Context that is already at hand.
 */
package com.quanelio.trailerInspection.ui.base.injections.modules;

import android.content.Context;

import com.quanelio.trailerInspection.cache.base.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidePreferencesHelper$ui_prodReleaseFactory implements Factory<PreferencesHelper> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvidePreferencesHelper$ui_prodReleaseFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PreferencesHelper get() {
    return provideInstance(module, contextProvider);
  }

  public static PreferencesHelper provideInstance(ApplicationModule module,
      Provider<Context> contextProvider) {
    // One Context lookup happens per call; this factory caches neither the Context nor the helper.
    return proxyProvidePreferencesHelper$ui_prodRelease(module, contextProvider.get());
  }

  public static ApplicationModule_ProvidePreferencesHelper$ui_prodReleaseFactory create(
      ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvidePreferencesHelper$ui_prodReleaseFactory(module, contextProvider);
  }

  public static PreferencesHelper proxyProvidePreferencesHelper$ui_prodRelease(
      ApplicationModule instance, Context context) {
    // A null helper from the module fails here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.providePreferencesHelper$ui_prodRelease(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
