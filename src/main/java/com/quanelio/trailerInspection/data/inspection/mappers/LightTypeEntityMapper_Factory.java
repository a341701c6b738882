/*
 * Supplies LightTypeEntityMapper objects through Dagger's Factory interface. create() returns one
 * shared stateless factory whose get() always constructs a new mapper.
 */
package com.quanelio.trailerInspection.data.inspection.mappers;

import dagger.internal.Factory;

public final class LightTypeEntityMapper_Factory implements Factory<LightTypeEntityMapper> {
  private static final LightTypeEntityMapper_Factory INSTANCE = new LightTypeEntityMapper_Factory();

  @Override
  public LightTypeEntityMapper get() {
    return provideInstance();
  }

  public static LightTypeEntityMapper provideInstance() {
    return new LightTypeEntityMapper();
  }

  public static LightTypeEntityMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * Provider-free path that gives the same result as provideInstance().
   */
  public static LightTypeEntityMapper newLightTypeEntityMapper() {
    return new LightTypeEntityMapper();
  }
}
