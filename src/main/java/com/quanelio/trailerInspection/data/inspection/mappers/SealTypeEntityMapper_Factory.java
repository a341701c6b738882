/*
 * Supplies SealTypeEntityMapper objects through Dagger's Factory interface; the one shared factory
 * from create() builds a fresh mapper on every get().
 */
package com.quanelio.trailerInspection.data.inspection.mappers;

import dagger.internal.Factory;

public final class SealTypeEntityMapper_Factory implements Factory<SealTypeEntityMapper> {
  private static final SealTypeEntityMapper_Factory INSTANCE = new SealTypeEntityMapper_Factory();

  @Override
  public SealTypeEntityMapper get() {
    return provideInstance();
  }

  public static SealTypeEntityMapper provideInstance() {
    return new SealTypeEntityMapper();
  }

  public static SealTypeEntityMapper_Factory create() {
    return INSTANCE;
  }

  public static SealTypeEntityMapper newSealTypeEntityMapper() {
    // Same construction as provideInstance(), without going through a factory.
    return new SealTypeEntityMapper();
  }
}
