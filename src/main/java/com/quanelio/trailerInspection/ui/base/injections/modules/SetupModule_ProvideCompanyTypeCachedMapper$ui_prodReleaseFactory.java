/*
 * Supplies a CompanyCachedMapper by handing a CompanyTypeCachedMapper, obtained from its provider,
 * to SetupModule.provideCompanyTypeCachedMapper$ui_prodRelease. get() forwards its two stored
 * fields to the static provideInstance, and create() builds the factory from the same pair, so the
 * static path can also be used without an instance.
 */
package com.quanelio.trailerInspection.ui.base.injections.modules;

import com.quanelio.trailerInspection.cache.setup.mappers.CompanyCachedMapper;
import com.quanelio.trailerInspection.cache.setup.mappers.CompanyTypeCachedMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SetupModule_ProvideCompanyTypeCachedMapper$ui_prodReleaseFactory implements Factory<CompanyCachedMapper> {
  private final SetupModule module;

  private final Provider<CompanyTypeCachedMapper> companyTypeCachedMapperProvider;

  public SetupModule_ProvideCompanyTypeCachedMapper$ui_prodReleaseFactory(SetupModule module,
      Provider<CompanyTypeCachedMapper> companyTypeCachedMapperProvider) {
    this.module = module;
    this.companyTypeCachedMapperProvider = companyTypeCachedMapperProvider;
  }

  @Override
  public CompanyCachedMapper get() {
    return provideInstance(module, companyTypeCachedMapperProvider);
  }

  public static CompanyCachedMapper provideInstance(SetupModule module,
      Provider<CompanyTypeCachedMapper> companyTypeCachedMapperProvider) {
    // The mapper provider is asked anew on each call; whether that yields one shared mapper or a
    // new one is up to that provider.
    return proxyProvideCompanyTypeCachedMapper$ui_prodRelease(module, companyTypeCachedMapperProvider.get());
  }

  public static SetupModule_ProvideCompanyTypeCachedMapper$ui_prodReleaseFactory create(
      SetupModule module, Provider<CompanyTypeCachedMapper> companyTypeCachedMapperProvider) {
    return new SetupModule_ProvideCompanyTypeCachedMapper$ui_prodReleaseFactory(module, companyTypeCachedMapperProvider);
  }

  public static CompanyCachedMapper proxyProvideCompanyTypeCachedMapper$ui_prodRelease(
      SetupModule instance, CompanyTypeCachedMapper companyTypeCachedMapper) {
    // The module must not return null: Preconditions.checkNotNull turns a null into a
    // NullPointerException carrying the quoted message.
    return Preconditions.checkNotNull(instance.provideCompanyTypeCachedMapper$ui_prodRelease(companyTypeCachedMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
