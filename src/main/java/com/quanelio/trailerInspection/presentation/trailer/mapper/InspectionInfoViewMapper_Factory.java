/*
 * Builds InspectionInfoViewMapper objects for Dagger from two providers, one for
 * TireDamageTypeViewMapper and one for DamageTypeViewMapper. create() wraps both providers in a
 * new factory. get() hands them to provideInstance, which pulls one object from each provider and
 * passes both to the mapper's constructor. newInspectionInfoViewMapper skips providers for callers
 * that already hold both mappers.
 */
package com.quanelio.trailerInspection.presentation.trailer.mapper;

import com.quanelio.trailerInspection.presentation.inspection.mappers.DamageTypeViewMapper;
import com.quanelio.trailerInspection.presentation.inspection.mappers.TireDamageTypeViewMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InspectionInfoViewMapper_Factory implements Factory<InspectionInfoViewMapper> {
  /**
   * The providers are stored rather than resolved here, so each get() asks them again and receives
   * whatever object they return at that moment.
   */
  private final Provider<TireDamageTypeViewMapper> tireDamageTypeViewMapperProvider;

  private final Provider<DamageTypeViewMapper> damageTypeViewMapperProvider;

  public InspectionInfoViewMapper_Factory(
      Provider<TireDamageTypeViewMapper> tireDamageTypeViewMapperProvider,
      Provider<DamageTypeViewMapper> damageTypeViewMapperProvider) {
    this.tireDamageTypeViewMapperProvider = tireDamageTypeViewMapperProvider;
    this.damageTypeViewMapperProvider = damageTypeViewMapperProvider;
  }

  @Override
  public InspectionInfoViewMapper get() {
    return provideInstance(tireDamageTypeViewMapperProvider, damageTypeViewMapperProvider);
  }

  public static InspectionInfoViewMapper provideInstance(
      Provider<TireDamageTypeViewMapper> tireDamageTypeViewMapperProvider,
      Provider<DamageTypeViewMapper> damageTypeViewMapperProvider) {
    // The tire-damage mapper is passed first and the general damage-type mapper second.
    return new InspectionInfoViewMapper(tireDamageTypeViewMapperProvider.get(), damageTypeViewMapperProvider.get());
  }

  public static InspectionInfoViewMapper_Factory create(
      Provider<TireDamageTypeViewMapper> tireDamageTypeViewMapperProvider,
      Provider<DamageTypeViewMapper> damageTypeViewMapperProvider) {
    return new InspectionInfoViewMapper_Factory(tireDamageTypeViewMapperProvider, damageTypeViewMapperProvider);
  }

  public static InspectionInfoViewMapper newInspectionInfoViewMapper(
      TireDamageTypeViewMapper tireDamageTypeViewMapper, DamageTypeViewMapper damageTypeViewMapper) {
    return new InspectionInfoViewMapper(tireDamageTypeViewMapper, damageTypeViewMapper);
  }
}
