/*
 * Builds RoofInspectionViewModelMapper objects for Dagger from a DamageTypeViewModelMapper
 * provider and an InspectionImageViewModelMapper provider. The two providers are stored at
 * construction and consulted again on every get. The factory holds no mapper between calls, so
 * each result is a new object.
 */
package com.quanelio.trailerInspection.ui.inspection.mappers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoofInspectionViewModelMapper_Factory implements Factory<RoofInspectionViewModelMapper> {
  private final Provider<DamageTypeViewModelMapper> damageTypeViewModelMapperProvider;

  private final Provider<InspectionImageViewModelMapper> inspectionImageViewModelMapperProvider;

  public RoofInspectionViewModelMapper_Factory(
      Provider<DamageTypeViewModelMapper> damageTypeViewModelMapperProvider,
      Provider<InspectionImageViewModelMapper> inspectionImageViewModelMapperProvider) {
    this.damageTypeViewModelMapperProvider = damageTypeViewModelMapperProvider;
    // Assigned without null checks; a missing provider shows up only as a NullPointerException on
    // the first get.
    this.inspectionImageViewModelMapperProvider = inspectionImageViewModelMapperProvider;
  }

  @Override
  public RoofInspectionViewModelMapper get() {
    return provideInstance(damageTypeViewModelMapperProvider, inspectionImageViewModelMapperProvider);
  }

  public static RoofInspectionViewModelMapper provideInstance(
      Provider<DamageTypeViewModelMapper> damageTypeViewModelMapperProvider,
      Provider<InspectionImageViewModelMapper> inspectionImageViewModelMapperProvider) {
    // The damage-type provider is called first, then the image provider, matching the
    // constructor's parameter order and Java's left-to-right argument evaluation.
    return new RoofInspectionViewModelMapper(damageTypeViewModelMapperProvider.get(), inspectionImageViewModelMapperProvider.get());
  }

  public static RoofInspectionViewModelMapper_Factory create(
      Provider<DamageTypeViewModelMapper> damageTypeViewModelMapperProvider,
      Provider<InspectionImageViewModelMapper> inspectionImageViewModelMapperProvider) {
    // Each create call makes a separate factory; two factories made from the same providers still
    // share those providers.
    return new RoofInspectionViewModelMapper_Factory(damageTypeViewModelMapperProvider, inspectionImageViewModelMapperProvider);
  }

  public static RoofInspectionViewModelMapper newRoofInspectionViewModelMapper(
      DamageTypeViewModelMapper damageTypeViewModelMapper,
      InspectionImageViewModelMapper inspectionImageViewModelMapper) {
    return new RoofInspectionViewModelMapper(damageTypeViewModelMapper, inspectionImageViewModelMapper);
  }
}
