/*
 * Dagger factory for TrailerViewMapper: a single stateless factory object, returned by create(),
 * makes a new mapper on each get() call, and newTrailerViewMapper() does the same without the
 * factory.
 */
package com.quanelio.trailerInspection.presentation.trailer.mapper;

import dagger.internal.Factory;

public final class TrailerViewMapper_Factory implements Factory<TrailerViewMapper> {
  private static final TrailerViewMapper_Factory INSTANCE = new TrailerViewMapper_Factory();

  @Override
  public TrailerViewMapper get() {
    return provideInstance();
  }

  public static TrailerViewMapper provideInstance() {
    return new TrailerViewMapper();
  }

  public static TrailerViewMapper_Factory create() {
    return INSTANCE;
  }

  public static TrailerViewMapper newTrailerViewMapper() {
    return new TrailerViewMapper();
  }
}
