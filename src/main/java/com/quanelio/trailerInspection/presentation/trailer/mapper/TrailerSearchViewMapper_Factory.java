/*
 * Provides TrailerSearchViewMapper objects to Dagger. Because the mapper needs nothing injected,
 * one static factory is shared and every request constructs a fresh mapper.
 */
package com.quanelio.trailerInspection.presentation.trailer.mapper;

import dagger.internal.Factory;

public final class TrailerSearchViewMapper_Factory implements Factory<TrailerSearchViewMapper> {
  private static final TrailerSearchViewMapper_Factory INSTANCE = new TrailerSearchViewMapper_Factory();

  @Override
  public TrailerSearchViewMapper get() {
    // Delegates to the static builder, so injected and direct construction stay identical.
    return provideInstance();
  }

  public static TrailerSearchViewMapper provideInstance() {
    return new TrailerSearchViewMapper();
  }

  public static TrailerSearchViewMapper_Factory create() {
    return INSTANCE;
  }

  public static TrailerSearchViewMapper newTrailerSearchViewMapper() {
    return new TrailerSearchViewMapper();
  }
}
