/*
 * Builds LedFilamentInspectionViewModelMapper objects for Dagger from a single
 * DamageViewModelMapper provider, which is held for the factory's life and resolved on each get.
 */
package com.quanelio.trailerInspection.ui.inspection.mappers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LedFilamentInspectionViewModelMapper_Factory implements Factory<LedFilamentInspectionViewModelMapper> {
  private final Provider<DamageViewModelMapper> damageViewModelMapperProvider;

  public LedFilamentInspectionViewModelMapper_Factory(
      Provider<DamageViewModelMapper> damageViewModelMapperProvider) {
    this.damageViewModelMapperProvider = damageViewModelMapperProvider;
  }

  @Override
  public LedFilamentInspectionViewModelMapper get() {
    return provideInstance(damageViewModelMapperProvider);
  }

  public static LedFilamentInspectionViewModelMapper provideInstance(
      Provider<DamageViewModelMapper> damageViewModelMapperProvider) {
    // When the provider is DamageViewModelMapper_Factory, this call first builds a new
    // DamageViewModelMapper, which in turn asks its own two providers for a damage-type mapper and
    // an image mapper.
    return new LedFilamentInspectionViewModelMapper(damageViewModelMapperProvider.get());
  }

  public static LedFilamentInspectionViewModelMapper_Factory create(
      Provider<DamageViewModelMapper> damageViewModelMapperProvider) {
    return new LedFilamentInspectionViewModelMapper_Factory(damageViewModelMapperProvider);
  }

  public static LedFilamentInspectionViewModelMapper newLedFilamentInspectionViewModelMapper(
      DamageViewModelMapper damageViewModelMapper) {
    // Skips providers; the caller supplies the DamageViewModelMapper directly.
    return new LedFilamentInspectionViewModelMapper(damageViewModelMapper);
  }
}
