/*
 * Assembles GetSignatureUseCase objects from a SetupRepository, a JobExecutor and a
 * PostExecutionThread, each obtained through a stored provider. The factory holds no state beyond
 * the three final provider fields. Every get() call passes them to provideInstance, which builds a
 * new use case. create() and newGetSignatureUseCase cover construction from providers and from
 * ready dependencies respectively.
 */
package com.quanelio.trailerInspection.domain.setup.impl;

import com.quanelio.trailerInspection.domain.base.executor.JobExecutor;
import com.quanelio.trailerInspection.domain.base.executor.PostExecutionThread;
import com.quanelio.trailerInspection.domain.setup.repositories.SetupRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSignatureUseCase_Factory implements Factory<GetSignatureUseCase> {
  private final Provider<SetupRepository> repositoryProvider;

  private final Provider<JobExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public GetSignatureUseCase_Factory(
      Provider<SetupRepository> repositoryProvider,
      Provider<JobExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    // The providers are stored unchecked; passing null surfaces later as a NullPointerException
    // inside provideInstance.
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public GetSignatureUseCase get() {
    return provideInstance(repositoryProvider, executorProvider, threadProvider);
  }

  public static GetSignatureUseCase provideInstance(
      Provider<SetupRepository> repositoryProvider,
      Provider<JobExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    // All three providers are resolved on each build, so any provider that hands out new objects
    // gives every use case its own dependencies.
    return new GetSignatureUseCase(
        repositoryProvider.get(), executorProvider.get(), threadProvider.get());
  }

  public static GetSignatureUseCase_Factory create(
      Provider<SetupRepository> repositoryProvider,
      Provider<JobExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new GetSignatureUseCase_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  public static GetSignatureUseCase newGetSignatureUseCase(
      SetupRepository repository, JobExecutor executor, PostExecutionThread thread) {
    // Matches provideInstance but takes already-resolved values, which suits wiring a use case by
    // hand.
    return new GetSignatureUseCase(repository, executor, thread);
  }
}
