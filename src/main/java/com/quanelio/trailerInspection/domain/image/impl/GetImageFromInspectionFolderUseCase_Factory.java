/*
 * Supplies GetImageFromInspectionFolderUseCase objects to Dagger, pairing an ImageRepository with
 * a JobExecutor and a PostExecutionThread taken from providers. The factory holds no state other
 * than these three providers, which are fixed at construction. Repeated get calls differ only in
 * what those providers return.
 */
package com.quanelio.trailerInspection.domain.image.impl;

import com.quanelio.trailerInspection.domain.base.executor.JobExecutor;
import com.quanelio.trailerInspection.domain.base.executor.PostExecutionThread;
import com.quanelio.trailerInspection.domain.image.repositories.ImageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetImageFromInspectionFolderUseCase_Factory implements Factory<GetImageFromInspectionFolderUseCase> {
  private final Provider<ImageRepository> repositoryProvider;

  private final Provider<JobExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public GetImageFromInspectionFolderUseCase_Factory(Provider<ImageRepository> repositoryProvider,
      Provider<JobExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public GetImageFromInspectionFolderUseCase get() {
    return provideInstance(repositoryProvider, executorProvider, threadProvider);
  }

  /**
   * Static, so a caller can build the use case from its own providers without creating this
   * factory; each provider's get runs once, in argument order from left to right.
   */
  public static GetImageFromInspectionFolderUseCase provideInstance(
      Provider<ImageRepository> repositoryProvider, Provider<JobExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new GetImageFromInspectionFolderUseCase(
        repositoryProvider.get(), executorProvider.get(), threadProvider.get());
  }

  /**
   * Returns a new factory on every call; the providers are stored, not resolved.
   */
  public static GetImageFromInspectionFolderUseCase_Factory create(
      Provider<ImageRepository> repositoryProvider, Provider<JobExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new GetImageFromInspectionFolderUseCase_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  public static GetImageFromInspectionFolderUseCase newGetImageFromInspectionFolderUseCase(
      ImageRepository repository, JobExecutor executor, PostExecutionThread thread) {
    return new GetImageFromInspectionFolderUseCase(repository, executor, thread);
  }
}
