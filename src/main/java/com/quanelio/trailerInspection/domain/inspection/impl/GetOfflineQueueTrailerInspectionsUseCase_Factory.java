/*
 * Creates GetOfflineQueueTrailerInspectionsUseCase objects through Dagger's Factory contract,
 * wiring in an InspectionRepository, a JobExecutor and a PostExecutionThread. The providers are
 * kept in final fields. get forwards them to provideInstance, which calls get on each provider and
 * then the use case constructor. The static create and newGetOfflineQueueTrailerInspectionsUseCase
 * methods offer the same construction with either providers or plain values.
 */
package com.quanelio.trailerInspection.domain.inspection.impl;

import com.quanelio.trailerInspection.domain.base.executor.JobExecutor;
import com.quanelio.trailerInspection.domain.base.executor.PostExecutionThread;
import com.quanelio.trailerInspection.domain.inspection.repositories.InspectionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetOfflineQueueTrailerInspectionsUseCase_Factory implements Factory<GetOfflineQueueTrailerInspectionsUseCase> {
  /**
   * These three providers are set once in the constructor and read on every get, so the factory
   * itself holds no other state.
   */
  private final Provider<InspectionRepository> repositoryProvider;

  private final Provider<JobExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public GetOfflineQueueTrailerInspectionsUseCase_Factory(
      Provider<InspectionRepository> repositoryProvider, Provider<JobExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  /**
   * Returns a new use case on every call, because provideInstance always ends in a constructor
   * call.
   */
  @Override
  public GetOfflineQueueTrailerInspectionsUseCase get() {
    return provideInstance(repositoryProvider, executorProvider, threadProvider);
  }

  public static GetOfflineQueueTrailerInspectionsUseCase provideInstance(
      Provider<InspectionRepository> repositoryProvider, Provider<JobExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new GetOfflineQueueTrailerInspectionsUseCase(repositoryProvider.get(), executorProvider.get(), threadProvider.get());
  }

  public static GetOfflineQueueTrailerInspectionsUseCase_Factory create(
      Provider<InspectionRepository> repositoryProvider, Provider<JobExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new GetOfflineQueueTrailerInspectionsUseCase_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  /**
   * Direct construction path that bypasses the providers entirely; the arguments must already be
   * the final objects the use case should use.
   */
  public static GetOfflineQueueTrailerInspectionsUseCase newGetOfflineQueueTrailerInspectionsUseCase(
      InspectionRepository repository, JobExecutor executor, PostExecutionThread thread) {
    return new GetOfflineQueueTrailerInspectionsUseCase(repository, executor, thread);
  }
}
