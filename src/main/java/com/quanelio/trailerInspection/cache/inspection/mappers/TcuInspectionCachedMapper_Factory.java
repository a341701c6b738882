/*
 * Builds TcuInspectionCachedMapper objects for Dagger from a DamageableItemInspectionCachedMapper
 * and a RunTypeCachedMapper. The constructor, or create(), stores one Provider per dependency.
 * Each get() then resolves both providers and passes the results to the mapper's constructor in
 * that order. newTcuInspectionCachedMapper skips the providers for callers that already hold both
 * mappers.
 */
package com.quanelio.trailerInspection.cache.inspection.mappers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TcuInspectionCachedMapper_Factory implements Factory<TcuInspectionCachedMapper> {
  /**
   * Kept as a Provider so the instance is looked up on each get() instead of once when the factory
   * is built.
   */
  private final Provider<DamageableItemInspectionCachedMapper> damageableItemInspectionCachedMapperProvider;

  private final Provider<RunTypeCachedMapper> runTypeCachedMapperProvider;

  public TcuInspectionCachedMapper_Factory(
      Provider<DamageableItemInspectionCachedMapper> damageableItemInspectionCachedMapperProvider,
      Provider<RunTypeCachedMapper> runTypeCachedMapperProvider) {
    this.damageableItemInspectionCachedMapperProvider = damageableItemInspectionCachedMapperProvider;
    this.runTypeCachedMapperProvider = runTypeCachedMapperProvider;
  }

  @Override
  public TcuInspectionCachedMapper get() {
    return provideInstance(damageableItemInspectionCachedMapperProvider, runTypeCachedMapperProvider);
  }

  public static TcuInspectionCachedMapper provideInstance(
      Provider<DamageableItemInspectionCachedMapper> damageableItemInspectionCachedMapperProvider,
      Provider<RunTypeCachedMapper> runTypeCachedMapperProvider) {
    // A provider that throws here stops the mapper from being created; if the damageable-item
    // provider fails, the run-type provider is never reached.
    return new TcuInspectionCachedMapper(damageableItemInspectionCachedMapperProvider.get(), runTypeCachedMapperProvider.get());
  }

  public static TcuInspectionCachedMapper_Factory create(
      Provider<DamageableItemInspectionCachedMapper> damageableItemInspectionCachedMapperProvider,
      Provider<RunTypeCachedMapper> runTypeCachedMapperProvider) {
    return new TcuInspectionCachedMapper_Factory(damageableItemInspectionCachedMapperProvider, runTypeCachedMapperProvider);
  }

  public static TcuInspectionCachedMapper newTcuInspectionCachedMapper(
      DamageableItemInspectionCachedMapper damageableItemInspectionCachedMapper,
      RunTypeCachedMapper runTypeCachedMapper) {
    return new TcuInspectionCachedMapper(damageableItemInspectionCachedMapper, runTypeCachedMapper);
  }
}
