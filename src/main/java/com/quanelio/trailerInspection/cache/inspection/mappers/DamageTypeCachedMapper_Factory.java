/*
 * Supplies DamageTypeCachedMapper objects through Dagger's Factory interface; the mapper's
 * constructor takes nothing, so one shared factory holds no state.
 */
package com.quanelio.trailerInspection.cache.inspection.mappers;

import dagger.internal.Factory;

public final class DamageTypeCachedMapper_Factory implements Factory<DamageTypeCachedMapper> {
  private static final DamageTypeCachedMapper_Factory INSTANCE = new DamageTypeCachedMapper_Factory();

  @Override
  public DamageTypeCachedMapper get() {
    // Delegates to provideInstance, so get() and the static path build mappers the same way,
    // creating a new one per call.
    return provideInstance();
  }

  public static DamageTypeCachedMapper provideInstance() {
    return new DamageTypeCachedMapper();
  }

  public static DamageTypeCachedMapper_Factory create() {
    return INSTANCE;
  }

  public static DamageTypeCachedMapper newDamageTypeCachedMapper() {
    return new DamageTypeCachedMapper();
  }
}
