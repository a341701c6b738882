/*
 * Supplies TrailerDirectionModelMapper instances to Dagger with no dependencies. get(),
 * provideInstance and newTrailerDirectionModelMapper all end in the no-argument constructor.
 */
package com.quanelio.trailerInspection.remote.inspection.mappers;

import dagger.internal.Factory;

public final class TrailerDirectionModelMapper_Factory implements Factory<TrailerDirectionModelMapper> {
  private static final TrailerDirectionModelMapper_Factory INSTANCE = new TrailerDirectionModelMapper_Factory();

  @Override
  public TrailerDirectionModelMapper get() {
    return provideInstance();
  }

  public static TrailerDirectionModelMapper provideInstance() {
    return new TrailerDirectionModelMapper();
  }

  public static TrailerDirectionModelMapper_Factory create() {
    // This is always the same factory object, but each get() on it still builds a fresh mapper
    // rather than caching one.
    return INSTANCE;
  }

  public static TrailerDirectionModelMapper newTrailerDirectionModelMapper() {
    return new TrailerDirectionModelMapper();
  }
}
