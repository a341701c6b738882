/*
 * Supplies GetTrailerUseCase objects to Dagger, each wired with a trailer repository, a job
 * executor and a post-execution thread. get delegates to provideInstance, which pulls one value
 * from each stored provider and constructs a new use case. create wraps providers in a new
 * factory, while newGetTrailerUseCase skips providers and takes dependencies that are already
 * built.
 */
package com.quanelio.trailerInspection.domain.trailer.impl;

import com.quanelio.trailerInspection.domain.base.executor.JobExecutor;
import com.quanelio.trailerInspection.domain.base.executor.PostExecutionThread;
import com.quanelio.trailerInspection.domain.trailer.repositories.TrailerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTrailerUseCase_Factory implements Factory<GetTrailerUseCase> {
  private final Provider<TrailerRepository> repositoryProvider;

  private final Provider<JobExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  /**
   * Only stores the three providers; none is queried here, so both the cost of lookup and any
   * lookup error are deferred to get.
   */
  public GetTrailerUseCase_Factory(Provider<TrailerRepository> repositoryProvider,
      Provider<JobExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public GetTrailerUseCase get() {
    return provideInstance(repositoryProvider, executorProvider, threadProvider);
  }

  public static GetTrailerUseCase provideInstance(Provider<TrailerRepository> repositoryProvider,
      Provider<JobExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    // Each call asks every provider again, so a provider that returns new objects gives each use
    // case its own dependencies.
    return new GetTrailerUseCase(repositoryProvider.get(), executorProvider.get(), threadProvider.get());
  }

  public static GetTrailerUseCase_Factory create(
      Provider<TrailerRepository> repositoryProvider, Provider<JobExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new GetTrailerUseCase_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  public static GetTrailerUseCase newGetTrailerUseCase(TrailerRepository repository,
      JobExecutor executor, PostExecutionThread thread) {
    return new GetTrailerUseCase(repository, executor, thread);
  }
}
