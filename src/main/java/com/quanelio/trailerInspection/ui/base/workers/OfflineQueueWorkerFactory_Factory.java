/*
 * Builds OfflineQueueWorkerFactory around a provider of the offline queue presenter. get,
 * provideInstance and newOfflineQueueWorkerFactory all hand over the provider itself, not a
 * presenter.
 */
package com.quanelio.trailerInspection.ui.base.workers;

import com.quanelio.trailerInspection.presentation.offlineQueue.OfflineQueuePresenterContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfflineQueueWorkerFactory_Factory implements Factory<OfflineQueueWorkerFactory> {
  private final Provider<OfflineQueuePresenterContract> offlineQueuePresenterProvider;

  public OfflineQueueWorkerFactory_Factory(
      Provider<OfflineQueuePresenterContract> offlineQueuePresenterProvider) {
    this.offlineQueuePresenterProvider = offlineQueuePresenterProvider;
  }

  @Override
  public OfflineQueueWorkerFactory get() {
    return provideInstance(offlineQueuePresenterProvider);
  }

  public static OfflineQueueWorkerFactory provideInstance(
      Provider<OfflineQueuePresenterContract> offlineQueuePresenterProvider) {
    // Passing the provider instead of calling get postpones building the presenter until
    // OfflineQueueWorkerFactory asks for it. Creating this factory therefore never builds a
    // presenter.
    return new OfflineQueueWorkerFactory(offlineQueuePresenterProvider);
  }

  public static OfflineQueueWorkerFactory_Factory create(
      Provider<OfflineQueuePresenterContract> offlineQueuePresenterProvider) {
    return new OfflineQueueWorkerFactory_Factory(offlineQueuePresenterProvider);
  }

  public static OfflineQueueWorkerFactory newOfflineQueueWorkerFactory(
      Provider<OfflineQueuePresenterContract> offlineQueuePresenterProvider) {
    // This has the same effect as provideInstance and exists for callers that hold the provider
    // directly.
    return new OfflineQueueWorkerFactory(offlineQueuePresenterProvider);
  }
}
