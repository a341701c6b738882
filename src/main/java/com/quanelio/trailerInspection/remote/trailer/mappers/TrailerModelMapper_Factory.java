/*
 * Supplies TrailerModelMapper objects through Dagger's Factory interface. Each of get,
 * provideInstance and newTrailerModelMapper constructs a new mapper with no arguments.
 */
package com.quanelio.trailerInspection.remote.trailer.mappers;

import dagger.internal.Factory;

public final class TrailerModelMapper_Factory implements Factory<TrailerModelMapper> {
  /**
   * One shared factory with no state, returned by every create call.
   */
  private static final TrailerModelMapper_Factory INSTANCE = new TrailerModelMapper_Factory();

  @Override
  public TrailerModelMapper get() {
    return provideInstance();
  }

  public static TrailerModelMapper provideInstance() {
    return new TrailerModelMapper();
  }

  public static TrailerModelMapper_Factory create() {
    return INSTANCE;
  }

  public static TrailerModelMapper newTrailerModelMapper() {
    return new TrailerModelMapper();
  }
}
