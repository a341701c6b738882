/*
 * Produces a LogoutCache by passing a PreferencesHelper to LogoutModule's
 * provideLogoutCache$ui_prodRelease. Building the factory only stores the module and the helper
 * provider; the helper is fetched on each get, through provideInstance, and the proxy method turns
 * a null cache from the module into a NullPointerException. Nothing is cached between calls.
 */
package com.quanelio.trailerInspection.ui.base.injections.modules;

import com.quanelio.trailerInspection.cache.base.PreferencesHelper;
import com.quanelio.trailerInspection.data.logout.repositories.LogoutCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LogoutModule_ProvideLogoutCache$ui_prodReleaseFactory implements Factory<LogoutCache> {
  private final LogoutModule module;

  /**
   * Deferred source of the preferences helper the cache is built on.
   */
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public LogoutModule_ProvideLogoutCache$ui_prodReleaseFactory(LogoutModule module,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public LogoutCache get() {
    return provideInstance(module, preferencesHelperProvider);
  }

  public static LogoutCache provideInstance(LogoutModule module,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // The helper is fetched each time a cache is requested, so a provider that hands out new
    // instances gives each cache its own helper.
    return proxyProvideLogoutCache$ui_prodRelease(module, preferencesHelperProvider.get());
  }

  public static LogoutModule_ProvideLogoutCache$ui_prodReleaseFactory create(LogoutModule module,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new LogoutModule_ProvideLogoutCache$ui_prodReleaseFactory(module, preferencesHelperProvider);
  }

  public static LogoutCache proxyProvideLogoutCache$ui_prodRelease(LogoutModule instance,
      PreferencesHelper preferencesHelper) {
    // A null from the module stops here with a NullPointerException rather than reaching code that
    // uses the cache.
    return Preconditions.checkNotNull(instance.provideLogoutCache$ui_prodRelease(preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
