/*
 * Builds DamageableTireInspectionEntityMapper objects for Dagger by pairing a
 * TireDamageTypeEntityMapper with an InspectionTriStateDataEntityMapper. Both come from Providers
 * captured in the constructor and are resolved again on every get().
 */
package com.quanelio.trailerInspection.data.inspection.mappers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DamageableTireInspectionEntityMapper_Factory implements Factory<DamageableTireInspectionEntityMapper> {
  private final Provider<TireDamageTypeEntityMapper> tireDamageTypeMapperProvider;

  /**
   * DamageableItemInspectionEntityMapper_Factory asks for this same tri-state mapper type, so
   * whether the two mappers share one instance depends on the Providers supplied.
   */
  private final Provider<InspectionTriStateDataEntityMapper> triStateDataMapperProvider;

  public DamageableTireInspectionEntityMapper_Factory(
      Provider<TireDamageTypeEntityMapper> tireDamageTypeMapperProvider,
      Provider<InspectionTriStateDataEntityMapper> triStateDataMapperProvider) {
    this.tireDamageTypeMapperProvider = tireDamageTypeMapperProvider;
    this.triStateDataMapperProvider = triStateDataMapperProvider;
  }

  @Override
  public DamageableTireInspectionEntityMapper get() {
    return provideInstance(tireDamageTypeMapperProvider, triStateDataMapperProvider);
  }

  public static DamageableTireInspectionEntityMapper provideInstance(
      Provider<TireDamageTypeEntityMapper> tireDamageTypeMapperProvider,
      Provider<InspectionTriStateDataEntityMapper> triStateDataMapperProvider) {
    // The tire-damage provider is called before the tri-state provider, following argument order,
    // and the result is always a newly constructed mapper.
    return new DamageableTireInspectionEntityMapper(tireDamageTypeMapperProvider.get(), triStateDataMapperProvider.get());
  }

  public static DamageableTireInspectionEntityMapper_Factory create(
      Provider<TireDamageTypeEntityMapper> tireDamageTypeMapperProvider,
      Provider<InspectionTriStateDataEntityMapper> triStateDataMapperProvider) {
    return new DamageableTireInspectionEntityMapper_Factory(tireDamageTypeMapperProvider, triStateDataMapperProvider);
  }

  public static DamageableTireInspectionEntityMapper newDamageableTireInspectionEntityMapper(
      TireDamageTypeEntityMapper tireDamageTypeMapper,
      InspectionTriStateDataEntityMapper triStateDataMapper) {
    // Lets callers construct the mapper with dependencies they already hold, without any Provider.
    return new DamageableTireInspectionEntityMapper(tireDamageTypeMapper, triStateDataMapper);
  }
}
