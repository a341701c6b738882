/*
 * Assembles a TrailerInspectionInfoEntityMapper from a tire damage type mapper and a damage type
 * mapper. The factory keeps a provider for each and resolves both every time get runs, so each
 * produced mapper receives whatever instances those providers yield then. create wires the
 * providers into the injection graph, and newTrailerInspectionInfoEntityMapper serves code that
 * already has both mappers.
 */
package com.quanelio.trailerInspection.data.trailer.mapper;

import com.quanelio.trailerInspection.data.inspection.mappers.DamageTypeEntityMapper;
import com.quanelio.trailerInspection.data.inspection.mappers.TireDamageTypeEntityMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrailerInspectionInfoEntityMapper_Factory implements Factory<TrailerInspectionInfoEntityMapper> {
  private final Provider<TireDamageTypeEntityMapper> tireDamageTypeMapperProvider;

  private final Provider<DamageTypeEntityMapper> damageTypeMapperProvider;

  public TrailerInspectionInfoEntityMapper_Factory(
      Provider<TireDamageTypeEntityMapper> tireDamageTypeMapperProvider,
      Provider<DamageTypeEntityMapper> damageTypeMapperProvider) {
    this.tireDamageTypeMapperProvider = tireDamageTypeMapperProvider;
    this.damageTypeMapperProvider = damageTypeMapperProvider;
  }

  @Override
  public TrailerInspectionInfoEntityMapper get() {
    // Routes through the static helper so both entry points construct the mapper the same way.
    return provideInstance(tireDamageTypeMapperProvider, damageTypeMapperProvider);
  }

  public static TrailerInspectionInfoEntityMapper provideInstance(
      Provider<TireDamageTypeEntityMapper> tireDamageTypeMapperProvider,
      Provider<DamageTypeEntityMapper> damageTypeMapperProvider) {
    // The tire damage mapper comes first, matching the constructor's parameter order; because the
    // two provider types differ, swapping them would not compile.
    return new TrailerInspectionInfoEntityMapper(tireDamageTypeMapperProvider.get(), damageTypeMapperProvider.get());
  }

  public static TrailerInspectionInfoEntityMapper_Factory create(
      Provider<TireDamageTypeEntityMapper> tireDamageTypeMapperProvider,
      Provider<DamageTypeEntityMapper> damageTypeMapperProvider) {
    return new TrailerInspectionInfoEntityMapper_Factory(tireDamageTypeMapperProvider, damageTypeMapperProvider);
  }

  public static TrailerInspectionInfoEntityMapper newTrailerInspectionInfoEntityMapper(
      TireDamageTypeEntityMapper tireDamageTypeMapper, DamageTypeEntityMapper damageTypeMapper) {
    return new TrailerInspectionInfoEntityMapper(tireDamageTypeMapper, damageTypeMapper);
  }
}
