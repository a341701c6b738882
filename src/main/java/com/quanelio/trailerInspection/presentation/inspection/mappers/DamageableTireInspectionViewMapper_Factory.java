/*
 * Supplies DamageableTireInspectionViewMapper objects to Dagger, built from a
 * TireDamageTypeViewMapper and an InspectionTriStateDataViewMapper. It mirrors the damageable item
 * factory but swaps the damage-type provider for a tire-specific one. get passes the stored
 * providers to provideInstance, which takes one value from each and calls the two-argument
 * constructor; newDamageableTireInspectionViewMapper accepts mappers already built.
 */
package com.quanelio.trailerInspection.presentation.inspection.mappers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DamageableTireInspectionViewMapper_Factory implements Factory<DamageableTireInspectionViewMapper> {
  private final Provider<TireDamageTypeViewMapper> tireDamageTypeViewMapperProvider;

  private final Provider<InspectionTriStateDataViewMapper> inspectionTriStateDataViewMapperProvider;

  /**
   * Providers are saved as given; a null one is not rejected here and fails only when get calls
   * it.
   */
  public DamageableTireInspectionViewMapper_Factory(
      Provider<TireDamageTypeViewMapper> tireDamageTypeViewMapperProvider,
      Provider<InspectionTriStateDataViewMapper> inspectionTriStateDataViewMapperProvider) {
    this.tireDamageTypeViewMapperProvider = tireDamageTypeViewMapperProvider;
    this.inspectionTriStateDataViewMapperProvider = inspectionTriStateDataViewMapperProvider;
  }

  @Override
  public DamageableTireInspectionViewMapper get() {
    return provideInstance(tireDamageTypeViewMapperProvider, inspectionTriStateDataViewMapperProvider);
  }

  public static DamageableTireInspectionViewMapper provideInstance(
      Provider<TireDamageTypeViewMapper> tireDamageTypeViewMapperProvider,
      Provider<InspectionTriStateDataViewMapper> inspectionTriStateDataViewMapperProvider) {
    // The tire damage-type mapper must come first and the tri-state mapper second, matching the
    // constructor's parameter order.
    return new DamageableTireInspectionViewMapper(tireDamageTypeViewMapperProvider.get(), inspectionTriStateDataViewMapperProvider.get());
  }

  public static DamageableTireInspectionViewMapper_Factory create(
      Provider<TireDamageTypeViewMapper> tireDamageTypeViewMapperProvider,
      Provider<InspectionTriStateDataViewMapper> inspectionTriStateDataViewMapperProvider) {
    return new DamageableTireInspectionViewMapper_Factory(tireDamageTypeViewMapperProvider, inspectionTriStateDataViewMapperProvider);
  }

  public static DamageableTireInspectionViewMapper newDamageableTireInspectionViewMapper(
      TireDamageTypeViewMapper tireDamageTypeViewMapper,
      InspectionTriStateDataViewMapper inspectionTriStateDataViewMapper) {
    return new DamageableTireInspectionViewMapper(tireDamageTypeViewMapper, inspectionTriStateDataViewMapper);
  }
}
