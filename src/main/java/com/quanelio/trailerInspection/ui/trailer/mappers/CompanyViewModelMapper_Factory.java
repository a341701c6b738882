/*
 * Builds CompanyViewModelMapper objects for Dagger, each wrapping a CompanyTypeViewModelMapper
 * taken from the provider passed to create. Unlike the dependency-free mapper factories, this one
 * keeps per-instance state, so create returns a new factory each time rather than a shared one.
 */
package com.quanelio.trailerInspection.ui.trailer.mappers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompanyViewModelMapper_Factory implements Factory<CompanyViewModelMapper> {
  private final Provider<CompanyTypeViewModelMapper> companyTypeViewModelMapperProvider;

  public CompanyViewModelMapper_Factory(
      Provider<CompanyTypeViewModelMapper> companyTypeViewModelMapperProvider) {
    this.companyTypeViewModelMapperProvider = companyTypeViewModelMapperProvider;
  }

  @Override
  public CompanyViewModelMapper get() {
    return provideInstance(companyTypeViewModelMapperProvider);
  }

  public static CompanyViewModelMapper provideInstance(
      Provider<CompanyTypeViewModelMapper> companyTypeViewModelMapperProvider) {
    // The provider is asked once for each mapper built, so two mappers share a
    // CompanyTypeViewModelMapper only if that provider returns the same object.
    return new CompanyViewModelMapper(companyTypeViewModelMapperProvider.get());
  }

  public static CompanyViewModelMapper_Factory create(
      Provider<CompanyTypeViewModelMapper> companyTypeViewModelMapperProvider) {
    return new CompanyViewModelMapper_Factory(companyTypeViewModelMapperProvider);
  }

  public static CompanyViewModelMapper newCompanyViewModelMapper(
      CompanyTypeViewModelMapper companyTypeViewModelMapper) {
    return new CompanyViewModelMapper(companyTypeViewModelMapper);
  }
}
