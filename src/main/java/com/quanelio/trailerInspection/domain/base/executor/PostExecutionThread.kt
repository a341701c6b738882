package com.quanelio.trailerInspection.domain.base.executor

import io.reactivex.Scheduler

/**
 * The thread the use cases hand their results back on, the UI thread in the app (UiThread).
 */
interface PostExecutionThread {
    val scheduler: Scheduler
}
