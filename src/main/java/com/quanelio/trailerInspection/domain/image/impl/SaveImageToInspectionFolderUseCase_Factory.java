/*
 * Supplies SaveImageToInspectionFolderUseCase objects to Dagger by resolving an ImageRepository, a
 * JobExecutor and a PostExecutionThread from providers and passing them to the use case
 * constructor. get, provideInstance and newSaveImageToInspectionFolderUseCase all end in that same
 * constructor call. They differ only in whether providers are stored, resolved on demand or
 * skipped.
 */
package com.quanelio.trailerInspection.domain.image.impl;

import com.quanelio.trailerInspection.domain.base.executor.JobExecutor;
import com.quanelio.trailerInspection.domain.base.executor.PostExecutionThread;
import com.quanelio.trailerInspection.domain.image.repositories.ImageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveImageToInspectionFolderUseCase_Factory implements Factory<SaveImageToInspectionFolderUseCase> {
  /**
   * Each get resolves this provider again, so the repository passed may or may not be the same
   * object across instances, depending on its binding.
   */
  private final Provider<ImageRepository> repositoryProvider;

  private final Provider<JobExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public SaveImageToInspectionFolderUseCase_Factory(Provider<ImageRepository> repositoryProvider,
      Provider<JobExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public SaveImageToInspectionFolderUseCase get() {
    return provideInstance(repositoryProvider, executorProvider, threadProvider);
  }

  public static SaveImageToInspectionFolderUseCase provideInstance(
      Provider<ImageRepository> repositoryProvider, Provider<JobExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new SaveImageToInspectionFolderUseCase(
        repositoryProvider.get(), executorProvider.get(), threadProvider.get());
  }

  /**
   * Equivalent to the public constructor; nothing is resolved until get.
   */
  public static SaveImageToInspectionFolderUseCase_Factory create(
      Provider<ImageRepository> repositoryProvider, Provider<JobExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new SaveImageToInspectionFolderUseCase_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  public static SaveImageToInspectionFolderUseCase newSaveImageToInspectionFolderUseCase(
      ImageRepository repository, JobExecutor executor, PostExecutionThread thread) {
    return new SaveImageToInspectionFolderUseCase(repository, executor, thread);
  }
}
