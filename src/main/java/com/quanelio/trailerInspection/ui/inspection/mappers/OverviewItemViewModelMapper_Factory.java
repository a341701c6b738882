/*
 * Builds OverviewItemViewModelMapper objects for Dagger from a single
 * InspectionImageViewModelMapper provider, the only dependency the mapper takes.
 */
package com.quanelio.trailerInspection.ui.inspection.mappers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OverviewItemViewModelMapper_Factory implements Factory<OverviewItemViewModelMapper> {
  private final Provider<InspectionImageViewModelMapper> inspectionImageViewModelMapperProvider;

  public OverviewItemViewModelMapper_Factory(
      Provider<InspectionImageViewModelMapper> inspectionImageViewModelMapperProvider) {
    this.inspectionImageViewModelMapperProvider = inspectionImageViewModelMapperProvider;
  }

  @Override
  public OverviewItemViewModelMapper get() {
    // Routes through the static provideInstance, so both paths build the mapper identically.
    return provideInstance(inspectionImageViewModelMapperProvider);
  }

  public static OverviewItemViewModelMapper provideInstance(
      Provider<InspectionImageViewModelMapper> inspectionImageViewModelMapperProvider) {
    // The provider is asked on each call; with InspectionImageViewModelMapper_Factory behind it,
    // every overview mapper gets its own new image mapper.
    return new OverviewItemViewModelMapper(inspectionImageViewModelMapperProvider.get());
  }

  public static OverviewItemViewModelMapper_Factory create(
      Provider<InspectionImageViewModelMapper> inspectionImageViewModelMapperProvider) {
    // Returns a new factory each time, wrapping the given provider reference.
    return new OverviewItemViewModelMapper_Factory(inspectionImageViewModelMapperProvider);
  }

  public static OverviewItemViewModelMapper newOverviewItemViewModelMapper(
      InspectionImageViewModelMapper inspectionImageViewModelMapper) {
    return new OverviewItemViewModelMapper(inspectionImageViewModelMapper);
  }
}
