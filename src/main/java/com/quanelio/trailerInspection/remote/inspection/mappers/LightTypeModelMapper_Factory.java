/*
 * Provides LightTypeModelMapper objects to Dagger. The factory has no instance state, so create()
 * reuses one static copy, while each request for a mapper builds a fresh one.
 */
package com.quanelio.trailerInspection.remote.inspection.mappers;

import dagger.internal.Factory;

public final class LightTypeModelMapper_Factory implements Factory<LightTypeModelMapper> {
  private static final LightTypeModelMapper_Factory INSTANCE = new LightTypeModelMapper_Factory();

  @Override
  public LightTypeModelMapper get() {
    return provideInstance();
  }

  public static LightTypeModelMapper provideInstance() {
    return new LightTypeModelMapper();
  }

  public static LightTypeModelMapper_Factory create() {
    return INSTANCE;
  }

  public static LightTypeModelMapper newLightTypeModelMapper() {
    return new LightTypeModelMapper();
  }
}
