/*
 * Builds LightInspectionViewMapper objects for Dagger from a LightTypeViewMapper provider and a
 * DamageableItemInspectionViewMapper provider. Each get resolves the two providers once and
 * constructs a new light mapper with the light-type mapper first. provideInstance does the
 * resolving and construction, while create and newLightInspectionViewMapper give the
 * provider-based and the direct ways in.
 */
package com.quanelio.trailerInspection.presentation.inspection.mappers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LightInspectionViewMapper_Factory implements Factory<LightInspectionViewMapper> {
  private final Provider<LightTypeViewMapper> lightTypeViewMapperProvider;

  private final Provider<DamageableItemInspectionViewMapper> damageableItemInspectionViewMapperProvider;

  /**
   * Keeps the two providers for later; no mapper is built at construction.
   */
  public LightInspectionViewMapper_Factory(Provider<LightTypeViewMapper> lightTypeViewMapperProvider,
      Provider<DamageableItemInspectionViewMapper> damageableItemInspectionViewMapperProvider) {
    this.lightTypeViewMapperProvider = lightTypeViewMapperProvider;
    this.damageableItemInspectionViewMapperProvider = damageableItemInspectionViewMapperProvider;
  }

  @Override
  public LightInspectionViewMapper get() {
    return provideInstance(lightTypeViewMapperProvider, damageableItemInspectionViewMapperProvider);
  }

  public static LightInspectionViewMapper provideInstance(
      Provider<LightTypeViewMapper> lightTypeViewMapperProvider,
      Provider<DamageableItemInspectionViewMapper> damageableItemInspectionViewMapperProvider) {
    // Resolution order is the light-type provider first, then the item inspection provider; an
    // exception from either leaves no light mapper.
    return new LightInspectionViewMapper(lightTypeViewMapperProvider.get(), damageableItemInspectionViewMapperProvider.get());
  }

  public static LightInspectionViewMapper_Factory create(
      Provider<LightTypeViewMapper> lightTypeViewMapperProvider,
      Provider<DamageableItemInspectionViewMapper> damageableItemInspectionViewMapperProvider) {
    return new LightInspectionViewMapper_Factory(lightTypeViewMapperProvider, damageableItemInspectionViewMapperProvider);
  }

  public static LightInspectionViewMapper newLightInspectionViewMapper(
      LightTypeViewMapper lightTypeViewMapper,
      DamageableItemInspectionViewMapper damageableItemInspectionViewMapper) {
    return new LightInspectionViewMapper(lightTypeViewMapper, damageableItemInspectionViewMapper);
  }
}
