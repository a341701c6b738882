/*
 * Wires PostTrailerInspectionUseCase for Dagger from an InspectionRepository provider, a
 * JobExecutor provider and a PostExecutionThread provider. Calling get runs provideInstance, which
 * pulls one value from each provider and passes them to the use case constructor. create wraps
 * providers without resolving them. newPostTrailerInspectionUseCase builds from already available
 * objects.
 */
package com.quanelio.trailerInspection.domain.inspection.impl;

import com.quanelio.trailerInspection.domain.base.executor.JobExecutor;
import com.quanelio.trailerInspection.domain.base.executor.PostExecutionThread;
import com.quanelio.trailerInspection.domain.inspection.repositories.InspectionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostTrailerInspectionUseCase_Factory implements Factory<PostTrailerInspectionUseCase> {
  private final Provider<InspectionRepository> repositoryProvider;

  private final Provider<JobExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  /**
   * Stores the providers as given and resolves nothing. A null provider therefore shows up only as
   * a NullPointerException once get dereferences it.
   */
  public PostTrailerInspectionUseCase_Factory(Provider<InspectionRepository> repositoryProvider,
      Provider<JobExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public PostTrailerInspectionUseCase get() {
    return provideInstance(repositoryProvider, executorProvider, threadProvider);
  }

  /**
   * Each provider is asked for exactly one value per call, in repository, executor, thread order,
   * before the constructor runs.
   */
  public static PostTrailerInspectionUseCase provideInstance(
      Provider<InspectionRepository> repositoryProvider, Provider<JobExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new PostTrailerInspectionUseCase(repositoryProvider.get(), executorProvider.get(), threadProvider.get());
  }

  public static PostTrailerInspectionUseCase_Factory create(
      Provider<InspectionRepository> repositoryProvider, Provider<JobExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new PostTrailerInspectionUseCase_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  public static PostTrailerInspectionUseCase newPostTrailerInspectionUseCase(
      InspectionRepository repository, JobExecutor executor, PostExecutionThread thread) {
    return new PostTrailerInspectionUseCase(repository, executor, thread);
  }
}
