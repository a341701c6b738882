/*
 * Supplies LightTypeViewMapper objects to Dagger; with no dependencies, get, provideInstance and
 * newLightTypeViewMapper all construct a new mapper through the no-argument constructor.
 */
package com.quanelio.trailerInspection.presentation.inspection.mappers;

import dagger.internal.Factory;

public final class LightTypeViewMapper_Factory implements Factory<LightTypeViewMapper> {
  /**
   * Single stateless factory returned by every create call.
   */
  private static final LightTypeViewMapper_Factory INSTANCE = new LightTypeViewMapper_Factory();

  @Override
  public LightTypeViewMapper get() {
    return provideInstance();
  }

  public static LightTypeViewMapper provideInstance() {
    return new LightTypeViewMapper();
  }

  public static LightTypeViewMapper_Factory create() {
    return INSTANCE;
  }

  public static LightTypeViewMapper newLightTypeViewMapper() {
    return new LightTypeViewMapper();
  }
}
