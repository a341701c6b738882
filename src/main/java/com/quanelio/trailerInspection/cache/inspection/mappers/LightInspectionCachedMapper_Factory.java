/*
 * Builds LightInspectionCachedMapper objects for Dagger from a LightTypeCachedMapper and a
 * DamageableItemInspectionCachedMapper. The constructor or create() stores the two Provider
 * fields, and each get() pulls one instance from each and hands both to the mapper's constructor.
 * The damageable-item mapper it needs is the type produced by
 * DamageableItemInspectionCachedMapper_Factory, which in turn needs damage-type and tri-state
 * mappers.
 */
package com.quanelio.trailerInspection.cache.inspection.mappers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LightInspectionCachedMapper_Factory implements Factory<LightInspectionCachedMapper> {
  private final Provider<LightTypeCachedMapper> lightTypeCachedMapperProvider;

  private final Provider<DamageableItemInspectionCachedMapper> damageableItemInspectionCachedMapperProvider;

  public LightInspectionCachedMapper_Factory(
      Provider<LightTypeCachedMapper> lightTypeCachedMapperProvider,
      Provider<DamageableItemInspectionCachedMapper> damageableItemInspectionCachedMapperProvider) {
    this.lightTypeCachedMapperProvider = lightTypeCachedMapperProvider;
    this.damageableItemInspectionCachedMapperProvider = damageableItemInspectionCachedMapperProvider;
  }

  @Override
  public LightInspectionCachedMapper get() {
    // Forwards the stored providers to the static builder, so get() and provideInstance share one
    // construction path.
    return provideInstance(lightTypeCachedMapperProvider, damageableItemInspectionCachedMapperProvider);
  }

  public static LightInspectionCachedMapper provideInstance(
      Provider<LightTypeCachedMapper> lightTypeCachedMapperProvider,
      Provider<DamageableItemInspectionCachedMapper> damageableItemInspectionCachedMapperProvider) {
    return new LightInspectionCachedMapper(lightTypeCachedMapperProvider.get(), damageableItemInspectionCachedMapperProvider.get());
  }

  public static LightInspectionCachedMapper_Factory create(
      Provider<LightTypeCachedMapper> lightTypeCachedMapperProvider,
      Provider<DamageableItemInspectionCachedMapper> damageableItemInspectionCachedMapperProvider) {
    return new LightInspectionCachedMapper_Factory(lightTypeCachedMapperProvider, damageableItemInspectionCachedMapperProvider);
  }

  public static LightInspectionCachedMapper newLightInspectionCachedMapper(
      LightTypeCachedMapper lightTypeCachedMapper,
      DamageableItemInspectionCachedMapper damageableItemInspectionCachedMapper) {
    // Skips the providers entirely; the caller must supply both mappers already built.
    return new LightInspectionCachedMapper(lightTypeCachedMapper, damageableItemInspectionCachedMapper);
  }
}
