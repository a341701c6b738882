/*
 * Builds DamageableItemViewModelMapper objects for Dagger from a DamageTypeViewModelMapper
 * provider and an InspectionImageViewModelMapper provider. Both providers are kept for the
 * factory's life and resolved on each get. One factory can thus hand out many mappers whose
 * dependencies are fresh or shared as the providers decide.
 */
package com.quanelio.trailerInspection.ui.inspection.mappers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DamageableItemViewModelMapper_Factory implements Factory<DamageableItemViewModelMapper> {
  private final Provider<DamageTypeViewModelMapper> damageTypeViewModelMapperProvider;

  private final Provider<InspectionImageViewModelMapper> inspectionImageViewModelMapperProvider;

  public DamageableItemViewModelMapper_Factory(
      Provider<DamageTypeViewModelMapper> damageTypeViewModelMapperProvider,
      Provider<InspectionImageViewModelMapper> inspectionImageViewModelMapperProvider) {
    this.damageTypeViewModelMapperProvider = damageTypeViewModelMapperProvider;
    this.inspectionImageViewModelMapperProvider = inspectionImageViewModelMapperProvider;
  }

  @Override
  public DamageableItemViewModelMapper get() {
    // Delegates to the static provideInstance, so injection through this object and direct static
    // use build the mapper the same way.
    return provideInstance(damageTypeViewModelMapperProvider, inspectionImageViewModelMapperProvider);
  }

  public static DamageableItemViewModelMapper provideInstance(
      Provider<DamageTypeViewModelMapper> damageTypeViewModelMapperProvider,
      Provider<InspectionImageViewModelMapper> inspectionImageViewModelMapperProvider) {
    // The damage-type mapper is fetched first, then the image mapper, in constructor-parameter
    // order; each call yields a new mapper.
    return new DamageableItemViewModelMapper(damageTypeViewModelMapperProvider.get(), inspectionImageViewModelMapperProvider.get());
  }

  public static DamageableItemViewModelMapper_Factory create(
      Provider<DamageTypeViewModelMapper> damageTypeViewModelMapperProvider,
      Provider<InspectionImageViewModelMapper> inspectionImageViewModelMapperProvider) {
    // Unlike the no-argument factories, create returns a new factory per call rather than a shared
    // INSTANCE.
    return new DamageableItemViewModelMapper_Factory(damageTypeViewModelMapperProvider, inspectionImageViewModelMapperProvider);
  }

  public static DamageableItemViewModelMapper newDamageableItemViewModelMapper(
      DamageTypeViewModelMapper damageTypeViewModelMapper,
      InspectionImageViewModelMapper inspectionImageViewModelMapper) {
    return new DamageableItemViewModelMapper(damageTypeViewModelMapper, inspectionImageViewModelMapper);
  }
}
