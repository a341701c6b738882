/*
 * Supplies SaveBitmapToInspectionFolderUseCase objects to Dagger, built from an ImageRepository, a
 * JobExecutor and a PostExecutionThread. The three dependencies reach the use case by one of two
 * routes. They come either through stored providers resolved in get via provideInstance, or as
 * finished values passed straight to newSaveBitmapToInspectionFolderUseCase.
 */
package com.quanelio.trailerInspection.domain.image.impl;

import com.quanelio.trailerInspection.domain.base.executor.JobExecutor;
import com.quanelio.trailerInspection.domain.base.executor.PostExecutionThread;
import com.quanelio.trailerInspection.domain.image.repositories.ImageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveBitmapToInspectionFolderUseCase_Factory implements Factory<SaveBitmapToInspectionFolderUseCase> {
  private final Provider<ImageRepository> repositoryProvider;

  private final Provider<JobExecutor> executorProvider;

  /**
   * Passed as the third constructor argument, after the repository and the executor.
   */
  private final Provider<PostExecutionThread> threadProvider;

  public SaveBitmapToInspectionFolderUseCase_Factory(Provider<ImageRepository> repositoryProvider,
      Provider<JobExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public SaveBitmapToInspectionFolderUseCase get() {
    return provideInstance(repositoryProvider, executorProvider, threadProvider);
  }

  public static SaveBitmapToInspectionFolderUseCase provideInstance(
      Provider<ImageRepository> repositoryProvider, Provider<JobExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    // If any provider throws, the exception propagates out of get and no use case is built, since
    // all arguments are evaluated before the constructor runs.
    return new SaveBitmapToInspectionFolderUseCase(
        repositoryProvider.get(), executorProvider.get(), threadProvider.get());
  }

  public static SaveBitmapToInspectionFolderUseCase_Factory create(
      Provider<ImageRepository> repositoryProvider, Provider<JobExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new SaveBitmapToInspectionFolderUseCase_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  /**
   * Uses the given values directly; no provider is consulted.
   */
  public static SaveBitmapToInspectionFolderUseCase newSaveBitmapToInspectionFolderUseCase(
      ImageRepository repository, JobExecutor executor, PostExecutionThread thread) {
    return new SaveBitmapToInspectionFolderUseCase(repository, executor, thread);
  }
}
