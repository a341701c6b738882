/*
 * Supplies BrandEntityMapper objects through Dagger's Factory interface. create() always returns
 * the one stateless factory, while get() builds a new mapper on each call.
 */
package com.quanelio.trailerInspection.data.inspection.mappers;

import dagger.internal.Factory;

public final class BrandEntityMapper_Factory implements Factory<BrandEntityMapper> {
  private static final BrandEntityMapper_Factory INSTANCE = new BrandEntityMapper_Factory();

  @Override
  public BrandEntityMapper get() {
    return provideInstance();
  }

  public static BrandEntityMapper provideInstance() {
    return new BrandEntityMapper();
  }

  public static BrandEntityMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * Gives the same result as provideInstance(), for callers that need no factory.
   */
  public static BrandEntityMapper newBrandEntityMapper() {
    return new BrandEntityMapper();
  }
}
