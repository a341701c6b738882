/*
 * Hands out new TireTypeModelMapper instances through Dagger's Factory interface. The mapper takes
 * no constructor arguments, so the factory holds no state.
 */
package com.quanelio.trailerInspection.remote.inspection.mappers;

import dagger.internal.Factory;

public final class TireTypeModelMapper_Factory implements Factory<TireTypeModelMapper> {
  /**
   * Because the factory has no state, create() returns this one shared object to every caller.
   */
  private static final TireTypeModelMapper_Factory INSTANCE = new TireTypeModelMapper_Factory();

  @Override
  public TireTypeModelMapper get() {
    return provideInstance();
  }

  public static TireTypeModelMapper provideInstance() {
    return new TireTypeModelMapper();
  }

  public static TireTypeModelMapper_Factory create() {
    return INSTANCE;
  }

  public static TireTypeModelMapper newTireTypeModelMapper() {
    return new TireTypeModelMapper();
  }
}
