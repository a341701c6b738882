/*
 * Supplies TireInspectionModelMapper objects to Dagger from three stored providers, for the brand,
 * damageable-item and damageable-tire mappers. get() forwards those providers to the static
 * provideInstance, so both routes build the mapper the same way. create wraps providers in a new
 * factory, while newTireInspectionModelMapper skips providers and takes mappers that are already
 * built. The providers are set once in the constructor and only read afterwards.
 */
package com.quanelio.trailerInspection.remote.inspection.mappers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TireInspectionModelMapper_Factory implements Factory<TireInspectionModelMapper> {
  /**
   * The fields are final. Because the factory keeps providers rather than instances, each provider
   * is asked for its value again on every get().
   */
  private final Provider<BrandModelMapper> brandModelMapperProvider;

  private final Provider<DamageableItemInspectionModelMapper> damageableItemInspectionModelMapperProvider;

  private final Provider<DamageableTireInspectionModelMapper> damageableTireInspectionModelMapperProvider;

  public TireInspectionModelMapper_Factory(
      Provider<BrandModelMapper> brandModelMapperProvider,
      Provider<DamageableItemInspectionModelMapper> damageableItemInspectionModelMapperProvider,
      Provider<DamageableTireInspectionModelMapper> damageableTireInspectionModelMapperProvider) {
    this.brandModelMapperProvider = brandModelMapperProvider;
    this.damageableItemInspectionModelMapperProvider = damageableItemInspectionModelMapperProvider;
    this.damageableTireInspectionModelMapperProvider = damageableTireInspectionModelMapperProvider;
  }

  @Override
  public TireInspectionModelMapper get() {
    // Each call yields a new TireInspectionModelMapper. Whether its three dependencies are shared
    // between calls depends on what the providers return.
    return provideInstance(brandModelMapperProvider, damageableItemInspectionModelMapperProvider, damageableTireInspectionModelMapperProvider);
  }

  public static TireInspectionModelMapper provideInstance(
      Provider<BrandModelMapper> brandModelMapperProvider,
      Provider<DamageableItemInspectionModelMapper> damageableItemInspectionModelMapperProvider,
      Provider<DamageableTireInspectionModelMapper> damageableTireInspectionModelMapperProvider) {
    // Java evaluates arguments left to right, so the brand provider is asked first and the
    // damageable-tire provider last. If one throws, the later ones are not called and no mapper is
    // made.
    return new TireInspectionModelMapper(brandModelMapperProvider.get(), damageableItemInspectionModelMapperProvider.get(), damageableTireInspectionModelMapperProvider.get());
  }

  public static TireInspectionModelMapper_Factory create(
      Provider<BrandModelMapper> brandModelMapperProvider,
      Provider<DamageableItemInspectionModelMapper> damageableItemInspectionModelMapperProvider,
      Provider<DamageableTireInspectionModelMapper> damageableTireInspectionModelMapperProvider) {
    return new TireInspectionModelMapper_Factory(brandModelMapperProvider, damageableItemInspectionModelMapperProvider, damageableTireInspectionModelMapperProvider);
  }

  public static TireInspectionModelMapper newTireInspectionModelMapper(
      BrandModelMapper brandModelMapper,
      DamageableItemInspectionModelMapper damageableItemInspectionModelMapper,
      DamageableTireInspectionModelMapper damageableTireInspectionModelMapper) {
    return new TireInspectionModelMapper(brandModelMapper, damageableItemInspectionModelMapper, damageableTireInspectionModelMapper);
  }
}
