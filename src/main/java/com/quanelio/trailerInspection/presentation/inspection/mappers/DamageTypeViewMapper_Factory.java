/*
 * Gives Dagger DamageTypeViewMapper objects; the mapper has no dependencies, so every method here
 * just calls its no-argument constructor and no mapper is reused.
 */
package com.quanelio.trailerInspection.presentation.inspection.mappers;

import dagger.internal.Factory;

public final class DamageTypeViewMapper_Factory implements Factory<DamageTypeViewMapper> {
  /**
   * Shared singleton factory that create returns.
   */
  private static final DamageTypeViewMapper_Factory INSTANCE = new DamageTypeViewMapper_Factory();

  @Override
  public DamageTypeViewMapper get() {
    return provideInstance();
  }

  public static DamageTypeViewMapper provideInstance() {
    return new DamageTypeViewMapper();
  }

  public static DamageTypeViewMapper_Factory create() {
    return INSTANCE;
  }

  public static DamageTypeViewMapper newDamageTypeViewMapper() {
    return new DamageTypeViewMapper();
  }
}
