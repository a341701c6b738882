/*
 * Supplies GetApiHealthUseCase objects wired to a TechnicalDetailsRepository, a JobExecutor and a
 * PostExecutionThread. The three providers are captured once, through the constructor or create(),
 * and are resolved only when a use case is built. get() routes through provideInstance, so each
 * call yields a new instance. newGetApiHealthUseCase skips providers for callers holding the
 * dependencies already.
 */
package com.quanelio.trailerInspection.domain.technicalDetails.impl;

import com.quanelio.trailerInspection.domain.base.executor.JobExecutor;
import com.quanelio.trailerInspection.domain.base.executor.PostExecutionThread;
import com.quanelio.trailerInspection.domain.technicalDetails.repositories.TechnicalDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetApiHealthUseCase_Factory implements Factory<GetApiHealthUseCase> {
    private final Provider<TechnicalDetailsRepository> repositoryProvider;

    private final Provider<JobExecutor> executorProvider;

    private final Provider<PostExecutionThread> threadProvider;

    public GetApiHealthUseCase_Factory(
            Provider<TechnicalDetailsRepository> repositoryProvider,
            Provider<JobExecutor> executorProvider,
            Provider<PostExecutionThread> threadProvider) {
        // The fields are final and set only here, so a factory's providers cannot change after
        // construction.
        this.repositoryProvider = repositoryProvider;
        this.executorProvider = executorProvider;
        this.threadProvider = threadProvider;
    }

    @Override
    public GetApiHealthUseCase get() {
        // The result is never cached, and callers wanting one shared GetApiHealthUseCase must hold
        // the first result themselves.
        return provideInstance(repositoryProvider, executorProvider, threadProvider);
    }

    public static GetApiHealthUseCase provideInstance(
            Provider<TechnicalDetailsRepository> repositoryProvider,
            Provider<JobExecutor> executorProvider,
            Provider<PostExecutionThread> threadProvider) {
        // Each provider is called once per build, in argument order, and any exception it throws
        // propagates to the caller of get().
        return new GetApiHealthUseCase(
                repositoryProvider.get(), executorProvider.get(), threadProvider.get());
    }

    public static GetApiHealthUseCase_Factory create(
            Provider<TechnicalDetailsRepository> repositoryProvider,
            Provider<JobExecutor> executorProvider,
            Provider<PostExecutionThread> threadProvider) {
        return new GetApiHealthUseCase_Factory(repositoryProvider, executorProvider, threadProvider);
    }

    public static GetApiHealthUseCase newGetApiHealthUseCase(
            TechnicalDetailsRepository repository,
            JobExecutor executor,
            PostExecutionThread thread) {
        // Takes the resolved repository, executor and thread directly and passes them to the
        // constructor unchanged.
        return new GetApiHealthUseCase(repository, executor, thread);
    }
}
