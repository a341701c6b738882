/*
 * Produces DamageableTireInspectionModelMapper objects for Dagger, feeding each one a
 * TireDamageTypeModelMapper. create() stores the provider in a new factory. get() forwards that
 * provider to provideInstance, which calls the provider's get() once per mapper built.
 */
package com.quanelio.trailerInspection.remote.inspection.mappers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DamageableTireInspectionModelMapper_Factory implements Factory<DamageableTireInspectionModelMapper> {
  private final Provider<TireDamageTypeModelMapper> tireDamageTypeModelMapperProvider;

  public DamageableTireInspectionModelMapper_Factory(
      Provider<TireDamageTypeModelMapper> tireDamageTypeModelMapperProvider) {
    // No null check is made here, so a null provider only fails later, when get() calls through
    // it.
    this.tireDamageTypeModelMapperProvider = tireDamageTypeModelMapperProvider;
  }

  @Override
  public DamageableTireInspectionModelMapper get() {
    return provideInstance(tireDamageTypeModelMapperProvider);
  }

  public static DamageableTireInspectionModelMapper provideInstance(
      Provider<TireDamageTypeModelMapper> tireDamageTypeModelMapperProvider) {
    return new DamageableTireInspectionModelMapper(tireDamageTypeModelMapperProvider.get());
  }

  public static DamageableTireInspectionModelMapper_Factory create(
      Provider<TireDamageTypeModelMapper> tireDamageTypeModelMapperProvider) {
    return new DamageableTireInspectionModelMapper_Factory(tireDamageTypeModelMapperProvider);
  }

  public static DamageableTireInspectionModelMapper newDamageableTireInspectionModelMapper(
      TireDamageTypeModelMapper tireDamageTypeModelMapper) {
    // A direct path that bypasses the provider when a tire damage type mapper is already at hand.
    return new DamageableTireInspectionModelMapper(tireDamageTypeModelMapper);
  }
}
