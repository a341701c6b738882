/*
 * Builds LightInspectionEntityMapper objects for Dagger from a LightTypeEntityMapper and a
 * DamageableItemInspectionEntityMapper, both resolved through Providers held since construction.
 * The second dependency itself needs two mappers, so if
 * DamageableItemInspectionEntityMapper_Factory is its provider, each build here also builds that
 * whole chain.
 */
package com.quanelio.trailerInspection.data.inspection.mappers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LightInspectionEntityMapper_Factory implements Factory<LightInspectionEntityMapper> {
  private final Provider<LightTypeEntityMapper> lightTypeMapperProvider;

  private final Provider<DamageableItemInspectionEntityMapper> damageableItemMapperProvider;

  public LightInspectionEntityMapper_Factory(
      Provider<LightTypeEntityMapper> lightTypeMapperProvider,
      Provider<DamageableItemInspectionEntityMapper> damageableItemMapperProvider) {
    this.lightTypeMapperProvider = lightTypeMapperProvider;
    this.damageableItemMapperProvider = damageableItemMapperProvider;
  }

  @Override
  public LightInspectionEntityMapper get() {
    return provideInstance(lightTypeMapperProvider, damageableItemMapperProvider);
  }

  public static LightInspectionEntityMapper provideInstance(
      Provider<LightTypeEntityMapper> lightTypeMapperProvider,
      Provider<DamageableItemInspectionEntityMapper> damageableItemMapperProvider) {
    // The light-type provider is asked first, then the damageable-item provider, by argument
    // order; no result is cached between calls.
    return new LightInspectionEntityMapper(lightTypeMapperProvider.get(), damageableItemMapperProvider.get());
  }

  public static LightInspectionEntityMapper_Factory create(
      Provider<LightTypeEntityMapper> lightTypeMapperProvider,
      Provider<DamageableItemInspectionEntityMapper> damageableItemMapperProvider) {
    // Returns a new factory on each call, unlike the dependency-free factories, which share one
    // instance.
    return new LightInspectionEntityMapper_Factory(lightTypeMapperProvider, damageableItemMapperProvider);
  }

  public static LightInspectionEntityMapper newLightInspectionEntityMapper(
      LightTypeEntityMapper lightTypeMapper,
      DamageableItemInspectionEntityMapper damageableItemMapper) {
    // Constructs the mapper directly from ready-made mappers.
    return new LightInspectionEntityMapper(lightTypeMapper, damageableItemMapper);
  }
}
