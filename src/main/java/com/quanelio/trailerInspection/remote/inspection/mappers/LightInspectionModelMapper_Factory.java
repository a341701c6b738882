/*
 * Builds LightInspectionModelMapper objects for Dagger from a LightTypeModelMapper and a
 * DamageableItemInspectionModelMapper. create() captures both providers in a new factory. Each
 * get() passes them to provideInstance, which resolves each provider once and calls the
 * constructor with the light type mapper first. newLightInspectionModelMapper takes both mappers
 * already resolved.
 */
package com.quanelio.trailerInspection.remote.inspection.mappers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LightInspectionModelMapper_Factory implements Factory<LightInspectionModelMapper> {
  private final Provider<LightTypeModelMapper> lightTypeModelMapperProvider;

  /**
   * DamageableItemInspectionModelMapper takes a DamageTypeModelMapper in its constructor, so the
   * object received here was itself built with one.
   */
  private final Provider<DamageableItemInspectionModelMapper> damageableItemInspectionModelMapperProvider;

  public LightInspectionModelMapper_Factory(
      Provider<LightTypeModelMapper> lightTypeModelMapperProvider,
      Provider<DamageableItemInspectionModelMapper> damageableItemInspectionModelMapperProvider) {
    this.lightTypeModelMapperProvider = lightTypeModelMapperProvider;
    this.damageableItemInspectionModelMapperProvider = damageableItemInspectionModelMapperProvider;
  }

  @Override
  public LightInspectionModelMapper get() {
    return provideInstance(lightTypeModelMapperProvider, damageableItemInspectionModelMapperProvider);
  }

  public static LightInspectionModelMapper provideInstance(
      Provider<LightTypeModelMapper> lightTypeModelMapperProvider,
      Provider<DamageableItemInspectionModelMapper> damageableItemInspectionModelMapperProvider) {
    // Java evaluates arguments left to right, so the light type provider is queried before the
    // damageable item provider.
    return new LightInspectionModelMapper(lightTypeModelMapperProvider.get(), damageableItemInspectionModelMapperProvider.get());
  }

  public static LightInspectionModelMapper_Factory create(
      Provider<LightTypeModelMapper> lightTypeModelMapperProvider,
      Provider<DamageableItemInspectionModelMapper> damageableItemInspectionModelMapperProvider) {
    return new LightInspectionModelMapper_Factory(lightTypeModelMapperProvider, damageableItemInspectionModelMapperProvider);
  }

  public static LightInspectionModelMapper newLightInspectionModelMapper(
      LightTypeModelMapper lightTypeModelMapper,
      DamageableItemInspectionModelMapper damageableItemInspectionModelMapper) {
    return new LightInspectionModelMapper(lightTypeModelMapper, damageableItemInspectionModelMapper);
  }
}
