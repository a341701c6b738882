/*
 * Hands out BrandCachedMapper objects through Dagger's Factory interface; the mapper takes no
 * constructor arguments, so one stateless factory instance is shared and each get() call builds a
 * new mapper.
 */
package com.quanelio.trailerInspection.cache.inspection.mappers;

import dagger.internal.Factory;

public final class BrandCachedMapper_Factory implements Factory<BrandCachedMapper> {
  private static final BrandCachedMapper_Factory INSTANCE = new BrandCachedMapper_Factory();

  @Override
  public BrandCachedMapper get() {
    return provideInstance();
  }

  public static BrandCachedMapper provideInstance() {
    return new BrandCachedMapper();
  }

  public static BrandCachedMapper_Factory create() {
    return INSTANCE;
  }

  public static BrandCachedMapper newBrandCachedMapper() {
    return new BrandCachedMapper();
  }
}
