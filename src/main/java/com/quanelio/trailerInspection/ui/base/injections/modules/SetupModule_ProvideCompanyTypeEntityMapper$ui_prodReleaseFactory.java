/*
 * Supplies a CompanyEntityMapper by passing the CompanyTypeEntityMapper from its provider into
 * SetupModule.provideCompanyTypeEntityMapper$ui_prodRelease. Control runs from get() to
 * provideInstance to the proxy method, and only the proxy touches the module, so a caller holding
 * a module and a mapper can skip the providers and call it directly.
 */
package com.quanelio.trailerInspection.ui.base.injections.modules;

import com.quanelio.trailerInspection.data.setup.mappers.CompanyEntityMapper;
import com.quanelio.trailerInspection.data.setup.mappers.CompanyTypeEntityMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SetupModule_ProvideCompanyTypeEntityMapper$ui_prodReleaseFactory implements Factory<CompanyEntityMapper> {
  private final SetupModule module;

  private final Provider<CompanyTypeEntityMapper> companyTypeEntityMapperProvider;

  public SetupModule_ProvideCompanyTypeEntityMapper$ui_prodReleaseFactory(SetupModule module,
      Provider<CompanyTypeEntityMapper> companyTypeEntityMapperProvider) {
    this.module = module;
    this.companyTypeEntityMapperProvider = companyTypeEntityMapperProvider;
  }

  @Override
  public CompanyEntityMapper get() {
    return provideInstance(module, companyTypeEntityMapperProvider);
  }

  public static CompanyEntityMapper provideInstance(SetupModule module,
      Provider<CompanyTypeEntityMapper> companyTypeEntityMapperProvider) {
    // Nothing is cached here; each get() reads the provider and calls the module again.
    return proxyProvideCompanyTypeEntityMapper$ui_prodRelease(module, companyTypeEntityMapperProvider.get());
  }

  public static SetupModule_ProvideCompanyTypeEntityMapper$ui_prodReleaseFactory create(
      SetupModule module, Provider<CompanyTypeEntityMapper> companyTypeEntityMapperProvider) {
    return new SetupModule_ProvideCompanyTypeEntityMapper$ui_prodReleaseFactory(module, companyTypeEntityMapperProvider);
  }

  public static CompanyEntityMapper proxyProvideCompanyTypeEntityMapper$ui_prodRelease(
      SetupModule instance, CompanyTypeEntityMapper companyTypeEntityMapper) {
    // A null result fails fast with a NullPointerException naming the non-@Nullable @Provides
    // rule, so callers never receive null.
    return Preconditions.checkNotNull(instance.provideCompanyTypeEntityMapper$ui_prodRelease(companyTypeEntityMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
