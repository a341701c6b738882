/*
 * Builds DamageableItemInspectionEntityMapper objects for Dagger from two dependencies, a
 * DamageTypeEntityMapper and an InspectionTriStateDataEntityMapper, each drawn from a Provider
 * stored at construction. get() forwards both providers to the static provideInstance(), which
 * resolves them and calls the mapper's constructor.
 */
package com.quanelio.trailerInspection.data.inspection.mappers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DamageableItemInspectionEntityMapper_Factory implements Factory<DamageableItemInspectionEntityMapper> {
  private final Provider<DamageTypeEntityMapper> damageTypeMapperProvider;

  private final Provider<InspectionTriStateDataEntityMapper> triStateDataMapperProvider;

  public DamageableItemInspectionEntityMapper_Factory(
      Provider<DamageTypeEntityMapper> damageTypeMapperProvider,
      Provider<InspectionTriStateDataEntityMapper> triStateDataMapperProvider) {
    this.damageTypeMapperProvider = damageTypeMapperProvider;
    this.triStateDataMapperProvider = triStateDataMapperProvider;
  }

  @Override
  public DamageableItemInspectionEntityMapper get() {
    return provideInstance(damageTypeMapperProvider, triStateDataMapperProvider);
  }

  public static DamageableItemInspectionEntityMapper provideInstance(
      Provider<DamageTypeEntityMapper> damageTypeMapperProvider,
      Provider<InspectionTriStateDataEntityMapper> triStateDataMapperProvider) {
    // Java evaluates arguments left to right, so the damage-type provider is asked before the
    // tri-state provider. A new mapper comes back every time, and whether dependencies are reused
    // is up to the providers.
    return new DamageableItemInspectionEntityMapper(damageTypeMapperProvider.get(), triStateDataMapperProvider.get());
  }

  public static DamageableItemInspectionEntityMapper_Factory create(
      Provider<DamageTypeEntityMapper> damageTypeMapperProvider,
      Provider<InspectionTriStateDataEntityMapper> triStateDataMapperProvider) {
    return new DamageableItemInspectionEntityMapper_Factory(damageTypeMapperProvider, triStateDataMapperProvider);
  }

  public static DamageableItemInspectionEntityMapper newDamageableItemInspectionEntityMapper(
      DamageTypeEntityMapper damageTypeMapper, InspectionTriStateDataEntityMapper triStateDataMapper) {
    // Constructs the mapper directly from ready-made dependencies, bypassing the providers.
    return new DamageableItemInspectionEntityMapper(damageTypeMapper, triStateDataMapper);
  }
}
