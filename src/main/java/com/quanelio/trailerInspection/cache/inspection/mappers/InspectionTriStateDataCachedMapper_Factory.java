/*
 * Provides InspectionTriStateDataCachedMapper objects to Dagger through a single stateless factory
 * returned by create(), since the mapper needs no arguments. This mapper type is what the
 * tri-state provider in DamageableItemInspectionCachedMapper_Factory asks for.
 */
package com.quanelio.trailerInspection.cache.inspection.mappers;

import dagger.internal.Factory;

public final class InspectionTriStateDataCachedMapper_Factory implements Factory<InspectionTriStateDataCachedMapper> {
  private static final InspectionTriStateDataCachedMapper_Factory INSTANCE = new InspectionTriStateDataCachedMapper_Factory();

  @Override
  public InspectionTriStateDataCachedMapper get() {
    return provideInstance();
  }

  public static InspectionTriStateDataCachedMapper provideInstance() {
    return new InspectionTriStateDataCachedMapper();
  }

  public static InspectionTriStateDataCachedMapper_Factory create() {
    return INSTANCE;
  }

  public static InspectionTriStateDataCachedMapper newInspectionTriStateDataCachedMapper() {
    return new InspectionTriStateDataCachedMapper();
  }
}
