/*
 * Produces GetInspectionLocationUseCase instances for dependency injection from a SetupRepository
 * provider, a JobExecutor provider and a PostExecutionThread provider. The providers are fixed
 * when the factory is built, through the constructor or create(). Control then runs get() to
 * provideInstance to the use-case constructor, and each pass resolves the three providers anew.
 * newGetInspectionLocationUseCase takes ready objects instead of providers.
 */
package com.quanelio.trailerInspection.domain.setup.impl;

import com.quanelio.trailerInspection.domain.base.executor.JobExecutor;
import com.quanelio.trailerInspection.domain.base.executor.PostExecutionThread;
import com.quanelio.trailerInspection.domain.setup.repositories.SetupRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetInspectionLocationUseCase_Factory implements Factory<GetInspectionLocationUseCase> {
  private final Provider<SetupRepository> repositoryProvider;

  private final Provider<JobExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public GetInspectionLocationUseCase_Factory(
      Provider<SetupRepository> repositoryProvider,
      Provider<JobExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public GetInspectionLocationUseCase get() {
    // A new GetInspectionLocationUseCase results from every call; callers that need one shared
    // instance must keep the first result themselves.
    return provideInstance(repositoryProvider, executorProvider, threadProvider);
  }

  public static GetInspectionLocationUseCase provideInstance(
      Provider<SetupRepository> repositoryProvider,
      Provider<JobExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    // Each provider is queried once per build, repository first and thread last, following Java's
    // left-to-right argument order.
    return new GetInspectionLocationUseCase(
        repositoryProvider.get(), executorProvider.get(), threadProvider.get());
  }

  public static GetInspectionLocationUseCase_Factory create(
      Provider<SetupRepository> repositoryProvider,
      Provider<JobExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    // The factory keeps the providers only as references, so none of them is called until get()
    // runs.
    return new GetInspectionLocationUseCase_Factory(
        repositoryProvider, executorProvider, threadProvider);
  }

  public static GetInspectionLocationUseCase newGetInspectionLocationUseCase(
      SetupRepository repository, JobExecutor executor, PostExecutionThread thread) {
    return new GetInspectionLocationUseCase(repository, executor, thread);
  }
}
