/*
 * Creates GetCompaniesUseCase objects on demand from three providers held in final fields. The
 * providers supply a SetupRepository, a JobExecutor and a PostExecutionThread, in that order.
 * get() delegates to the static provideInstance, so the injected path and a direct static call
 * build the use case the same way. create() wraps providers, and newGetCompaniesUseCase accepts
 * resolved dependencies instead.
 */
package com.quanelio.trailerInspection.domain.setup.impl;

import com.quanelio.trailerInspection.domain.base.executor.JobExecutor;
import com.quanelio.trailerInspection.domain.base.executor.PostExecutionThread;
import com.quanelio.trailerInspection.domain.setup.repositories.SetupRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCompaniesUseCase_Factory implements Factory<GetCompaniesUseCase> {
  private final Provider<SetupRepository> repositoryProvider;

  private final Provider<JobExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public GetCompaniesUseCase_Factory(
      Provider<SetupRepository> repositoryProvider,
      Provider<JobExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public GetCompaniesUseCase get() {
    // Uses the stored fields, so repeated calls resolve the providers again each time rather than
    // reusing an earlier result.
    return provideInstance(repositoryProvider, executorProvider, threadProvider);
  }

  public static GetCompaniesUseCase provideInstance(
      Provider<SetupRepository> repositoryProvider,
      Provider<JobExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    // The static form lets callers that hold their own providers build the use case without
    // creating a factory first.
    return new GetCompaniesUseCase(repositoryProvider.get(), executorProvider.get(), threadProvider.get());
  }

  public static GetCompaniesUseCase_Factory create(
      Provider<SetupRepository> repositoryProvider,
      Provider<JobExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new GetCompaniesUseCase_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  public static GetCompaniesUseCase newGetCompaniesUseCase(
      SetupRepository repository, JobExecutor executor, PostExecutionThread thread) {
    // Skips providers entirely; the arguments go straight to the constructor unchanged.
    return new GetCompaniesUseCase(repository, executor, thread);
  }
}
