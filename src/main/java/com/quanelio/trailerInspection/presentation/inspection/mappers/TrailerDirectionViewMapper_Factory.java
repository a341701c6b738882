/*
 * Supplies TrailerDirectionViewMapper objects through Dagger's Factory interface. The mapper takes
 * no dependencies, so the factory holds no state.
 */
package com.quanelio.trailerInspection.presentation.inspection.mappers;

import dagger.internal.Factory;

public final class TrailerDirectionViewMapper_Factory implements Factory<TrailerDirectionViewMapper> {
  private static final TrailerDirectionViewMapper_Factory INSTANCE = new TrailerDirectionViewMapper_Factory();

  @Override
  public TrailerDirectionViewMapper get() {
    return provideInstance();
  }

  public static TrailerDirectionViewMapper provideInstance() {
    return new TrailerDirectionViewMapper();
  }

  public static TrailerDirectionViewMapper_Factory create() {
    // Always returns the same shared factory, never a new one.
    return INSTANCE;
  }

  public static TrailerDirectionViewMapper newTrailerDirectionViewMapper() {
    return new TrailerDirectionViewMapper();
  }
}
