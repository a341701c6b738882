/*
 * Builds CustomWorkerFactory from a map that links each ListenableWorker subclass to a provider of
 * its ChildWorkerFactory. get and provideInstance resolve the map once per call.
 * newCustomWorkerFactory accepts a map that is already resolved.
 */
package com.quanelio.trailerInspection.ui.base.workers;

import androidx.work.ListenableWorker;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class CustomWorkerFactory_Factory implements Factory<CustomWorkerFactory> {
  /**
   * The map's values stay providers, so no child factory is built until CustomWorkerFactory asks
   * for one.
   */
  private final Provider<Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>>> workerFactoriesProvider;

  public CustomWorkerFactory_Factory(
      Provider<Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>>> workerFactoriesProvider) {
    this.workerFactoriesProvider = workerFactoriesProvider;
  }

  @Override
  public CustomWorkerFactory get() {
    return provideInstance(workerFactoriesProvider);
  }

  public static CustomWorkerFactory provideInstance(
      Provider<Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>>> workerFactoriesProvider) {
    // Only the outer provider is resolved here, and each entry's provider is passed through
    // untouched.
    return new CustomWorkerFactory(workerFactoriesProvider.get());
  }

  public static CustomWorkerFactory_Factory create(
      Provider<Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>>> workerFactoriesProvider) {
    return new CustomWorkerFactory_Factory(workerFactoriesProvider);
  }

  public static CustomWorkerFactory newCustomWorkerFactory(
      Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>> workerFactories) {
    return new CustomWorkerFactory(workerFactories);
  }
}
