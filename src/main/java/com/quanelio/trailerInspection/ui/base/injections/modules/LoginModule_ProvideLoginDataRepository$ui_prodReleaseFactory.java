/*
 * Creates a LoginRepository by passing a LoginTokenDataStoreFactory, a LoginTokenMapper and a
 * LoginRequestMapper to LoginModule's provideLoginDataRepository$ui_prodRelease method. Each get()
 * call resolves all three providers in provideInstance, then goes through
 * proxyProvideLoginDataRepository$ui_prodRelease, which calls the module and throws if it returns
 * null. The module and the providers are set once at construction and reused by every call, with
 * no result kept between calls.
 */
package com.quanelio.trailerInspection.ui.base.injections.modules;

import com.quanelio.trailerInspection.data.login.mappers.LoginRequestMapper;
import com.quanelio.trailerInspection.data.login.mappers.LoginTokenMapper;
import com.quanelio.trailerInspection.data.login.sources.LoginTokenDataStoreFactory;
import com.quanelio.trailerInspection.domain.login.repositories.LoginRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_ProvideLoginDataRepository$ui_prodReleaseFactory
    implements Factory<LoginRepository> {
  private final LoginModule module;

  /**
   * Supplies the data store factory, the first argument to the module method; it is queried once
   * per get().
   */
  private final Provider<LoginTokenDataStoreFactory> factoryProvider;

  private final Provider<LoginTokenMapper> loginTokenMapperProvider;

  private final Provider<LoginRequestMapper> loginRequestMapperProvider;

  public LoginModule_ProvideLoginDataRepository$ui_prodReleaseFactory(
      LoginModule module,
      Provider<LoginTokenDataStoreFactory> factoryProvider,
      Provider<LoginTokenMapper> loginTokenMapperProvider,
      Provider<LoginRequestMapper> loginRequestMapperProvider) {
    // None of these fields is validated; passing null here delays the failure until get() runs.
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.loginTokenMapperProvider = loginTokenMapperProvider;
    this.loginRequestMapperProvider = loginRequestMapperProvider;
  }

  @Override
  public LoginRepository get() {
    return provideInstance(
        module, factoryProvider, loginTokenMapperProvider, loginRequestMapperProvider);
  }

  public static LoginRepository provideInstance(
      LoginModule module,
      Provider<LoginTokenDataStoreFactory> factoryProvider,
      Provider<LoginTokenMapper> loginTokenMapperProvider,
      Provider<LoginRequestMapper> loginRequestMapperProvider) {
    // Providers are queried in argument order, data store factory, then token mapper, then request
    // mapper; a throwing provider stops the chain before the module is reached.
    return proxyProvideLoginDataRepository$ui_prodRelease(
        module,
        factoryProvider.get(),
        loginTokenMapperProvider.get(),
        loginRequestMapperProvider.get());
  }

  public static LoginModule_ProvideLoginDataRepository$ui_prodReleaseFactory create(
      LoginModule module,
      Provider<LoginTokenDataStoreFactory> factoryProvider,
      Provider<LoginTokenMapper> loginTokenMapperProvider,
      Provider<LoginRequestMapper> loginRequestMapperProvider) {
    // Static form of the constructor, returning a new factory each time around the same module and
    // providers.
    return new LoginModule_ProvideLoginDataRepository$ui_prodReleaseFactory(
        module, factoryProvider, loginTokenMapperProvider, loginRequestMapperProvider);
  }

  /**
   * Used when the three dependencies are already resolved; it applies the same module call and
   * null check as get().
   */
  public static LoginRepository proxyProvideLoginDataRepository$ui_prodRelease(
      LoginModule instance,
      LoginTokenDataStoreFactory loginTokenDataStoreFactory,
      LoginTokenMapper loginTokenMapper,
      LoginRequestMapper loginRequestMapper) {
    // A null repository from the module is reported as a NullPointerException with this message
    // instead of being returned.
    return Preconditions.checkNotNull(
        instance.provideLoginDataRepository$ui_prodRelease(
            loginTokenDataStoreFactory, loginTokenMapper, loginRequestMapper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
