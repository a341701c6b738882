/*
 * Supplies DeleteImageFromInspectionFolderUseCase objects to Dagger, fetching an ImageRepository,
 * a JobExecutor and a PostExecutionThread from providers and handing them to the use case
 * constructor. The constructor only stores the providers, and nothing is resolved until get runs.
 * get delegates to the static provideInstance, so both paths build the object the same way.
 */
package com.quanelio.trailerInspection.domain.image.impl;

import com.quanelio.trailerInspection.domain.base.executor.JobExecutor;
import com.quanelio.trailerInspection.domain.base.executor.PostExecutionThread;
import com.quanelio.trailerInspection.domain.image.repositories.ImageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteImageFromInspectionFolderUseCase_Factory implements Factory<DeleteImageFromInspectionFolderUseCase> {
  private final Provider<ImageRepository> repositoryProvider;

  private final Provider<JobExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  /**
   * Providers are stored without a null check, so a null one surfaces as a NullPointerException at
   * the first get, not here.
   */
  public DeleteImageFromInspectionFolderUseCase_Factory(Provider<ImageRepository> repositoryProvider,
      Provider<JobExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public DeleteImageFromInspectionFolderUseCase get() {
    // Each call yields a new use case; no instance is cached between calls.
    return provideInstance(repositoryProvider, executorProvider, threadProvider);
  }

  public static DeleteImageFromInspectionFolderUseCase provideInstance(
      Provider<ImageRepository> repositoryProvider, Provider<JobExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new DeleteImageFromInspectionFolderUseCase(
        repositoryProvider.get(), executorProvider.get(), threadProvider.get());
  }

  public static DeleteImageFromInspectionFolderUseCase_Factory create(
      Provider<ImageRepository> repositoryProvider, Provider<JobExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new DeleteImageFromInspectionFolderUseCase_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  /**
   * For callers that already hold resolved dependencies; no provider is consulted.
   */
  public static DeleteImageFromInspectionFolderUseCase newDeleteImageFromInspectionFolderUseCase(
      ImageRepository repository, JobExecutor executor, PostExecutionThread thread) {
    return new DeleteImageFromInspectionFolderUseCase(repository, executor, thread);
  }
}
