/*
 * Supplies RecordAnalyticEventUseCase objects to Dagger by pulling an AnalyticsRepository, a
 * JobExecutor and a PostExecutionThread from three providers and passing them to the use case
 * constructor. An instance keeps the providers and resolves them anew on each get. The static
 * helpers build either a factory from providers or a use case from ready values.
 */
package com.quanelio.trailerInspection.domain.analytics.impl;

import com.quanelio.trailerInspection.domain.analytics.repositories.MetricsRepository.AnalyticsRepository;
import com.quanelio.trailerInspection.domain.base.executor.JobExecutor;
import com.quanelio.trailerInspection.domain.base.executor.PostExecutionThread;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecordAnalyticEventUseCase_Factory implements Factory<RecordAnalyticEventUseCase> {
  /**
   * Kept unresolved so each get queries it again; whether the repository comes back shared or
   * fresh depends on how the provider was bound.
   */
  private final Provider<AnalyticsRepository> repositoryProvider;

  private final Provider<JobExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public RecordAnalyticEventUseCase_Factory(Provider<AnalyticsRepository> repositoryProvider,
      Provider<JobExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public RecordAnalyticEventUseCase get() {
    return provideInstance(repositoryProvider, executorProvider, threadProvider);
  }

  public static RecordAnalyticEventUseCase provideInstance(
      Provider<AnalyticsRepository> repositoryProvider, Provider<JobExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    // Arguments evaluate left to right, so repository, executor and thread are fetched in that
    // order, and an exception from one stops the later ones.
    return new RecordAnalyticEventUseCase(
        repositoryProvider.get(), executorProvider.get(), threadProvider.get());
  }

  public static RecordAnalyticEventUseCase_Factory create(
      Provider<AnalyticsRepository> repositoryProvider, Provider<JobExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new RecordAnalyticEventUseCase_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  public static RecordAnalyticEventUseCase newRecordAnalyticEventUseCase(
      AnalyticsRepository repository, JobExecutor executor, PostExecutionThread thread) {
    return new RecordAnalyticEventUseCase(repository, executor, thread);
  }
}
