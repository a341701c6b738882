/*
 * Creates SaveInspectionUseCase objects for Dagger from a trailer repository, a job executor and a
 * post-execution thread. get passes the held providers to provideInstance, which resolves them and
 * calls the constructor, giving a new use case per call. newSaveInspectionUseCase does the same
 * with dependencies already in hand, and create wraps a set of providers in a new factory.
 */
package com.quanelio.trailerInspection.domain.trailer.impl;

import com.quanelio.trailerInspection.domain.base.executor.JobExecutor;
import com.quanelio.trailerInspection.domain.base.executor.PostExecutionThread;
import com.quanelio.trailerInspection.domain.trailer.repositories.TrailerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveInspectionUseCase_Factory implements Factory<SaveInspectionUseCase> {
  private final Provider<TrailerRepository> repositoryProvider;

  private final Provider<JobExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  /**
   * The providers are kept as given and not checked, so a null provider only surfaces as an
   * exception when get runs.
   */
  public SaveInspectionUseCase_Factory(Provider<TrailerRepository> repositoryProvider,
      Provider<JobExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public SaveInspectionUseCase get() {
    return provideInstance(repositoryProvider, executorProvider, threadProvider);
  }

  public static SaveInspectionUseCase provideInstance(Provider<TrailerRepository> repositoryProvider,
      Provider<JobExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    // Argument order must match the use case constructor: repository, then executor, then thread.
    return new SaveInspectionUseCase(repositoryProvider.get(), executorProvider.get(), threadProvider.get());
  }

  public static SaveInspectionUseCase_Factory create(
      Provider<TrailerRepository> repositoryProvider, Provider<JobExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new SaveInspectionUseCase_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  public static SaveInspectionUseCase newSaveInspectionUseCase(TrailerRepository repository,
      JobExecutor executor, PostExecutionThread thread) {
    return new SaveInspectionUseCase(repository, executor, thread);
  }
}
