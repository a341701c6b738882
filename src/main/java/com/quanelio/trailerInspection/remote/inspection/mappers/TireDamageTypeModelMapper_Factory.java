/*
 * Supplies TireDamageTypeModelMapper objects to Dagger. Because its constructor takes nothing, a
 * single static factory serves every create() call, and each get() or
 * newTireDamageTypeModelMapper() call returns a new mapper.
 */
package com.quanelio.trailerInspection.remote.inspection.mappers;

import dagger.internal.Factory;

public final class TireDamageTypeModelMapper_Factory implements Factory<TireDamageTypeModelMapper> {
  private static final TireDamageTypeModelMapper_Factory INSTANCE = new TireDamageTypeModelMapper_Factory();

  @Override
  public TireDamageTypeModelMapper get() {
    return provideInstance();
  }

  public static TireDamageTypeModelMapper provideInstance() {
    return new TireDamageTypeModelMapper();
  }

  public static TireDamageTypeModelMapper_Factory create() {
    return INSTANCE;
  }

  public static TireDamageTypeModelMapper newTireDamageTypeModelMapper() {
    return new TireDamageTypeModelMapper();
  }
}
