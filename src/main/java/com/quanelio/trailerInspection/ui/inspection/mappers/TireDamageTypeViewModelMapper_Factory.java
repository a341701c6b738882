/*
 * Hands Dagger TireDamageTypeViewModelMapper objects through one shared factory with no fields.
 * The mapper takes no dependencies and is consumed by the damageable-tire mapper factory.
 */
package com.quanelio.trailerInspection.ui.inspection.mappers;

import dagger.internal.Factory;

public final class TireDamageTypeViewModelMapper_Factory implements Factory<TireDamageTypeViewModelMapper> {
  private static final TireDamageTypeViewModelMapper_Factory INSTANCE = new TireDamageTypeViewModelMapper_Factory();

  @Override
  public TireDamageTypeViewModelMapper get() {
    // Builds a new mapper on every call.
    return provideInstance();
  }

  public static TireDamageTypeViewModelMapper provideInstance() {
    return new TireDamageTypeViewModelMapper();
  }

  public static TireDamageTypeViewModelMapper_Factory create() {
    return INSTANCE;
  }

  public static TireDamageTypeViewModelMapper newTireDamageTypeViewModelMapper() {
    return new TireDamageTypeViewModelMapper();
  }
}
