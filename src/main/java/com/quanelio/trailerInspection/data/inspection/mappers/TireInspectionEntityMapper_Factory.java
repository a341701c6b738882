/*
 * Builds TireInspectionEntityMapper instances for Dagger from three injected mapper providers:
 * brand, damageable-item inspection and damageable-tire inspection. The factory only holds the
 * providers, and nothing is resolved when the factory is made. Each get() pulls one value from
 * every provider and passes them to a new mapper. create() is the usual way to obtain the factory,
 * while newTireInspectionEntityMapper() skips providers and takes mappers that are already built.
 */
package com.quanelio.trailerInspection.data.inspection.mappers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TireInspectionEntityMapper_Factory implements Factory<TireInspectionEntityMapper> {
  private final Provider<BrandEntityMapper> brandEntityMapperProvider;

  private final Provider<DamageableItemInspectionEntityMapper> damageableItemInspectionEntityMapperProvider;

  private final Provider<DamageableTireInspectionEntityMapper> damageableTireInspectionEntityMapperProvider;

  public TireInspectionEntityMapper_Factory(
      Provider<BrandEntityMapper> brandEntityMapperProvider,
      Provider<DamageableItemInspectionEntityMapper> damageableItemInspectionEntityMapperProvider,
      Provider<DamageableTireInspectionEntityMapper> damageableTireInspectionEntityMapperProvider) {
    this.brandEntityMapperProvider = brandEntityMapperProvider;
    this.damageableItemInspectionEntityMapperProvider = damageableItemInspectionEntityMapperProvider;
    this.damageableTireInspectionEntityMapperProvider = damageableTireInspectionEntityMapperProvider;
  }

  @Override
  public TireInspectionEntityMapper get() {
    // Delegates to the static provideInstance, so the instance path and the static path share one
    // construction routine. No result is cached, so two calls give two separate mappers.
    return provideInstance(brandEntityMapperProvider, damageableItemInspectionEntityMapperProvider, damageableTireInspectionEntityMapperProvider);
  }

  public static TireInspectionEntityMapper provideInstance(
      Provider<BrandEntityMapper> brandEntityMapperProvider,
      Provider<DamageableItemInspectionEntityMapper> damageableItemInspectionEntityMapperProvider,
      Provider<DamageableTireInspectionEntityMapper> damageableTireInspectionEntityMapperProvider) {
    // Java evaluates arguments left to right, so the providers are queried in brand, item, tire
    // order. A null provider throws NullPointerException here, not when the factory is
    // constructed.
    return new TireInspectionEntityMapper(brandEntityMapperProvider.get(), damageableItemInspectionEntityMapperProvider.get(), damageableTireInspectionEntityMapperProvider.get());
  }

  public static TireInspectionEntityMapper_Factory create(
      Provider<BrandEntityMapper> brandEntityMapperProvider,
      Provider<DamageableItemInspectionEntityMapper> damageableItemInspectionEntityMapperProvider,
      Provider<DamageableTireInspectionEntityMapper> damageableTireInspectionEntityMapperProvider) {
    return new TireInspectionEntityMapper_Factory(brandEntityMapperProvider, damageableItemInspectionEntityMapperProvider, damageableTireInspectionEntityMapperProvider);
  }

  public static TireInspectionEntityMapper newTireInspectionEntityMapper(
      BrandEntityMapper brandEntityMapper,
      DamageableItemInspectionEntityMapper damageableItemInspectionEntityMapper,
      DamageableTireInspectionEntityMapper damageableTireInspectionEntityMapper) {
    return new TireInspectionEntityMapper(brandEntityMapper, damageableItemInspectionEntityMapper, damageableTireInspectionEntityMapper);
  }
}
