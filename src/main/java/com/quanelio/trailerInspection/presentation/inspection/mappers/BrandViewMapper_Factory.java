/*
 * Provides BrandViewMapper objects to Dagger through a stateless factory; each get,
 * provideInstance or newBrandViewMapper call constructs a separate mapper.
 */
package com.quanelio.trailerInspection.presentation.inspection.mappers;

import dagger.internal.Factory;

public final class BrandViewMapper_Factory implements Factory<BrandViewMapper> {
  /**
   * The only factory instance, returned by create.
   */
  private static final BrandViewMapper_Factory INSTANCE = new BrandViewMapper_Factory();

  @Override
  public BrandViewMapper get() {
    return provideInstance();
  }

  public static BrandViewMapper provideInstance() {
    return new BrandViewMapper();
  }

  public static BrandViewMapper_Factory create() {
    return INSTANCE;
  }

  public static BrandViewMapper newBrandViewMapper() {
    return new BrandViewMapper();
  }
}
