/*
 * Dagger factory for HrefModelMapper, which has no dependencies. create() returns the static
 * INSTANCE, and get(), provideInstance() and newHrefModelMapper() each call the no-argument
 * constructor.
 */
package com.quanelio.trailerInspection.remote.inspection.mappers;

import dagger.internal.Factory;

public final class HrefModelMapper_Factory implements Factory<HrefModelMapper> {
  private static final HrefModelMapper_Factory INSTANCE = new HrefModelMapper_Factory();

  @Override
  public HrefModelMapper get() {
    return provideInstance();
  }

  public static HrefModelMapper provideInstance() {
    return new HrefModelMapper();
  }

  public static HrefModelMapper_Factory create() {
    return INSTANCE;
  }

  public static HrefModelMapper newHrefModelMapper() {
    return new HrefModelMapper();
  }
}
