/*
 * Builds TireInspectionViewMapper objects from three providers: a brand mapper, a damageable item
 * inspection mapper and a damageable tire inspection mapper. The providers are stored when the
 * factory is made but are asked for values only when get or provideInstance runs. Each such call
 * pulls one object from each provider and passes all three to a new mapper.
 * newTireInspectionViewMapper skips the providers for callers that already hold the three mappers.
 */
package com.quanelio.trailerInspection.presentation.inspection.mappers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TireInspectionViewMapper_Factory implements Factory<TireInspectionViewMapper> {
  private final Provider<BrandViewMapper> brandViewMapperProvider;

  private final Provider<DamageableItemInspectionViewMapper> damageableItemInspectionViewMapperProvider;

  private final Provider<DamageableTireInspectionViewMapper> damageableTireInspectionViewMapperProvider;

  /**
   * Stores the providers without checking them, so a null provider fails with a
   * NullPointerException only once get is called.
   */
  public TireInspectionViewMapper_Factory(Provider<BrandViewMapper> brandViewMapperProvider,
      Provider<DamageableItemInspectionViewMapper> damageableItemInspectionViewMapperProvider,
      Provider<DamageableTireInspectionViewMapper> damageableTireInspectionViewMapperProvider) {
    this.brandViewMapperProvider = brandViewMapperProvider;
    this.damageableItemInspectionViewMapperProvider = damageableItemInspectionViewMapperProvider;
    this.damageableTireInspectionViewMapperProvider = damageableTireInspectionViewMapperProvider;
  }

  @Override
  public TireInspectionViewMapper get() {
    return provideInstance(brandViewMapperProvider, damageableItemInspectionViewMapperProvider, damageableTireInspectionViewMapperProvider);
  }

  public static TireInspectionViewMapper provideInstance(
      Provider<BrandViewMapper> brandViewMapperProvider,
      Provider<DamageableItemInspectionViewMapper> damageableItemInspectionViewMapperProvider,
      Provider<DamageableTireInspectionViewMapper> damageableTireInspectionViewMapperProvider) {
    // Java evaluates the arguments left to right, so the brand provider is queried first, then the
    // item provider, then the tire provider. Nothing is cached, so a second call queries all three
    // again.
    return new TireInspectionViewMapper(brandViewMapperProvider.get(), damageableItemInspectionViewMapperProvider.get(), damageableTireInspectionViewMapperProvider.get());
  }

  public static TireInspectionViewMapper_Factory create(
      Provider<BrandViewMapper> brandViewMapperProvider,
      Provider<DamageableItemInspectionViewMapper> damageableItemInspectionViewMapperProvider,
      Provider<DamageableTireInspectionViewMapper> damageableTireInspectionViewMapperProvider) {
    return new TireInspectionViewMapper_Factory(brandViewMapperProvider, damageableItemInspectionViewMapperProvider, damageableTireInspectionViewMapperProvider);
  }

  public static TireInspectionViewMapper newTireInspectionViewMapper(
      BrandViewMapper brandViewMapper,
      DamageableItemInspectionViewMapper damageableItemInspectionViewMapper,
      DamageableTireInspectionViewMapper damageableTireInspectionViewMapper) {
    return new TireInspectionViewMapper(brandViewMapper, damageableItemInspectionViewMapper, damageableTireInspectionViewMapper);
  }
}
