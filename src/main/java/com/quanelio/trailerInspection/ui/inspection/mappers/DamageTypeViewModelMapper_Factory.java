/*
 * Hands Dagger DamageTypeViewModelMapper objects through one shared factory with no fields of its
 * own, since the mapper takes no dependencies.
 */
package com.quanelio.trailerInspection.ui.inspection.mappers;

import dagger.internal.Factory;

public final class DamageTypeViewModelMapper_Factory implements Factory<DamageTypeViewModelMapper> {
  private static final DamageTypeViewModelMapper_Factory INSTANCE = new DamageTypeViewModelMapper_Factory();

  @Override
  public DamageTypeViewModelMapper get() {
    // Every call returns a new mapper, so two get calls give two distinct objects.
    return provideInstance();
  }

  public static DamageTypeViewModelMapper provideInstance() {
    return new DamageTypeViewModelMapper();
  }

  public static DamageTypeViewModelMapper_Factory create() {
    return INSTANCE;
  }

  public static DamageTypeViewModelMapper newDamageTypeViewModelMapper() {
    return new DamageTypeViewModelMapper();
  }
}
