/*
 * Hands Dagger BrandViewModelMapper objects through one shared factory that holds no state of its
 * own.
 */
package com.quanelio.trailerInspection.ui.inspection.mappers;

import dagger.internal.Factory;

public final class BrandViewModelMapper_Factory implements Factory<BrandViewModelMapper> {
  private static final BrandViewModelMapper_Factory INSTANCE = new BrandViewModelMapper_Factory();

  @Override
  public BrandViewModelMapper get() {
    // Each call builds a new mapper; nothing here keeps or reuses the previous one.
    return provideInstance();
  }

  public static BrandViewModelMapper provideInstance() {
    return new BrandViewModelMapper();
  }

  public static BrandViewModelMapper_Factory create() {
    return INSTANCE;
  }

  public static BrandViewModelMapper newBrandViewModelMapper() {
    return new BrandViewModelMapper();
  }
}
