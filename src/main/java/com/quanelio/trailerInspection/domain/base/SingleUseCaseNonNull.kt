package com.quanelio.trailerInspection.domain.base

import com.quanelio.trailerInspection.domain.base.executor.PostExecutionThread
import com.quanelio.trailerInspection.domain.base.executor.ThreadExecutor

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.schedulers.Schedulers

/**
 * A use case that gives one value, like SingleUseCase, but whose params are always given.
 */
abstract class SingleUseCaseNonNull<T, Params> constructor(
    private val threadExecutor: ThreadExecutor,
    private val postExecutionThread: PostExecutionThread
) {

    private val disposables = CompositeDisposable()

    protected abstract fun buildUseCaseObservable(params: Params): Single<T>

    /**
     * Several executions may run at once; each is kept until dispose().
     */
    open fun execute(singleObserver: DisposableSingleObserver<T>, params: Params) {
        val single = buildUseCaseObservable(params)
            .subscribeOn(Schedulers.from(threadExecutor))
            .observeOn(postExecutionThread.scheduler)
        disposables.add(single.subscribeWith(singleObserver))
    }

    /**
     * Disposes the running executions; the use case can be executed again afterwards.
     */
    open fun dispose() {
        disposables.clear()
    }
}
