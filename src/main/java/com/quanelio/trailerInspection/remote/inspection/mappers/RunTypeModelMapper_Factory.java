/*
 * Dagger factory for RunTypeModelMapper: create() returns the lone static INSTANCE, and get(),
 * provideInstance() and newRunTypeModelMapper() each build a new mapper with no arguments.
 */
package com.quanelio.trailerInspection.remote.inspection.mappers;

import dagger.internal.Factory;

public final class RunTypeModelMapper_Factory implements Factory<RunTypeModelMapper> {
  private static final RunTypeModelMapper_Factory INSTANCE = new RunTypeModelMapper_Factory();

  @Override
  public RunTypeModelMapper get() {
    return provideInstance();
  }

  public static RunTypeModelMapper provideInstance() {
    return new RunTypeModelMapper();
  }

  public static RunTypeModelMapper_Factory create() {
    return INSTANCE;
  }

  public static RunTypeModelMapper newRunTypeModelMapper() {
    return new RunTypeModelMapper();
  }
}
