/*
 * Creates LoginUseCase objects for Dagger from three providers: a LoginRepository, a JobExecutor
 * and a PostExecutionThread. get runs provideInstance, which resolves each provider and invokes
 * the constructor. create only stores providers, while newLoginUseCase builds from values the
 * caller already has.
 */
package com.quanelio.trailerInspection.domain.login.impl;

import com.quanelio.trailerInspection.domain.base.executor.JobExecutor;
import com.quanelio.trailerInspection.domain.base.executor.PostExecutionThread;
import com.quanelio.trailerInspection.domain.login.repositories.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginUseCase_Factory implements Factory<LoginUseCase> {
  private final Provider<LoginRepository> repositoryProvider;

  private final Provider<JobExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public LoginUseCase_Factory(Provider<LoginRepository> repositoryProvider,
      Provider<JobExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  /**
   * Yields a new LoginUseCase on each call; nothing is remembered between calls.
   */
  @Override
  public LoginUseCase get() {
    return provideInstance(repositoryProvider, executorProvider, threadProvider);
  }

  public static LoginUseCase provideInstance(Provider<LoginRepository> repositoryProvider,
      Provider<JobExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    return new LoginUseCase(repositoryProvider.get(), executorProvider.get(), threadProvider.get());
  }

  /**
   * Nothing is resolved at creation time; the providers are first used when get is called.
   */
  public static LoginUseCase_Factory create(Provider<LoginRepository> repositoryProvider,
      Provider<JobExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    return new LoginUseCase_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  public static LoginUseCase newLoginUseCase(LoginRepository repository, JobExecutor executor,
      PostExecutionThread thread) {
    return new LoginUseCase(repository, executor, thread);
  }
}
