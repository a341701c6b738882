/*
 * Supplies TireTypeViewMapper objects through Dagger's Factory interface from one shared,
 * stateless factory. Both get and provideInstance build a new mapper on every call.
 */
package com.quanelio.trailerInspection.presentation.inspection.mappers;

import dagger.internal.Factory;

public final class TireTypeViewMapper_Factory implements Factory<TireTypeViewMapper> {
  private static final TireTypeViewMapper_Factory INSTANCE = new TireTypeViewMapper_Factory();

  @Override
  public TireTypeViewMapper get() {
    return provideInstance();
  }

  public static TireTypeViewMapper provideInstance() {
    return new TireTypeViewMapper();
  }

  public static TireTypeViewMapper_Factory create() {
    return INSTANCE;
  }

  public static TireTypeViewMapper newTireTypeViewMapper() {
    return new TireTypeViewMapper();
  }
}
