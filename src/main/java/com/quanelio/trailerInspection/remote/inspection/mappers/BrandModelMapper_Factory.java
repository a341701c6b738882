/*
 * Yields BrandModelMapper objects to Dagger. create() returns the one static factory, while get()
 * and the two static builders each construct a new mapper with no arguments.
 */
package com.quanelio.trailerInspection.remote.inspection.mappers;

import dagger.internal.Factory;

public final class BrandModelMapper_Factory implements Factory<BrandModelMapper> {
  private static final BrandModelMapper_Factory INSTANCE = new BrandModelMapper_Factory();

  @Override
  public BrandModelMapper get() {
    return provideInstance();
  }

  public static BrandModelMapper provideInstance() {
    return new BrandModelMapper();
  }

  public static BrandModelMapper_Factory create() {
    return INSTANCE;
  }

  public static BrandModelMapper newBrandModelMapper() {
    return new BrandModelMapper();
  }
}
