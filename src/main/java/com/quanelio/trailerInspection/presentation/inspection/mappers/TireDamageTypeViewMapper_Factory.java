/*
 * Supplies TireDamageTypeViewMapper objects through Dagger's Factory interface. The mapper needs
 * no dependencies, so a single shared factory serves all callers.
 */
package com.quanelio.trailerInspection.presentation.inspection.mappers;

import dagger.internal.Factory;

public final class TireDamageTypeViewMapper_Factory implements Factory<TireDamageTypeViewMapper> {
  private static final TireDamageTypeViewMapper_Factory INSTANCE = new TireDamageTypeViewMapper_Factory();

  @Override
  public TireDamageTypeViewMapper get() {
    // Builds a fresh mapper on every call and keeps no cached copy.
    return provideInstance();
  }

  public static TireDamageTypeViewMapper provideInstance() {
    return new TireDamageTypeViewMapper();
  }

  public static TireDamageTypeViewMapper_Factory create() {
    return INSTANCE;
  }

  public static TireDamageTypeViewMapper newTireDamageTypeViewMapper() {
    return new TireDamageTypeViewMapper();
  }
}
