/*
 * Builds TcuInspectionViewMapper objects for Dagger from a DamageableItemInspectionViewMapper
 * provider and a RunTypeViewMapper provider. get hands both to provideInstance, which resolves
 * them in that order and passes them to the two-argument constructor, creating a new mapper per
 * call. create wraps providers in a fresh factory, and newTcuInspectionViewMapper builds directly
 * from resolved mappers.
 */
package com.quanelio.trailerInspection.presentation.inspection.mappers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TcuInspectionViewMapper_Factory implements Factory<TcuInspectionViewMapper> {
  private final Provider<DamageableItemInspectionViewMapper> damageableItemInspectionViewMapperProvider;

  private final Provider<RunTypeViewMapper> runTypeViewMapperProvider;

  /**
   * Providers are held as passed; neither is resolved or null-checked at this point.
   */
  public TcuInspectionViewMapper_Factory(
      Provider<DamageableItemInspectionViewMapper> damageableItemInspectionViewMapperProvider,
      Provider<RunTypeViewMapper> runTypeViewMapperProvider) {
    this.damageableItemInspectionViewMapperProvider = damageableItemInspectionViewMapperProvider;
    this.runTypeViewMapperProvider = runTypeViewMapperProvider;
  }

  @Override
  public TcuInspectionViewMapper get() {
    return provideInstance(damageableItemInspectionViewMapperProvider, runTypeViewMapperProvider);
  }

  public static TcuInspectionViewMapper provideInstance(
      Provider<DamageableItemInspectionViewMapper> damageableItemInspectionViewMapperProvider,
      Provider<RunTypeViewMapper> runTypeViewMapperProvider) {
    // Each call repeats both lookups, so building the item inspection mapper costs as much per TCU
    // mapper as its provider does, unless that provider caches.
    return new TcuInspectionViewMapper(damageableItemInspectionViewMapperProvider.get(), runTypeViewMapperProvider.get());
  }

  public static TcuInspectionViewMapper_Factory create(
      Provider<DamageableItemInspectionViewMapper> damageableItemInspectionViewMapperProvider,
      Provider<RunTypeViewMapper> runTypeViewMapperProvider) {
    return new TcuInspectionViewMapper_Factory(damageableItemInspectionViewMapperProvider, runTypeViewMapperProvider);
  }

  public static TcuInspectionViewMapper newTcuInspectionViewMapper(
      DamageableItemInspectionViewMapper damageableItemInspectionViewMapper,
      RunTypeViewMapper runTypeViewMapper) {
    return new TcuInspectionViewMapper(damageableItemInspectionViewMapper, runTypeViewMapper);
  }
}
