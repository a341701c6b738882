/*
 * Builds DamageableItemInspectionCachedMapper objects for Dagger, and each one needs a
 * DamageTypeCachedMapper and an InspectionTriStateDataCachedMapper. The factory keeps a Provider
 * for each dependency. On every get() it asks both providers for an instance and passes them to
 * the mapper's constructor. create() wires the providers in once.
 * newDamageableItemInspectionCachedMapper is the direct path when the caller already holds both
 * mappers.
 */
package com.quanelio.trailerInspection.cache.inspection.mappers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DamageableItemInspectionCachedMapper_Factory implements Factory<DamageableItemInspectionCachedMapper> {
  /**
   * Held as a provider rather than resolved at construction, so each get() fetches the dependency
   * from the provider again.
   */
  private final Provider<DamageTypeCachedMapper> damageTypeCachedMapperProvider;

  private final Provider<InspectionTriStateDataCachedMapper> inspectionTriStateDataCachedMapperProvider;

  public DamageableItemInspectionCachedMapper_Factory(
      Provider<DamageTypeCachedMapper> damageTypeCachedMapperProvider,
      Provider<InspectionTriStateDataCachedMapper> inspectionTriStateDataCachedMapperProvider) {
    this.damageTypeCachedMapperProvider = damageTypeCachedMapperProvider;
    this.inspectionTriStateDataCachedMapperProvider = inspectionTriStateDataCachedMapperProvider;
  }

  @Override
  public DamageableItemInspectionCachedMapper get() {
    return provideInstance(damageTypeCachedMapperProvider, inspectionTriStateDataCachedMapperProvider);
  }

  public static DamageableItemInspectionCachedMapper provideInstance(
      Provider<DamageTypeCachedMapper> damageTypeCachedMapperProvider,
      Provider<InspectionTriStateDataCachedMapper> inspectionTriStateDataCachedMapperProvider) {
    // Java evaluates the arguments left to right, so the damage-type provider is queried before
    // the tri-state one; a provider that throws stops construction before the mapper exists.
    return new DamageableItemInspectionCachedMapper(damageTypeCachedMapperProvider.get(), inspectionTriStateDataCachedMapperProvider.get());
  }

  public static DamageableItemInspectionCachedMapper_Factory create(
      Provider<DamageTypeCachedMapper> damageTypeCachedMapperProvider,
      Provider<InspectionTriStateDataCachedMapper> inspectionTriStateDataCachedMapperProvider) {
    return new DamageableItemInspectionCachedMapper_Factory(damageTypeCachedMapperProvider, inspectionTriStateDataCachedMapperProvider);
  }

  public static DamageableItemInspectionCachedMapper newDamageableItemInspectionCachedMapper(
      DamageTypeCachedMapper damageTypeCachedMapper,
      InspectionTriStateDataCachedMapper inspectionTriStateDataCachedMapper) {
    return new DamageableItemInspectionCachedMapper(damageTypeCachedMapper, inspectionTriStateDataCachedMapper);
  }
}
