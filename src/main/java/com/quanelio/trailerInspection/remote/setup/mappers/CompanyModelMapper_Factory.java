/*
 * Supplies CompanyModelMapper to Dagger, building each one from the CompanyTypeModelMapper that a
 * single stored provider yields. get() and provideInstance share that path, while
 * newCompanyModelMapper takes the type mapper directly.
 */
package com.quanelio.trailerInspection.remote.setup.mappers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompanyModelMapper_Factory implements Factory<CompanyModelMapper> {
  private final Provider<CompanyTypeModelMapper> companyTypeModelMapperProvider;

  public CompanyModelMapper_Factory(
      Provider<CompanyTypeModelMapper> companyTypeModelMapperProvider) {
    this.companyTypeModelMapperProvider = companyTypeModelMapperProvider;
  }

  @Override
  public CompanyModelMapper get() {
    return provideInstance(companyTypeModelMapperProvider);
  }

  public static CompanyModelMapper provideInstance(
      Provider<CompanyTypeModelMapper> companyTypeModelMapperProvider) {
    // The provider is asked again on every call, so each new CompanyModelMapper gets whatever
    // instance the provider returns at that moment.
    return new CompanyModelMapper(companyTypeModelMapperProvider.get());
  }

  public static CompanyModelMapper_Factory create(
      Provider<CompanyTypeModelMapper> companyTypeModelMapperProvider) {
    return new CompanyModelMapper_Factory(companyTypeModelMapperProvider);
  }

  public static CompanyModelMapper newCompanyModelMapper(
      CompanyTypeModelMapper companyTypeModelMapper) {
    return new CompanyModelMapper(companyTypeModelMapper);
  }
}
