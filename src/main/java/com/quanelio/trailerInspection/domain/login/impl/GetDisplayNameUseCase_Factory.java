/*
 * Builds GetDisplayNameUseCase objects for Dagger from a LoginRepository provider, a JobExecutor
 * provider and a PostExecutionThread provider. get delegates to provideInstance, which resolves
 * each provider once and calls the use case constructor. create wraps providers in a factory, and
 * newGetDisplayNameUseCase constructs directly from supplied values.
 */
package com.quanelio.trailerInspection.domain.login.impl;

import com.quanelio.trailerInspection.domain.base.executor.JobExecutor;
import com.quanelio.trailerInspection.domain.base.executor.PostExecutionThread;
import com.quanelio.trailerInspection.domain.login.repositories.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDisplayNameUseCase_Factory implements Factory<GetDisplayNameUseCase> {
  private final Provider<LoginRepository> repositoryProvider;

  private final Provider<JobExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public GetDisplayNameUseCase_Factory(Provider<LoginRepository> repositoryProvider,
      Provider<JobExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  /**
   * Every call resolves the providers afresh and returns a new instance rather than a stored one.
   */
  @Override
  public GetDisplayNameUseCase get() {
    return provideInstance(repositoryProvider, executorProvider, threadProvider);
  }

  /**
   * Static, so it can build the use case from any three matching providers without a factory
   * object; values are taken in repository, executor, thread order.
   */
  public static GetDisplayNameUseCase provideInstance(
      Provider<LoginRepository> repositoryProvider, Provider<JobExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new GetDisplayNameUseCase(repositoryProvider.get(), executorProvider.get(), threadProvider.get());
  }

  public static GetDisplayNameUseCase_Factory create(
      Provider<LoginRepository> repositoryProvider, Provider<JobExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new GetDisplayNameUseCase_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  public static GetDisplayNameUseCase newGetDisplayNameUseCase(LoginRepository repository,
      JobExecutor executor, PostExecutionThread thread) {
    return new GetDisplayNameUseCase(repository, executor, thread);
  }
}
