/*
 * Builds DamageableTireViewModelMapper objects for Dagger from a TireDamageTypeViewModelMapper
 * provider and an InspectionImageViewModelMapper provider. Tire mappers therefore take the
 * tire-specific damage-type mapper rather than DamageTypeViewModelMapper. The providers are stored
 * once and resolved on each get; the factory itself caches nothing.
 */
package com.quanelio.trailerInspection.ui.inspection.mappers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DamageableTireViewModelMapper_Factory implements Factory<DamageableTireViewModelMapper> {
  private final Provider<TireDamageTypeViewModelMapper> tireDamageTypeViewModelMapperProvider;

  private final Provider<InspectionImageViewModelMapper> inspectionImageViewModelMapperProvider;

  public DamageableTireViewModelMapper_Factory(
      Provider<TireDamageTypeViewModelMapper> tireDamageTypeViewModelMapperProvider,
      Provider<InspectionImageViewModelMapper> inspectionImageViewModelMapperProvider) {
    // Stored as given with no null check; a null provider surfaces as a NullPointerException at
    // the first get, not here.
    this.tireDamageTypeViewModelMapperProvider = tireDamageTypeViewModelMapperProvider;
    this.inspectionImageViewModelMapperProvider = inspectionImageViewModelMapperProvider;
  }

  @Override
  public DamageableTireViewModelMapper get() {
    return provideInstance(tireDamageTypeViewModelMapperProvider, inspectionImageViewModelMapperProvider);
  }

  public static DamageableTireViewModelMapper provideInstance(
      Provider<TireDamageTypeViewModelMapper> tireDamageTypeViewModelMapperProvider,
      Provider<InspectionImageViewModelMapper> inspectionImageViewModelMapperProvider) {
    // Arguments are resolved left to right, tire damage-type mapper first, and a new mapper is
    // returned every time.
    return new DamageableTireViewModelMapper(tireDamageTypeViewModelMapperProvider.get(), inspectionImageViewModelMapperProvider.get());
  }

  public static DamageableTireViewModelMapper_Factory create(
      Provider<TireDamageTypeViewModelMapper> tireDamageTypeViewModelMapperProvider,
      Provider<InspectionImageViewModelMapper> inspectionImageViewModelMapperProvider) {
    // Each create call makes a separate factory around the same provider references.
    return new DamageableTireViewModelMapper_Factory(tireDamageTypeViewModelMapperProvider, inspectionImageViewModelMapperProvider);
  }

  public static DamageableTireViewModelMapper newDamageableTireViewModelMapper(
      TireDamageTypeViewModelMapper tireDamageTypeViewModelMapper,
      InspectionImageViewModelMapper inspectionImageViewModelMapper) {
    // Takes already-built dependencies and bypasses providers entirely.
    return new DamageableTireViewModelMapper(tireDamageTypeViewModelMapper, inspectionImageViewModelMapper);
  }
}
