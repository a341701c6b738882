/*
 * Supplies a new TrailerEntityMapper on each request through a single shared factory object that
 * has no state.
 */
package com.quanelio.trailerInspection.data.trailer.mapper;

import dagger.internal.Factory;

public final class TrailerEntityMapper_Factory implements Factory<TrailerEntityMapper> {
  private static final TrailerEntityMapper_Factory INSTANCE = new TrailerEntityMapper_Factory();

  @Override
  public TrailerEntityMapper get() {
    return provideInstance();
  }

  public static TrailerEntityMapper provideInstance() {
    return new TrailerEntityMapper();
  }

  public static TrailerEntityMapper_Factory create() {
    // All callers get this one instance; only the mappers it produces are distinct.
    return INSTANCE;
  }

  public static TrailerEntityMapper newTrailerEntityMapper() {
    return new TrailerEntityMapper();
  }
}
