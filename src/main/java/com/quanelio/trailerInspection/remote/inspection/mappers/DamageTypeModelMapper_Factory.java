/*
 * Supplies DamageTypeModelMapper objects through Dagger's Factory contract. The mapper is built
 * with no inputs, so a single shared factory suffices.
 */
package com.quanelio.trailerInspection.remote.inspection.mappers;

import dagger.internal.Factory;

public final class DamageTypeModelMapper_Factory implements Factory<DamageTypeModelMapper> {
  private static final DamageTypeModelMapper_Factory INSTANCE = new DamageTypeModelMapper_Factory();

  @Override
  public DamageTypeModelMapper get() {
    // Each call yields a distinct mapper, because this factory does no caching of its own.
    return provideInstance();
  }

  public static DamageTypeModelMapper provideInstance() {
    return new DamageTypeModelMapper();
  }

  public static DamageTypeModelMapper_Factory create() {
    return INSTANCE;
  }

  public static DamageTypeModelMapper newDamageTypeModelMapper() {
    return new DamageTypeModelMapper();
  }
}
