/*
 * Supplies TireTypeEntityMapper instances for Dagger; the mapper takes no dependencies, so every
 * create() call returns one shared factory INSTANCE, while each get() still builds a new mapper.
 */
package com.quanelio.trailerInspection.data.inspection.mappers;

import dagger.internal.Factory;

public final class TireTypeEntityMapper_Factory implements Factory<TireTypeEntityMapper> {
  private static final TireTypeEntityMapper_Factory INSTANCE = new TireTypeEntityMapper_Factory();

  @Override
  public TireTypeEntityMapper get() {
    return provideInstance();
  }

  public static TireTypeEntityMapper provideInstance() {
    return new TireTypeEntityMapper();
  }

  public static TireTypeEntityMapper_Factory create() {
    return INSTANCE;
  }

  public static TireTypeEntityMapper newTireTypeEntityMapper() {
    return new TireTypeEntityMapper();
  }
}
