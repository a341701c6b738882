/*
 * Supplies TireDamageTypeEntityMapper objects, the tire-damage dependency that
 * DamageableTireInspectionEntityMapper_Factory resolves through its Provider; the mapper needs no
 * arguments.
 */
package com.quanelio.trailerInspection.data.inspection.mappers;

import dagger.internal.Factory;

public final class TireDamageTypeEntityMapper_Factory implements Factory<TireDamageTypeEntityMapper> {
  /**
   * Holds no state, so one instance made at class load is returned by every create().
   */
  private static final TireDamageTypeEntityMapper_Factory INSTANCE = new TireDamageTypeEntityMapper_Factory();

  @Override
  public TireDamageTypeEntityMapper get() {
    return provideInstance();
  }

  public static TireDamageTypeEntityMapper provideInstance() {
    return new TireDamageTypeEntityMapper();
  }

  public static TireDamageTypeEntityMapper_Factory create() {
    return INSTANCE;
  }

  public static TireDamageTypeEntityMapper newTireDamageTypeEntityMapper() {
    return new TireDamageTypeEntityMapper();
  }
}
