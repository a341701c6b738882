/*
 * Builds DeleteTrailerInspectionUseCase objects for Dagger from three providers: an
 * InspectionRepository, a JobExecutor and a PostExecutionThread. create or the constructor stores
 * the providers, and get hands them to provideInstance, which resolves each one and calls the use
 * case constructor. newDeleteTrailerInspectionUseCase takes ready values instead of providers.
 * Nothing is built until get runs, and nothing is cached here.
 */
package com.quanelio.trailerInspection.domain.inspection.impl;

import com.quanelio.trailerInspection.domain.base.executor.JobExecutor;
import com.quanelio.trailerInspection.domain.base.executor.PostExecutionThread;
import com.quanelio.trailerInspection.domain.inspection.repositories.InspectionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteTrailerInspectionUseCase_Factory implements Factory<DeleteTrailerInspectionUseCase> {
  private final Provider<InspectionRepository> repositoryProvider;

  private final Provider<JobExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public DeleteTrailerInspectionUseCase_Factory(Provider<InspectionRepository> repositoryProvider,
      Provider<JobExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  /**
   * Each call resolves the three providers again and returns a new use case. Whether the
   * repository or executor is shared between calls depends on how those providers scope their
   * values.
   */
  @Override
  public DeleteTrailerInspectionUseCase get() {
    return provideInstance(repositoryProvider, executorProvider, threadProvider);
  }

  public static DeleteTrailerInspectionUseCase provideInstance(
      Provider<InspectionRepository> repositoryProvider, Provider<JobExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new DeleteTrailerInspectionUseCase(repositoryProvider.get(), executorProvider.get(), threadProvider.get());
  }

  /**
   * Only keeps the providers, so they are first asked for values when get runs.
   */
  public static DeleteTrailerInspectionUseCase_Factory create(
      Provider<InspectionRepository> repositoryProvider, Provider<JobExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new DeleteTrailerInspectionUseCase_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  public static DeleteTrailerInspectionUseCase newDeleteTrailerInspectionUseCase(
      InspectionRepository repository, JobExecutor executor, PostExecutionThread thread) {
    return new DeleteTrailerInspectionUseCase(repository, executor, thread);
  }
}
