/*
 * Supplies HrefEntityMapper objects through Dagger's Factory interface. A single stateless factory
 * from create() makes a new mapper on each get() or provideInstance() call.
 */
package com.quanelio.trailerInspection.data.inspection.mappers;

import dagger.internal.Factory;

public final class HrefEntityMapper_Factory implements Factory<HrefEntityMapper> {
  private static final HrefEntityMapper_Factory INSTANCE = new HrefEntityMapper_Factory();

  @Override
  public HrefEntityMapper get() {
    return provideInstance();
  }

  public static HrefEntityMapper provideInstance() {
    return new HrefEntityMapper();
  }

  public static HrefEntityMapper_Factory create() {
    return INSTANCE;
  }

  public static HrefEntityMapper newHrefEntityMapper() {
    return new HrefEntityMapper();
  }
}
