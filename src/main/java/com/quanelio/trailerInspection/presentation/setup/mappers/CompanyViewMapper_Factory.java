/*
 * Builds CompanyViewMapper objects, each of which needs a CompanyTypeViewMapper. That dependency
 * is read from a stored provider when get or provideInstance runs, not when the factory is made.
 * newCompanyViewMapper takes the dependency directly instead.
 */
package com.quanelio.trailerInspection.presentation.setup.mappers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompanyViewMapper_Factory implements Factory<CompanyViewMapper> {
  private final Provider<CompanyTypeViewMapper> companyTypeViewMapperProvider;

  public CompanyViewMapper_Factory(Provider<CompanyTypeViewMapper> companyTypeViewMapperProvider) {
    this.companyTypeViewMapperProvider = companyTypeViewMapperProvider;
  }

  @Override
  public CompanyViewMapper get() {
    return provideInstance(companyTypeViewMapperProvider);
  }

  public static CompanyViewMapper provideInstance(
      Provider<CompanyTypeViewMapper> companyTypeViewMapperProvider) {
    // Queries the provider once per call. Nothing is cached, so each mapper receives whatever the
    // provider returns at that moment.
    return new CompanyViewMapper(companyTypeViewMapperProvider.get());
  }

  public static CompanyViewMapper_Factory create(
      Provider<CompanyTypeViewMapper> companyTypeViewMapperProvider) {
    return new CompanyViewMapper_Factory(companyTypeViewMapperProvider);
  }

  public static CompanyViewMapper newCompanyViewMapper(
      CompanyTypeViewMapper companyTypeViewMapper) {
    return new CompanyViewMapper(companyTypeViewMapper);
  }
}
