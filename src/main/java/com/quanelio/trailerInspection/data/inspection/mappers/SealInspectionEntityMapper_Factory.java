/*
 * Builds SealInspectionEntityMapper objects for Dagger, handing each one a SealTypeEntityMapper
 * taken from the Provider stored when this factory was created.
 */
package com.quanelio.trailerInspection.data.inspection.mappers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SealInspectionEntityMapper_Factory implements Factory<SealInspectionEntityMapper> {
  private final Provider<SealTypeEntityMapper> sealTypeMapperProvider;

  public SealInspectionEntityMapper_Factory(Provider<SealTypeEntityMapper> sealTypeMapperProvider) {
    this.sealTypeMapperProvider = sealTypeMapperProvider;
  }

  @Override
  public SealInspectionEntityMapper get() {
    return provideInstance(sealTypeMapperProvider);
  }

  public static SealInspectionEntityMapper provideInstance(
      Provider<SealTypeEntityMapper> sealTypeMapperProvider) {
    // The seal-type mapper is requested anew each time, so whether seal mappers share one is set
    // by the Provider, not by this class.
    return new SealInspectionEntityMapper(sealTypeMapperProvider.get());
  }

  public static SealInspectionEntityMapper_Factory create(
      Provider<SealTypeEntityMapper> sealTypeMapperProvider) {
    // Each create() call wraps the given Provider in a new factory.
    return new SealInspectionEntityMapper_Factory(sealTypeMapperProvider);
  }

  public static SealInspectionEntityMapper newSealInspectionEntityMapper(
      SealTypeEntityMapper sealTypeMapper) {
    return new SealInspectionEntityMapper(sealTypeMapper);
  }
}
