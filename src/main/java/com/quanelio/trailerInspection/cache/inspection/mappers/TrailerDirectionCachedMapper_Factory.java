/*
 * Provides TrailerDirectionCachedMapper objects for Dagger using one static factory instance that
 * holds no state, since the mapper's constructor takes no arguments.
 */
package com.quanelio.trailerInspection.cache.inspection.mappers;

import dagger.internal.Factory;

public final class TrailerDirectionCachedMapper_Factory implements Factory<TrailerDirectionCachedMapper> {
  private static final TrailerDirectionCachedMapper_Factory INSTANCE = new TrailerDirectionCachedMapper_Factory();

  @Override
  public TrailerDirectionCachedMapper get() {
    // Routed through provideInstance, so every request yields a new mapper and nothing is reused
    // between calls.
    return provideInstance();
  }

  public static TrailerDirectionCachedMapper provideInstance() {
    return new TrailerDirectionCachedMapper();
  }

  public static TrailerDirectionCachedMapper_Factory create() {
    return INSTANCE;
  }

  public static TrailerDirectionCachedMapper newTrailerDirectionCachedMapper() {
    return new TrailerDirectionCachedMapper();
  }
}
