/*
 * Supplies TrailerDirectionEntityMapper instances for Dagger; the mapper needs no dependencies.
 */
package com.quanelio.trailerInspection.data.inspection.mappers;

import dagger.internal.Factory;

public final class TrailerDirectionEntityMapper_Factory implements Factory<TrailerDirectionEntityMapper> {
  /**
   * The factory holds no state, so create() hands out this single shared factory instead of
   * allocating one per call; get() on it still returns a fresh mapper each time.
   */
  private static final TrailerDirectionEntityMapper_Factory INSTANCE = new TrailerDirectionEntityMapper_Factory();

  @Override
  public TrailerDirectionEntityMapper get() {
    return provideInstance();
  }

  public static TrailerDirectionEntityMapper provideInstance() {
    return new TrailerDirectionEntityMapper();
  }

  public static TrailerDirectionEntityMapper_Factory create() {
    return INSTANCE;
  }

  public static TrailerDirectionEntityMapper newTrailerDirectionEntityMapper() {
    return new TrailerDirectionEntityMapper();
  }
}
