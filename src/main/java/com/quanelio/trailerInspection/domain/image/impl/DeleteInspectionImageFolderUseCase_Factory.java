/*
 * Supplies DeleteInspectionImageFolderUseCase objects to Dagger from three providers: an
 * ImageRepository, a JobExecutor and a PostExecutionThread. Control goes from get to
 * provideInstance, which resolves each provider once and calls the use case constructor with the
 * three values in the order of its parameters.
 */
package com.quanelio.trailerInspection.domain.image.impl;

import com.quanelio.trailerInspection.domain.base.executor.JobExecutor;
import com.quanelio.trailerInspection.domain.base.executor.PostExecutionThread;
import com.quanelio.trailerInspection.domain.image.repositories.ImageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteInspectionImageFolderUseCase_Factory implements Factory<DeleteInspectionImageFolderUseCase> {
  private final Provider<ImageRepository> repositoryProvider;

  /**
   * Resolved on every get, so a provider that returns a fresh JobExecutor gives each use case its
   * own.
   */
  private final Provider<JobExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public DeleteInspectionImageFolderUseCase_Factory(Provider<ImageRepository> repositoryProvider,
      Provider<JobExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public DeleteInspectionImageFolderUseCase get() {
    return provideInstance(repositoryProvider, executorProvider, threadProvider);
  }

  public static DeleteInspectionImageFolderUseCase provideInstance(
      Provider<ImageRepository> repositoryProvider, Provider<JobExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new DeleteInspectionImageFolderUseCase(
        repositoryProvider.get(), executorProvider.get(), threadProvider.get());
  }

  /**
   * Only wraps the providers; unlike provideInstance it calls none of them, so creating the
   * factory leaves the dependencies untouched.
   */
  public static DeleteInspectionImageFolderUseCase_Factory create(
      Provider<ImageRepository> repositoryProvider, Provider<JobExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new DeleteInspectionImageFolderUseCase_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  /**
   * Takes values already resolved, bypassing all three providers.
   */
  public static DeleteInspectionImageFolderUseCase newDeleteInspectionImageFolderUseCase(
      ImageRepository repository, JobExecutor executor, PostExecutionThread thread) {
    return new DeleteInspectionImageFolderUseCase(repository, executor, thread);
  }
}
