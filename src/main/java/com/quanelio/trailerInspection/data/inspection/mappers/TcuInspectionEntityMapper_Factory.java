/*
 * Builds TcuInspectionEntityMapper objects for Dagger from a DamageableItemInspectionEntityMapper
 * and a RunTypeEntityMapper, each pulled from a Provider stored at construction.
 * LightInspectionEntityMapper_Factory asks for the same damageable-item mapper type, so whether
 * the two share one instance rests on the Providers supplied.
 */
package com.quanelio.trailerInspection.data.inspection.mappers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TcuInspectionEntityMapper_Factory implements Factory<TcuInspectionEntityMapper> {
  private final Provider<DamageableItemInspectionEntityMapper> damageableItemMapperProvider;

  private final Provider<RunTypeEntityMapper> runTypeMapperProvider;

  public TcuInspectionEntityMapper_Factory(
      Provider<DamageableItemInspectionEntityMapper> damageableItemMapperProvider,
      Provider<RunTypeEntityMapper> runTypeMapperProvider) {
    this.damageableItemMapperProvider = damageableItemMapperProvider;
    this.runTypeMapperProvider = runTypeMapperProvider;
  }

  @Override
  public TcuInspectionEntityMapper get() {
    return provideInstance(damageableItemMapperProvider, runTypeMapperProvider);
  }

  public static TcuInspectionEntityMapper provideInstance(
      Provider<DamageableItemInspectionEntityMapper> damageableItemMapperProvider,
      Provider<RunTypeEntityMapper> runTypeMapperProvider) {
    // The damageable-item provider is asked first, then the run-type provider, and every call
    // returns a newly built mapper.
    return new TcuInspectionEntityMapper(damageableItemMapperProvider.get(), runTypeMapperProvider.get());
  }

  public static TcuInspectionEntityMapper_Factory create(
      Provider<DamageableItemInspectionEntityMapper> damageableItemMapperProvider,
      Provider<RunTypeEntityMapper> runTypeMapperProvider) {
    return new TcuInspectionEntityMapper_Factory(damageableItemMapperProvider, runTypeMapperProvider);
  }

  public static TcuInspectionEntityMapper newTcuInspectionEntityMapper(
      DamageableItemInspectionEntityMapper damageableItemMapper, RunTypeEntityMapper runTypeMapper) {
    // Builds directly from supplied mappers, with no Provider lookups.
    return new TcuInspectionEntityMapper(damageableItemMapper, runTypeMapper);
  }
}
