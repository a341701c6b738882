/*
 * Builds DamageableItemInspectionViewMapper objects for Dagger from two providers, one for a
 * DamageTypeViewMapper and one for an InspectionTriStateDataViewMapper. get forwards both
 * providers to provideInstance, which resolves them and passes the two mappers to the constructor
 * in that order. create and newDamageableItemInspectionViewMapper cover the two other entry
 * points: wrapping providers in a new factory, or building directly from mappers that are already
 * resolved.
 */
package com.quanelio.trailerInspection.presentation.inspection.mappers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DamageableItemInspectionViewMapper_Factory implements Factory<DamageableItemInspectionViewMapper> {
  private final Provider<DamageTypeViewMapper> damageTypeViewMapperProvider;

  private final Provider<InspectionTriStateDataViewMapper> inspectionTriStateDataViewMapperProvider;

  /**
   * Stores the providers without resolving them, so the child mappers are only obtained when get
   * is called.
   */
  public DamageableItemInspectionViewMapper_Factory(
      Provider<DamageTypeViewMapper> damageTypeViewMapperProvider,
      Provider<InspectionTriStateDataViewMapper> inspectionTriStateDataViewMapperProvider) {
    this.damageTypeViewMapperProvider = damageTypeViewMapperProvider;
    this.inspectionTriStateDataViewMapperProvider = inspectionTriStateDataViewMapperProvider;
  }

  @Override
  public DamageableItemInspectionViewMapper get() {
    return provideInstance(damageTypeViewMapperProvider, inspectionTriStateDataViewMapperProvider);
  }

  public static DamageableItemInspectionViewMapper provideInstance(
      Provider<DamageTypeViewMapper> damageTypeViewMapperProvider,
      Provider<InspectionTriStateDataViewMapper> inspectionTriStateDataViewMapperProvider) {
    // Both providers are queried on every call, so whether child mappers are shared between item
    // mappers depends only on what the providers return.
    return new DamageableItemInspectionViewMapper(damageTypeViewMapperProvider.get(), inspectionTriStateDataViewMapperProvider.get());
  }

  public static DamageableItemInspectionViewMapper_Factory create(
      Provider<DamageTypeViewMapper> damageTypeViewMapperProvider,
      Provider<InspectionTriStateDataViewMapper> inspectionTriStateDataViewMapperProvider) {
    return new DamageableItemInspectionViewMapper_Factory(damageTypeViewMapperProvider, inspectionTriStateDataViewMapperProvider);
  }

  public static DamageableItemInspectionViewMapper newDamageableItemInspectionViewMapper(
      DamageTypeViewMapper damageTypeViewMapper,
      InspectionTriStateDataViewMapper inspectionTriStateDataViewMapper) {
    return new DamageableItemInspectionViewMapper(damageTypeViewMapper, inspectionTriStateDataViewMapper);
  }
}
