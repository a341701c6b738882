/*
 * Builds SealInspectionViewMapper objects for Dagger from a single SealTypeViewMapper provider.
 * get forwards that provider to provideInstance, which resolves it once per call and passes the
 * result to the constructor, so each seal mapper is new.
 */
package com.quanelio.trailerInspection.presentation.inspection.mappers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SealInspectionViewMapper_Factory implements Factory<SealInspectionViewMapper> {
  private final Provider<SealTypeViewMapper> sealTypeViewMapperProvider;

  /**
   * The provider is only stored; no seal-type mapper is requested until get runs.
   */
  public SealInspectionViewMapper_Factory(Provider<SealTypeViewMapper> sealTypeViewMapperProvider) {
    this.sealTypeViewMapperProvider = sealTypeViewMapperProvider;
  }

  @Override
  public SealInspectionViewMapper get() {
    return provideInstance(sealTypeViewMapperProvider);
  }

  public static SealInspectionViewMapper provideInstance(
      Provider<SealTypeViewMapper> sealTypeViewMapperProvider) {
    return new SealInspectionViewMapper(sealTypeViewMapperProvider.get());
  }

  public static SealInspectionViewMapper_Factory create(
      Provider<SealTypeViewMapper> sealTypeViewMapperProvider) {
    return new SealInspectionViewMapper_Factory(sealTypeViewMapperProvider);
  }

  /**
   * Bypasses the provider for callers that already hold a seal-type mapper.
   */
  public static SealInspectionViewMapper newSealInspectionViewMapper(
      SealTypeViewMapper sealTypeViewMapper) {
    return new SealInspectionViewMapper(sealTypeViewMapper);
  }
}
