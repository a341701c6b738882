/*
 * Builds SaveSignatureUseCase instances from a SetupRepository, a JobExecutor and a
 * PostExecutionThread, each reached through a provider held in a final field. The public
 * constructor and create() accept the same three providers and store them without resolving
 * anything. get() sends the fields to provideInstance, which calls each provider and passes the
 * results to the use-case constructor. newSaveSignatureUseCase constructs directly from resolved
 * objects.
 */
package com.quanelio.trailerInspection.domain.setup.impl;

import com.quanelio.trailerInspection.domain.base.executor.JobExecutor;
import com.quanelio.trailerInspection.domain.base.executor.PostExecutionThread;
import com.quanelio.trailerInspection.domain.setup.repositories.SetupRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveSignatureUseCase_Factory implements Factory<SaveSignatureUseCase> {
    private final Provider<SetupRepository> repositoryProvider;

    private final Provider<JobExecutor> executorProvider;

    private final Provider<PostExecutionThread> threadProvider;

    public SaveSignatureUseCase_Factory(
            Provider<SetupRepository> repositoryProvider,
            Provider<JobExecutor> executorProvider,
            Provider<PostExecutionThread> threadProvider) {
        this.repositoryProvider = repositoryProvider;
        this.executorProvider = executorProvider;
        this.threadProvider = threadProvider;
    }

    @Override
    public SaveSignatureUseCase get() {
        // Delegating keeps a single construction path, so instances built through get() and
        // through the static method are wired identically.
        return provideInstance(repositoryProvider, executorProvider, threadProvider);
    }

    public static SaveSignatureUseCase provideInstance(
            Provider<SetupRepository> repositoryProvider,
            Provider<JobExecutor> executorProvider,
            Provider<PostExecutionThread> threadProvider) {
        // Arguments are evaluated left to right: repository, then executor, then thread. An
        // exception from an earlier provider means the later ones are never called.
        return new SaveSignatureUseCase(
                repositoryProvider.get(), executorProvider.get(), threadProvider.get());
    }

    public static SaveSignatureUseCase_Factory create(
            Provider<SetupRepository> repositoryProvider,
            Provider<JobExecutor> executorProvider,
            Provider<PostExecutionThread> threadProvider) {
        // Returns a new factory on each call; nothing is shared between factories created this
        // way.
        return new SaveSignatureUseCase_Factory(repositoryProvider, executorProvider, threadProvider);
    }

    public static SaveSignatureUseCase newSaveSignatureUseCase(
            SetupRepository repository, JobExecutor executor, PostExecutionThread thread) {
        return new SaveSignatureUseCase(repository, executor, thread);
    }
}
