/*
 * Supplies DamageTypeEntityMapper objects through Dagger's Factory interface; the mapper has no
 * dependencies, so building one is a plain constructor call.
 */
package com.quanelio.trailerInspection.data.inspection.mappers;

import dagger.internal.Factory;

public final class DamageTypeEntityMapper_Factory implements Factory<DamageTypeEntityMapper> {
  private static final DamageTypeEntityMapper_Factory INSTANCE = new DamageTypeEntityMapper_Factory();

  @Override
  public DamageTypeEntityMapper get() {
    // Nothing is cached, so two get() calls return two distinct mappers.
    return provideInstance();
  }

  public static DamageTypeEntityMapper provideInstance() {
    return new DamageTypeEntityMapper();
  }

  public static DamageTypeEntityMapper_Factory create() {
    return INSTANCE;
  }

  public static DamageTypeEntityMapper newDamageTypeEntityMapper() {
    return new DamageTypeEntityMapper();
  }
}
