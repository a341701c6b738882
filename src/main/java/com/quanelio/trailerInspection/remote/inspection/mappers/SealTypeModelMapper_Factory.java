/*
 * Gives Dagger SealTypeModelMapper objects. The mapper has nothing to inject, so create() returns
 * one shared static factory, while every get() makes a new mapper.
 */
package com.quanelio.trailerInspection.remote.inspection.mappers;

import dagger.internal.Factory;

public final class SealTypeModelMapper_Factory implements Factory<SealTypeModelMapper> {
  private static final SealTypeModelMapper_Factory INSTANCE = new SealTypeModelMapper_Factory();

  @Override
  public SealTypeModelMapper get() {
    return provideInstance();
  }

  public static SealTypeModelMapper provideInstance() {
    return new SealTypeModelMapper();
  }

  public static SealTypeModelMapper_Factory create() {
    return INSTANCE;
  }

  public static SealTypeModelMapper newSealTypeModelMapper() {
    return new SealTypeModelMapper();
  }
}
