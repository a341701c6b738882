/*
 * Builds GetPreviousInspectionUseCase objects for Dagger from three providers: an inspection-info
 * repository, a job executor and a post-execution thread. The instance method get hands its stored
 * providers to the static provideInstance, which resolves each one and passes the results to the
 * use case constructor. Every call therefore yields a new use case, even if the providers return
 * shared dependencies.
 */
package com.quanelio.trailerInspection.domain.trailer.impl;

import com.quanelio.trailerInspection.domain.base.executor.JobExecutor;
import com.quanelio.trailerInspection.domain.base.executor.PostExecutionThread;
import com.quanelio.trailerInspection.domain.trailer.repositories.TrailerInspectionInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPreviousInspectionUseCase_Factory implements Factory<GetPreviousInspectionUseCase> {
  private final Provider<TrailerInspectionInfoRepository> repositoryProvider;

  private final Provider<JobExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  /**
   * Only keeps the providers unresolved; nothing is looked up until get runs, so no dependency is
   * created while the factory itself is being wired.
   */
  public GetPreviousInspectionUseCase_Factory(
      Provider<TrailerInspectionInfoRepository> repositoryProvider,
      Provider<JobExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public GetPreviousInspectionUseCase get() {
    return provideInstance(repositoryProvider, executorProvider, threadProvider);
  }

  public static GetPreviousInspectionUseCase provideInstance(
      Provider<TrailerInspectionInfoRepository> repositoryProvider,
      Provider<JobExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    // Providers are resolved left to right in constructor order, repository first; if one throws,
    // no use case is built.
    return new GetPreviousInspectionUseCase(repositoryProvider.get(), executorProvider.get(), threadProvider.get());
  }

  public static GetPreviousInspectionUseCase_Factory create(
      Provider<TrailerInspectionInfoRepository> repositoryProvider,
      Provider<JobExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new GetPreviousInspectionUseCase_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  public static GetPreviousInspectionUseCase newGetPreviousInspectionUseCase(
      TrailerInspectionInfoRepository repository, JobExecutor executor, PostExecutionThread thread) {
    return new GetPreviousInspectionUseCase(repository, executor, thread);
  }
}
