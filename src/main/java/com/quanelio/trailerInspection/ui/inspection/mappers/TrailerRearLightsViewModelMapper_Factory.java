/*
 * Builds TrailerRearLightsViewModelMapper objects for Dagger from a single DamageViewModelMapper
 * provider, the same dependency the LED filament mapper factory takes.
 */
package com.quanelio.trailerInspection.ui.inspection.mappers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrailerRearLightsViewModelMapper_Factory implements Factory<TrailerRearLightsViewModelMapper> {
  private final Provider<DamageViewModelMapper> damageViewModelMapperProvider;

  public TrailerRearLightsViewModelMapper_Factory(
      Provider<DamageViewModelMapper> damageViewModelMapperProvider) {
    // Stored as given; resolution is deferred to get, so a null provider fails only there.
    this.damageViewModelMapperProvider = damageViewModelMapperProvider;
  }

  @Override
  public TrailerRearLightsViewModelMapper get() {
    return provideInstance(damageViewModelMapperProvider);
  }

  public static TrailerRearLightsViewModelMapper provideInstance(
      Provider<DamageViewModelMapper> damageViewModelMapperProvider) {
    // Each call asks the provider again; with DamageViewModelMapper_Factory behind it, each
    // rear-lights mapper gets a new DamageViewModelMapper that is not shared with the LED filament
    // mapper.
    return new TrailerRearLightsViewModelMapper(damageViewModelMapperProvider.get());
  }

  public static TrailerRearLightsViewModelMapper_Factory create(
      Provider<DamageViewModelMapper> damageViewModelMapperProvider) {
    return new TrailerRearLightsViewModelMapper_Factory(damageViewModelMapperProvider);
  }

  public static TrailerRearLightsViewModelMapper newTrailerRearLightsViewModelMapper(
      DamageViewModelMapper damageViewModelMapper) {
    return new TrailerRearLightsViewModelMapper(damageViewModelMapper);
  }
}
