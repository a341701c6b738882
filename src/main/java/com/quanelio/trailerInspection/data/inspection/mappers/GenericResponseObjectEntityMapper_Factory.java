/*
 * Builds GenericResponseObjectEntityMapper objects for Dagger; each one receives a
 * HrefEntityMapper obtained from the Provider stored when this factory was created.
 */
package com.quanelio.trailerInspection.data.inspection.mappers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GenericResponseObjectEntityMapper_Factory implements Factory<GenericResponseObjectEntityMapper> {
  private final Provider<HrefEntityMapper> hrefMapperProvider;

  public GenericResponseObjectEntityMapper_Factory(Provider<HrefEntityMapper> hrefMapperProvider) {
    this.hrefMapperProvider = hrefMapperProvider;
  }

  @Override
  public GenericResponseObjectEntityMapper get() {
    return provideInstance(hrefMapperProvider);
  }

  public static GenericResponseObjectEntityMapper provideInstance(
      Provider<HrefEntityMapper> hrefMapperProvider) {
    // The HrefEntityMapper is requested on each build. With HrefEntityMapper_Factory as the
    // provider, every response mapper would get its own href mapper.
    return new GenericResponseObjectEntityMapper(hrefMapperProvider.get());
  }

  public static GenericResponseObjectEntityMapper_Factory create(
      Provider<HrefEntityMapper> hrefMapperProvider) {
    return new GenericResponseObjectEntityMapper_Factory(hrefMapperProvider);
  }

  public static GenericResponseObjectEntityMapper newGenericResponseObjectEntityMapper(
      HrefEntityMapper hrefMapper) {
    // Builds from a caller-supplied href mapper, without a Provider.
    return new GenericResponseObjectEntityMapper(hrefMapper);
  }
}
