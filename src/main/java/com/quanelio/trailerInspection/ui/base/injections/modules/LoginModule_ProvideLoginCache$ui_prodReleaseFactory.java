/*
 * Produces a LoginTokenCache by passing a LoginTokenCachedMapper and a PreferencesHelper, each
 * drawn from its own provider, to LoginModule's provideLoginCache$ui_prodRelease method. The path
 * runs get() to provideInstance, which resolves both providers, then to
 * proxyProvideLoginCache$ui_prodRelease, which calls the module and refuses null. The module and
 * the providers are shared by every call, and nothing is cached here.
 */
package com.quanelio.trailerInspection.ui.base.injections.modules;

import com.quanelio.trailerInspection.cache.base.PreferencesHelper;
import com.quanelio.trailerInspection.cache.login.mappers.LoginTokenCachedMapper;
import com.quanelio.trailerInspection.data.login.repositories.LoginTokenCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_ProvideLoginCache$ui_prodReleaseFactory
    implements Factory<LoginTokenCache> {
  private final LoginModule module;

  /**
   * Supplies the cached-token mapper; it is queried before the preferences helper on every get().
   */
  private final Provider<LoginTokenCachedMapper> mapperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public LoginModule_ProvideLoginCache$ui_prodReleaseFactory(
      LoginModule module,
      Provider<LoginTokenCachedMapper> mapperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // Stored as given; a null module or provider fails only when get() runs.
    this.module = module;
    this.mapperProvider = mapperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public LoginTokenCache get() {
    return provideInstance(module, mapperProvider, preferencesHelperProvider);
  }

  public static LoginTokenCache provideInstance(
      LoginModule module,
      Provider<LoginTokenCachedMapper> mapperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // The mapper is resolved first; if its provider throws, the preferences helper is never
    // requested and the module is not called.
    return proxyProvideLoginCache$ui_prodRelease(
        module, mapperProvider.get(), preferencesHelperProvider.get());
  }

  public static LoginModule_ProvideLoginCache$ui_prodReleaseFactory create(
      LoginModule module,
      Provider<LoginTokenCachedMapper> mapperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new LoginModule_ProvideLoginCache$ui_prodReleaseFactory(
        module, mapperProvider, preferencesHelperProvider);
  }

  public static LoginTokenCache proxyProvideLoginCache$ui_prodRelease(
      LoginModule instance,
      LoginTokenCachedMapper loginTokenCachedMapper,
      PreferencesHelper preferencesHelper) {
    // Converts a null cache from the module into a NullPointerException with this message, so
    // get() never returns null.
    return Preconditions.checkNotNull(
        instance.provideLoginCache$ui_prodRelease(loginTokenCachedMapper, preferencesHelper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
