/*
 * Provides RunTypeViewMapper objects to Dagger; every entry point ends in the no-argument
 * constructor and yields a separate mapper.
 */
package com.quanelio.trailerInspection.presentation.inspection.mappers;

import dagger.internal.Factory;

public final class RunTypeViewMapper_Factory implements Factory<RunTypeViewMapper> {
  /**
   * create returns this lone instance since the factory keeps no per-instance state.
   */
  private static final RunTypeViewMapper_Factory INSTANCE = new RunTypeViewMapper_Factory();

  @Override
  public RunTypeViewMapper get() {
    return provideInstance();
  }

  public static RunTypeViewMapper provideInstance() {
    return new RunTypeViewMapper();
  }

  public static RunTypeViewMapper_Factory create() {
    return INSTANCE;
  }

  public static RunTypeViewMapper newRunTypeViewMapper() {
    return new RunTypeViewMapper();
  }
}
