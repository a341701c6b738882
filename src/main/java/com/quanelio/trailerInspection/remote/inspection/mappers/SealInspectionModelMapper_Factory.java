/*
 * Supplies SealInspectionModelMapper objects to Dagger, each built with a SealTypeModelMapper
 * taken from the stored provider. The static create() offers provider-based construction, and
 * newSealInspectionModelMapper() offers direct construction.
 */
package com.quanelio.trailerInspection.remote.inspection.mappers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SealInspectionModelMapper_Factory implements Factory<SealInspectionModelMapper> {
  private final Provider<SealTypeModelMapper> sealTypeModelMapperProvider;

  public SealInspectionModelMapper_Factory(
      Provider<SealTypeModelMapper> sealTypeModelMapperProvider) {
    // Only the provider is kept. The SealTypeModelMapper is not obtained until get() runs, so
    // building the factory never resolves that dependency.
    this.sealTypeModelMapperProvider = sealTypeModelMapperProvider;
  }

  @Override
  public SealInspectionModelMapper get() {
    return provideInstance(sealTypeModelMapperProvider);
  }

  public static SealInspectionModelMapper provideInstance(
      Provider<SealTypeModelMapper> sealTypeModelMapperProvider) {
    return new SealInspectionModelMapper(sealTypeModelMapperProvider.get());
  }

  public static SealInspectionModelMapper_Factory create(
      Provider<SealTypeModelMapper> sealTypeModelMapperProvider) {
    return new SealInspectionModelMapper_Factory(sealTypeModelMapperProvider);
  }

  public static SealInspectionModelMapper newSealInspectionModelMapper(
      SealTypeModelMapper sealTypeModelMapper) {
    return new SealInspectionModelMapper(sealTypeModelMapper);
  }
}
