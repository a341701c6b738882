/*
 * Supplies GetOfflineQueueCountUseCase instances to Dagger by turning an InspectionRepository
 * provider, a JobExecutor provider and a PostExecutionThread provider into constructor arguments.
 * The factory holds the providers, and get delegates to the static provideInstance.
 * newGetOfflineQueueCountUseCase builds the same object from values the caller has already
 * resolved.
 */
package com.quanelio.trailerInspection.domain.inspection.impl;

import com.quanelio.trailerInspection.domain.base.executor.JobExecutor;
import com.quanelio.trailerInspection.domain.base.executor.PostExecutionThread;
import com.quanelio.trailerInspection.domain.inspection.repositories.InspectionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetOfflineQueueCountUseCase_Factory implements Factory<GetOfflineQueueCountUseCase> {
  private final Provider<InspectionRepository> repositoryProvider;

  private final Provider<JobExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public GetOfflineQueueCountUseCase_Factory(Provider<InspectionRepository> repositoryProvider,
      Provider<JobExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public GetOfflineQueueCountUseCase get() {
    return provideInstance(repositoryProvider, executorProvider, threadProvider);
  }

  /**
   * Resolves the providers in argument order (repository, then executor, then thread) and passes
   * the three results straight to the constructor. Being static, it needs no factory instance and
   * works with any three matching providers.
   */
  public static GetOfflineQueueCountUseCase provideInstance(
      Provider<InspectionRepository> repositoryProvider, Provider<JobExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new GetOfflineQueueCountUseCase(repositoryProvider.get(), executorProvider.get(), threadProvider.get());
  }

  public static GetOfflineQueueCountUseCase_Factory create(
      Provider<InspectionRepository> repositoryProvider, Provider<JobExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new GetOfflineQueueCountUseCase_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  /**
   * No provider is consulted, so the use case receives exactly the objects passed in.
   */
  public static GetOfflineQueueCountUseCase newGetOfflineQueueCountUseCase(
      InspectionRepository repository, JobExecutor executor, PostExecutionThread thread) {
    return new GetOfflineQueueCountUseCase(repository, executor, thread);
  }
}
