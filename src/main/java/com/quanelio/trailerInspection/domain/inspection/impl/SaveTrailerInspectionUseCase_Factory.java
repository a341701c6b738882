/*
 * Produces SaveTrailerInspectionUseCase objects for Dagger, combining an InspectionRepository, a
 * JobExecutor and a PostExecutionThread. The factory keeps providers for these three, and get
 * resolves them through provideInstance into a new use case. The static create builds the factory,
 * while newSaveTrailerInspectionUseCase skips providers and takes the three objects directly.
 */
package com.quanelio.trailerInspection.domain.inspection.impl;

import com.quanelio.trailerInspection.domain.base.executor.JobExecutor;
import com.quanelio.trailerInspection.domain.base.executor.PostExecutionThread;
import com.quanelio.trailerInspection.domain.inspection.repositories.InspectionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveTrailerInspectionUseCase_Factory implements Factory<SaveTrailerInspectionUseCase> {
  private final Provider<InspectionRepository> repositoryProvider;

  private final Provider<JobExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public SaveTrailerInspectionUseCase_Factory(Provider<InspectionRepository> repositoryProvider,
      Provider<JobExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  /**
   * No caching happens here, so two calls give two distinct use cases, possibly sharing
   * dependencies if the providers return shared values.
   */
  @Override
  public SaveTrailerInspectionUseCase get() {
    return provideInstance(repositoryProvider, executorProvider, threadProvider);
  }

  public static SaveTrailerInspectionUseCase provideInstance(
      Provider<InspectionRepository> repositoryProvider, Provider<JobExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new SaveTrailerInspectionUseCase(repositoryProvider.get(), executorProvider.get(), threadProvider.get());
  }

  /**
   * Equivalent to the public constructor; the providers stay unresolved until get.
   */
  public static SaveTrailerInspectionUseCase_Factory create(
      Provider<InspectionRepository> repositoryProvider, Provider<JobExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new SaveTrailerInspectionUseCase_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  /**
   * Takes resolved objects rather than providers, so no provider lookup happens.
   */
  public static SaveTrailerInspectionUseCase newSaveTrailerInspectionUseCase(
      InspectionRepository repository, JobExecutor executor, PostExecutionThread thread) {
    return new SaveTrailerInspectionUseCase(repository, executor, thread);
  }
}
