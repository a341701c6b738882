/*
 * Produces a LogoutRepository by giving a LogoutDataStoreFactory to LogoutModule's
 * provideLogoutDatRepository$ui_prodRelease. get goes through provideInstance, which takes the
 * data store factory from its provider, and then the proxy method, which calls the module and
 * checks the result for null. No repository is stored here, so each get asks the module again.
 */
package com.quanelio.trailerInspection.ui.base.injections.modules;

import com.quanelio.trailerInspection.data.logout.sources.LogoutDataStoreFactory;
import com.quanelio.trailerInspection.domain.logout.LogoutRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LogoutModule_ProvideLogoutDatRepository$ui_prodReleaseFactory implements Factory<LogoutRepository> {
  private final LogoutModule module;

  /**
   * Source of the data store factory that the repository is built around; it is only resolved
   * during get.
   */
  private final Provider<LogoutDataStoreFactory> factoryProvider;

  public LogoutModule_ProvideLogoutDatRepository$ui_prodReleaseFactory(LogoutModule module,
      Provider<LogoutDataStoreFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public LogoutRepository get() {
    return provideInstance(module, factoryProvider);
  }

  public static LogoutRepository provideInstance(LogoutModule module,
      Provider<LogoutDataStoreFactory> factoryProvider) {
    // Resolves the data store factory once per call before the module builds the repository.
    return proxyProvideLogoutDatRepository$ui_prodRelease(module, factoryProvider.get());
  }

  public static LogoutModule_ProvideLogoutDatRepository$ui_prodReleaseFactory create(
      LogoutModule module, Provider<LogoutDataStoreFactory> factoryProvider) {
    return new LogoutModule_ProvideLogoutDatRepository$ui_prodReleaseFactory(module, factoryProvider);
  }

  public static LogoutRepository proxyProvideLogoutDatRepository$ui_prodRelease(
      LogoutModule instance, LogoutDataStoreFactory factory) {
    // A null repository from the module causes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideLogoutDatRepository$ui_prodRelease(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
