/*
 * Builds DamageableItemInspectionModelMapper objects for Dagger, each of which depends on a
 * DamageTypeModelMapper. The factory keeps a provider for that dependency. get() routes the
 * provider through provideInstance, which resolves it once and passes the result to the mapper's
 * constructor.
 */
package com.quanelio.trailerInspection.remote.inspection.mappers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DamageableItemInspectionModelMapper_Factory implements Factory<DamageableItemInspectionModelMapper> {
  /**
   * Kept as a provider, so the dependency is looked up on every get() rather than fixed when the
   * factory is made.
   */
  private final Provider<DamageTypeModelMapper> damageTypeModelMapperProvider;

  public DamageableItemInspectionModelMapper_Factory(
      Provider<DamageTypeModelMapper> damageTypeModelMapperProvider) {
    this.damageTypeModelMapperProvider = damageTypeModelMapperProvider;
  }

  @Override
  public DamageableItemInspectionModelMapper get() {
    return provideInstance(damageTypeModelMapperProvider);
  }

  public static DamageableItemInspectionModelMapper provideInstance(
      Provider<DamageTypeModelMapper> damageTypeModelMapperProvider) {
    return new DamageableItemInspectionModelMapper(damageTypeModelMapperProvider.get());
  }

  public static DamageableItemInspectionModelMapper_Factory create(
      Provider<DamageTypeModelMapper> damageTypeModelMapperProvider) {
    return new DamageableItemInspectionModelMapper_Factory(damageTypeModelMapperProvider);
  }

  public static DamageableItemInspectionModelMapper newDamageableItemInspectionModelMapper(
      DamageTypeModelMapper damageTypeModelMapper) {
    // For callers already holding a DamageTypeModelMapper; no provider is involved.
    return new DamageableItemInspectionModelMapper(damageTypeModelMapper);
  }
}
