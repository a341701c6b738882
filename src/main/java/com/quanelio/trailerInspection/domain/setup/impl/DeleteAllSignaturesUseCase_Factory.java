/*
 * Supplies DeleteAllSignaturesUseCase instances by resolving a SetupRepository, a JobExecutor and
 * a PostExecutionThread through providers kept in final fields. Construction, either direct or
 * through create(), only stores the providers. Each get() forwards them to provideInstance, which
 * resolves all three and builds a new use case. newDeleteAllSignaturesUseCase skips the providers
 * for callers with concrete dependencies.
 */
package com.quanelio.trailerInspection.domain.setup.impl;

import com.quanelio.trailerInspection.domain.base.executor.JobExecutor;
import com.quanelio.trailerInspection.domain.base.executor.PostExecutionThread;
import com.quanelio.trailerInspection.domain.setup.repositories.SetupRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteAllSignaturesUseCase_Factory implements Factory<DeleteAllSignaturesUseCase> {
  private final Provider<SetupRepository> repositoryProvider;

  private final Provider<JobExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public DeleteAllSignaturesUseCase_Factory(
      Provider<SetupRepository> repositoryProvider,
      Provider<JobExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    // No null checks are made, so a missing provider goes unnoticed until get() dereferences it.
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public DeleteAllSignaturesUseCase get() {
    return provideInstance(repositoryProvider, executorProvider, threadProvider);
  }

  public static DeleteAllSignaturesUseCase provideInstance(
      Provider<SetupRepository> repositoryProvider,
      Provider<JobExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    // Each invocation constructs a new object, so two calls never return the same
    // DeleteAllSignaturesUseCase.
    return new DeleteAllSignaturesUseCase(
        repositoryProvider.get(), executorProvider.get(), threadProvider.get());
  }

  public static DeleteAllSignaturesUseCase_Factory create(
      Provider<SetupRepository> repositoryProvider,
      Provider<JobExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    // Wraps the providers without calling them, so creating the factory resolves no dependencies.
    return new DeleteAllSignaturesUseCase_Factory(
        repositoryProvider, executorProvider, threadProvider);
  }

  public static DeleteAllSignaturesUseCase newDeleteAllSignaturesUseCase(
      SetupRepository repository, JobExecutor executor, PostExecutionThread thread) {
    return new DeleteAllSignaturesUseCase(repository, executor, thread);
  }
}
