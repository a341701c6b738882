/*
 * Builds TrailerInspectionInfoModelMapper objects for Dagger from two stored providers, one for
 * DamageTypeModelMapper and one for TireDamageTypeModelMapper. create wraps the two providers in a
 * factory. Each get asks both providers for a value and passes the results to the mapper's
 * constructor, so whether the two collaborators are shared between mappers depends on how those
 * providers are scoped. newTrailerInspectionInfoModelMapper skips the providers and takes ready
 * instances.
 */
package com.quanelio.trailerInspection.remote.trailer.mappers;

import com.quanelio.trailerInspection.remote.inspection.mappers.DamageTypeModelMapper;
import com.quanelio.trailerInspection.remote.inspection.mappers.TireDamageTypeModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrailerInspectionInfoModelMapper_Factory implements Factory<TrailerInspectionInfoModelMapper> {
  private final Provider<DamageTypeModelMapper> damageTypeModelMapperProvider;

  private final Provider<TireDamageTypeModelMapper> tireDamageTypeModelMapperProvider;

  public TrailerInspectionInfoModelMapper_Factory(
      Provider<DamageTypeModelMapper> damageTypeModelMapperProvider,
      Provider<TireDamageTypeModelMapper> tireDamageTypeModelMapperProvider) {
    this.damageTypeModelMapperProvider = damageTypeModelMapperProvider;
    this.tireDamageTypeModelMapperProvider = tireDamageTypeModelMapperProvider;
  }

  @Override
  public TrailerInspectionInfoModelMapper get() {
    return provideInstance(damageTypeModelMapperProvider, tireDamageTypeModelMapperProvider);
  }

  public static TrailerInspectionInfoModelMapper provideInstance(
      Provider<DamageTypeModelMapper> damageTypeModelMapperProvider,
      Provider<TireDamageTypeModelMapper> tireDamageTypeModelMapperProvider) {
    // Java evaluates arguments left to right, so the damage type provider is asked before the tire
    // damage type provider. This order matches the constructor's parameter order.
    return new TrailerInspectionInfoModelMapper(damageTypeModelMapperProvider.get(), tireDamageTypeModelMapperProvider.get());
  }

  public static TrailerInspectionInfoModelMapper_Factory create(
      Provider<DamageTypeModelMapper> damageTypeModelMapperProvider,
      Provider<TireDamageTypeModelMapper> tireDamageTypeModelMapperProvider) {
    // Unlike the mapper factories that take no dependencies, this one allocates a new factory on
    // each call, because each factory holds its own providers.
    return new TrailerInspectionInfoModelMapper_Factory(damageTypeModelMapperProvider, tireDamageTypeModelMapperProvider);
  }

  public static TrailerInspectionInfoModelMapper newTrailerInspectionInfoModelMapper(
      DamageTypeModelMapper damageTypeModelMapper,
      TireDamageTypeModelMapper tireDamageTypeModelMapper) {
    // Builds the mapper directly for callers that already hold both mappers; no provider is asked.
    return new TrailerInspectionInfoModelMapper(damageTypeModelMapper, tireDamageTypeModelMapper);
  }
}
