/*
 * Supplies a LoginTokenRemote by passing a TrailerInspectionService, a LoginRequestModelMapper and
 * a LoginTokenModelMapper to LoginModule's provideLoginRemote$ui_prodRelease. The constructor and
 * create only store the module and three providers, so nothing is resolved until get is called.
 * Each get runs through provideInstance, which pulls one value from every provider, and then the
 * proxy method, which calls the module and rejects a null result. No result is kept between calls,
 * so whether repeated get calls share one remote depends on the module and the providers.
 */
package com.quanelio.trailerInspection.ui.base.injections.modules;

import com.quanelio.trailerInspection.data.login.repositories.LoginTokenRemote;
import com.quanelio.trailerInspection.remote.base.TrailerInspectionService;
import com.quanelio.trailerInspection.remote.login.mappers.LoginRequestModelMapper;
import com.quanelio.trailerInspection.remote.login.mappers.LoginTokenModelMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_ProvideLoginRemote$ui_prodReleaseFactory implements Factory<LoginTokenRemote> {
  /**
   * Module whose provide method builds the remote; it is held and reused for every get.
   */
  private final LoginModule module;

  /**
   * Providers are stored instead of resolved values so each dependency is fetched only when a
   * remote is requested.
   */
  private final Provider<TrailerInspectionService> trailerInspectionServiceProvider;

  private final Provider<LoginRequestModelMapper> requestMapperProvider;

  private final Provider<LoginTokenModelMapper> tokenMapperProvider;

  public LoginModule_ProvideLoginRemote$ui_prodReleaseFactory(
      LoginModule module, Provider<TrailerInspectionService> trailerInspectionServiceProvider,
          Provider<LoginRequestModelMapper> requestMapperProvider,
          Provider<LoginTokenModelMapper> tokenMapperProvider) {
    this.module = module;
    this.trailerInspectionServiceProvider = trailerInspectionServiceProvider;
    this.requestMapperProvider = requestMapperProvider;
    this.tokenMapperProvider = tokenMapperProvider;
  }

  @Override
  public LoginTokenRemote get() {
    // Delegates to the static path with the stored module and providers, so get and a direct
    // provideInstance call behave the same.
    return provideInstance(module, trailerInspectionServiceProvider, requestMapperProvider, tokenMapperProvider);
  }

  public static LoginTokenRemote provideInstance(LoginModule module,
      Provider<TrailerInspectionService> trailerInspectionServiceProvider,
      Provider<LoginRequestModelMapper> requestMapperProvider,
      Provider<LoginTokenModelMapper> tokenMapperProvider) {
    // Resolves the service, then the request mapper, then the token mapper, in that order, before
    // any module code runs; if one provider throws, the module is never called.
    return proxyProvideLoginRemote$ui_prodRelease(module, trailerInspectionServiceProvider.get(), requestMapperProvider.get(), tokenMapperProvider.get());
  }

  /**
   * Static alternative to the constructor with the same arguments and no extra work.
   */
  public static LoginModule_ProvideLoginRemote$ui_prodReleaseFactory create(LoginModule module,
      Provider<TrailerInspectionService> trailerInspectionServiceProvider,
      Provider<LoginRequestModelMapper> requestMapperProvider,
      Provider<LoginTokenModelMapper> tokenMapperProvider) {
    return new LoginModule_ProvideLoginRemote$ui_prodReleaseFactory(module, trailerInspectionServiceProvider, requestMapperProvider, tokenMapperProvider);
  }

  /**
   * Usable by callers that already hold resolved dependencies and want to skip the providers.
   */
  public static LoginTokenRemote proxyProvideLoginRemote$ui_prodRelease(
      LoginModule instance, TrailerInspectionService trailerInspectionService,
      LoginRequestModelMapper requestMapper, LoginTokenModelMapper tokenMapper) {
    // A null from the module raises a NullPointerException with this message instead of passing
    // null on to the remote's consumers.
    return Preconditions.checkNotNull(instance.provideLoginRemote$ui_prodRelease(trailerInspectionService, requestMapper, tokenMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
