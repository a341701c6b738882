/*
 * Supplies RunTypeEntityMapper objects, the run-type dependency that
 * TcuInspectionEntityMapper_Factory resolves. The factory is a shared stateless singleton, and
 * each get() makes a new mapper.
 */
package com.quanelio.trailerInspection.data.inspection.mappers;

import dagger.internal.Factory;

public final class RunTypeEntityMapper_Factory implements Factory<RunTypeEntityMapper> {
  private static final RunTypeEntityMapper_Factory INSTANCE = new RunTypeEntityMapper_Factory();

  @Override
  public RunTypeEntityMapper get() {
    return provideInstance();
  }

  public static RunTypeEntityMapper provideInstance() {
    return new RunTypeEntityMapper();
  }

  public static RunTypeEntityMapper_Factory create() {
    return INSTANCE;
  }

  public static RunTypeEntityMapper newRunTypeEntityMapper() {
    return new RunTypeEntityMapper();
  }
}
