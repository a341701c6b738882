/*
 * Builds DamageViewModelMapper objects for Dagger from two providers, one for
 * DamageTypeViewModelMapper and one for InspectionImageViewModelMapper. The factory stores the
 * providers and resolves both again on every get. Whether the new mapper receives fresh or shared
 * dependencies is therefore decided by those providers, not here.
 */
package com.quanelio.trailerInspection.ui.inspection.mappers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DamageViewModelMapper_Factory implements Factory<DamageViewModelMapper> {
  private final Provider<DamageTypeViewModelMapper> damageTypeViewModelMapperProvider;

  private final Provider<InspectionImageViewModelMapper> inspectionImageViewModelMapperProvider;

  public DamageViewModelMapper_Factory(
      Provider<DamageTypeViewModelMapper> damageTypeViewModelMapperProvider,
      Provider<InspectionImageViewModelMapper> inspectionImageViewModelMapperProvider) {
    // Providers are stored without a null check; a null one fails with a NullPointerException only
    // when get first runs.
    this.damageTypeViewModelMapperProvider = damageTypeViewModelMapperProvider;
    this.inspectionImageViewModelMapperProvider = inspectionImageViewModelMapperProvider;
  }

  @Override
  public DamageViewModelMapper get() {
    return provideInstance(damageTypeViewModelMapperProvider, inspectionImageViewModelMapperProvider);
  }

  public static DamageViewModelMapper provideInstance(
      Provider<DamageTypeViewModelMapper> damageTypeViewModelMapperProvider,
      Provider<InspectionImageViewModelMapper> inspectionImageViewModelMapperProvider) {
    // Java evaluates arguments left to right, so the damage-type provider is asked before the
    // image provider, and each call yields a new mapper.
    return new DamageViewModelMapper(damageTypeViewModelMapperProvider.get(), inspectionImageViewModelMapperProvider.get());
  }

  public static DamageViewModelMapper_Factory create(
      Provider<DamageTypeViewModelMapper> damageTypeViewModelMapperProvider,
      Provider<InspectionImageViewModelMapper> inspectionImageViewModelMapperProvider) {
    return new DamageViewModelMapper_Factory(damageTypeViewModelMapperProvider, inspectionImageViewModelMapperProvider);
  }

  public static DamageViewModelMapper newDamageViewModelMapper(
      DamageTypeViewModelMapper damageTypeViewModelMapper,
      InspectionImageViewModelMapper inspectionImageViewModelMapper) {
    // For callers already holding both instances; no provider is consulted.
    return new DamageViewModelMapper(damageTypeViewModelMapper, inspectionImageViewModelMapper);
  }
}
