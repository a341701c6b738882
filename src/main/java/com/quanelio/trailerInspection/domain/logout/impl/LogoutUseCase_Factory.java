/*
 * Builds LogoutUseCase objects from three stored providers: one for a LogoutRepository, one for a
 * JobExecutor and one for a PostExecutionThread. The constructor and create() only keep the
 * providers, and nothing is resolved until get() hands them to provideInstance. newLogoutUseCase
 * does the same construction for a caller that already holds the three dependencies.
 */
package com.quanelio.trailerInspection.domain.logout.impl;

import com.quanelio.trailerInspection.domain.base.executor.JobExecutor;
import com.quanelio.trailerInspection.domain.base.executor.PostExecutionThread;
import com.quanelio.trailerInspection.domain.logout.LogoutRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogoutUseCase_Factory implements Factory<LogoutUseCase> {
  private final Provider<LogoutRepository> repositoryProvider;

  private final Provider<JobExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public LogoutUseCase_Factory(
      Provider<LogoutRepository> repositoryProvider,
      Provider<JobExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public LogoutUseCase get() {
    // Nothing is cached here, so every call builds a new LogoutUseCase; whether its dependencies
    // are shared depends on what each provider returns.
    return provideInstance(repositoryProvider, executorProvider, threadProvider);
  }

  public static LogoutUseCase provideInstance(
      Provider<LogoutRepository> repositoryProvider,
      Provider<JobExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    // Java evaluates arguments left to right, so the providers are asked in order: repository,
    // executor, thread. A null provider throws NullPointerException at this point, not when the
    // factory is built.
    return new LogoutUseCase(
        repositoryProvider.get(), executorProvider.get(), threadProvider.get());
  }

  public static LogoutUseCase_Factory create(
      Provider<LogoutRepository> repositoryProvider,
      Provider<JobExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new LogoutUseCase_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  public static LogoutUseCase newLogoutUseCase(
      LogoutRepository repository, JobExecutor executor, PostExecutionThread thread) {
    return new LogoutUseCase(repository, executor, thread);
  }
}
