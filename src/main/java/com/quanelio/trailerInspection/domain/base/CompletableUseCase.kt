package com.quanelio.trailerInspection.domain.base

import com.quanelio.trailerInspection.domain.base.executor.PostExecutionThread
import com.quanelio.trailerInspection.domain.base.executor.ThreadExecutor

import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableCompletableObserver
import io.reactivex.schedulers.Schedulers

/**
 * A use case that gives no value, only completion or an error. The work runs on the thread
 * executor and the observer hears of it on the post-execution thread.
 */
abstract class CompletableUseCase<Params> constructor(
    private val threadExecutor: ThreadExecutor,
    private val postExecutionThread: PostExecutionThread
) {

    private val disposables = CompositeDisposable()

    protected abstract fun buildUseCaseObservable(params: Params): Completable

    /**
     * Several executions may run at once; each is kept until dispose().
     */
    open fun execute(completableObserver: DisposableCompletableObserver, params: Params) {
        val completable = buildUseCaseObservable(params)
            .subscribeOn(Schedulers.from(threadExecutor))
            .observeOn(postExecutionThread.scheduler)
        disposables.add(completable.subscribeWith(completableObserver))
    }

    /**
     * Disposes the running executions; the use case can be executed again afterwards.
     */
    open fun dispose() {
        disposables.clear()
    }
}
