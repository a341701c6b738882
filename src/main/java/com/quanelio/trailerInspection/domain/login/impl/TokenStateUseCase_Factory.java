/*
 * Wires TokenStateUseCase for Dagger by resolving a LoginRepository provider, a JobExecutor
 * provider and a PostExecutionThread provider into constructor arguments. The factory's only state
 * is the three providers. get hands them to provideInstance, which does the resolution and
 * construction. newTokenStateUseCase constructs from plain objects instead.
 */
package com.quanelio.trailerInspection.domain.login.impl;

import com.quanelio.trailerInspection.domain.base.executor.JobExecutor;
import com.quanelio.trailerInspection.domain.base.executor.PostExecutionThread;
import com.quanelio.trailerInspection.domain.login.repositories.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TokenStateUseCase_Factory implements Factory<TokenStateUseCase> {
  private final Provider<LoginRepository> repositoryProvider;

  private final Provider<JobExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  /**
   * Keeps the providers as passed and resolves none of them, so errors in obtaining a dependency
   * appear only when get runs.
   */
  public TokenStateUseCase_Factory(Provider<LoginRepository> repositoryProvider,
      Provider<JobExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public TokenStateUseCase get() {
    return provideInstance(repositoryProvider, executorProvider, threadProvider);
  }

  /**
   * Resolves repository, executor and thread in that order, one value each, then calls the
   * constructor with them.
   */
  public static TokenStateUseCase provideInstance(Provider<LoginRepository> repositoryProvider,
      Provider<JobExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    return new TokenStateUseCase(repositoryProvider.get(), executorProvider.get(), threadProvider.get());
  }

  public static TokenStateUseCase_Factory create(Provider<LoginRepository> repositoryProvider,
      Provider<JobExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    return new TokenStateUseCase_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  public static TokenStateUseCase newTokenStateUseCase(LoginRepository repository,
      JobExecutor executor, PostExecutionThread thread) {
    return new TokenStateUseCase(repository, executor, thread);
  }
}
