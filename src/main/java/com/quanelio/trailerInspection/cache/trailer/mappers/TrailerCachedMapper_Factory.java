/*
 * Supplies TrailerCachedMapper objects through Dagger's Factory interface. One shared factory
 * serves every caller, and each get() builds a fresh mapper because nothing here keeps a created
 * mapper.
 */
package com.quanelio.trailerInspection.cache.trailer.mappers;

import dagger.internal.Factory;

public final class TrailerCachedMapper_Factory implements Factory<TrailerCachedMapper> {
  private static final TrailerCachedMapper_Factory INSTANCE = new TrailerCachedMapper_Factory();

  @Override
  public TrailerCachedMapper get() {
    return provideInstance();
  }

  public static TrailerCachedMapper provideInstance() {
    return new TrailerCachedMapper();
  }

  public static TrailerCachedMapper_Factory create() {
    return INSTANCE;
  }

  public static TrailerCachedMapper newTrailerCachedMapper() {
    return new TrailerCachedMapper();
  }
}
