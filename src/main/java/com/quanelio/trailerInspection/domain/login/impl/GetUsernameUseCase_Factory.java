/*
 * Supplies GetUsernameUseCase instances through Dagger's Factory interface, feeding a
 * LoginRepository, a JobExecutor and a PostExecutionThread into its constructor. The factory
 * stores providers for all three. get passes them to provideInstance, which resolves them and
 * constructs the use case. newGetUsernameUseCase offers the same construction from already
 * resolved objects.
 */
package com.quanelio.trailerInspection.domain.login.impl;

import com.quanelio.trailerInspection.domain.base.executor.JobExecutor;
import com.quanelio.trailerInspection.domain.base.executor.PostExecutionThread;
import com.quanelio.trailerInspection.domain.login.repositories.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUsernameUseCase_Factory implements Factory<GetUsernameUseCase> {
  private final Provider<LoginRepository> repositoryProvider;

  private final Provider<JobExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public GetUsernameUseCase_Factory(Provider<LoginRepository> repositoryProvider,
      Provider<JobExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public GetUsernameUseCase get() {
    return provideInstance(repositoryProvider, executorProvider, threadProvider);
  }

  /**
   * Calls get on each provider exactly once per invocation and forwards the results unchanged, so
   * the use case sees whatever those providers return.
   */
  public static GetUsernameUseCase provideInstance(Provider<LoginRepository> repositoryProvider,
      Provider<JobExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    return new GetUsernameUseCase(repositoryProvider.get(), executorProvider.get(), threadProvider.get());
  }

  public static GetUsernameUseCase_Factory create(Provider<LoginRepository> repositoryProvider,
      Provider<JobExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    return new GetUsernameUseCase_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  /**
   * Providers are not involved here; the caller chooses the exact repository, executor and thread
   * objects.
   */
  public static GetUsernameUseCase newGetUsernameUseCase(LoginRepository repository,
      JobExecutor executor, PostExecutionThread thread) {
    return new GetUsernameUseCase(repository, executor, thread);
  }
}
