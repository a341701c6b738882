/*
 * Supplies SealTypeViewMapper objects to Dagger, each made by the no-argument constructor, with
 * create returning the shared factory below.
 */
package com.quanelio.trailerInspection.presentation.inspection.mappers;

import dagger.internal.Factory;

public final class SealTypeViewMapper_Factory implements Factory<SealTypeViewMapper> {
  /**
   * One instance suffices because the factory has no per-instance state.
   */
  private static final SealTypeViewMapper_Factory INSTANCE = new SealTypeViewMapper_Factory();

  @Override
  public SealTypeViewMapper get() {
    return provideInstance();
  }

  public static SealTypeViewMapper provideInstance() {
    return new SealTypeViewMapper();
  }

  public static SealTypeViewMapper_Factory create() {
    return INSTANCE;
  }

  public static SealTypeViewMapper newSealTypeViewMapper() {
    return new SealTypeViewMapper();
  }
}
