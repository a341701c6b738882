/*
 * Supplies RunTypeCachedMapper objects to Dagger through a single stateless factory returned by
 * create(). Every get() constructs a new mapper, and TcuInspectionCachedMapper_Factory uses this
 * type as its run-type dependency.
 */
package com.quanelio.trailerInspection.cache.inspection.mappers;

import dagger.internal.Factory;

public final class RunTypeCachedMapper_Factory implements Factory<RunTypeCachedMapper> {
  private static final RunTypeCachedMapper_Factory INSTANCE = new RunTypeCachedMapper_Factory();

  @Override
  public RunTypeCachedMapper get() {
    return provideInstance();
  }

  public static RunTypeCachedMapper provideInstance() {
    return new RunTypeCachedMapper();
  }

  public static RunTypeCachedMapper_Factory create() {
    return INSTANCE;
  }

  public static RunTypeCachedMapper newRunTypeCachedMapper() {
    return new RunTypeCachedMapper();
  }
}
