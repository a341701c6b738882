/*
 * Creates GenericResponseObjectModelMapper objects for Dagger, each wired with a HrefModelMapper
 * drawn from the stored provider at the moment get() runs. newGenericResponseObjectModelMapper
 * accepts a ready HrefModelMapper instead.
 */
package com.quanelio.trailerInspection.remote.inspection.mappers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GenericResponseObjectModelMapper_Factory implements Factory<GenericResponseObjectModelMapper> {
  private final Provider<HrefModelMapper> hrefModelMapperProvider;

  public GenericResponseObjectModelMapper_Factory(
      Provider<HrefModelMapper> hrefModelMapperProvider) {
    this.hrefModelMapperProvider = hrefModelMapperProvider;
  }

  @Override
  public GenericResponseObjectModelMapper get() {
    return provideInstance(hrefModelMapperProvider);
  }

  public static GenericResponseObjectModelMapper provideInstance(
      Provider<HrefModelMapper> hrefModelMapperProvider) {
    // The provider is queried once per mapper, so two get() calls may receive the same
    // HrefModelMapper or different ones, depending on what that provider returns.
    return new GenericResponseObjectModelMapper(hrefModelMapperProvider.get());
  }

  public static GenericResponseObjectModelMapper_Factory create(
      Provider<HrefModelMapper> hrefModelMapperProvider) {
    return new GenericResponseObjectModelMapper_Factory(hrefModelMapperProvider);
  }

  public static GenericResponseObjectModelMapper newGenericResponseObjectModelMapper(
      HrefModelMapper hrefModelMapper) {
    return new GenericResponseObjectModelMapper(hrefModelMapper);
  }
}
