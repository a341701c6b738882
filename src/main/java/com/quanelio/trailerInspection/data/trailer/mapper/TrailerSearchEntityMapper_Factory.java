/*
 * Supplies TrailerSearchEntityMapper instances; the factory is a stateless singleton, and each get
 * builds a fresh mapper with no dependencies.
 */
package com.quanelio.trailerInspection.data.trailer.mapper;

import dagger.internal.Factory;

public final class TrailerSearchEntityMapper_Factory implements Factory<TrailerSearchEntityMapper> {
  /**
   * Created once when the class loads, so create never allocates and always returns this shared
   * object.
   */
  private static final TrailerSearchEntityMapper_Factory INSTANCE = new TrailerSearchEntityMapper_Factory();

  @Override
  public TrailerSearchEntityMapper get() {
    return provideInstance();
  }

  public static TrailerSearchEntityMapper provideInstance() {
    return new TrailerSearchEntityMapper();
  }

  public static TrailerSearchEntityMapper_Factory create() {
    return INSTANCE;
  }

  public static TrailerSearchEntityMapper newTrailerSearchEntityMapper() {
    return new TrailerSearchEntityMapper();
  }
}
