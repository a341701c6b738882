package com.quanelio.trailerInspection.domain.base.executor

import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadFactory
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

import javax.inject.Inject

/**
 * The app's background executor. It is unscoped, so each use case gets its own pool; idle threads
 * end after a minute and are daemons, so an unused pool holds nothing alive.
 */
class JobExecutor @Inject constructor() : ThreadExecutor {

    private val threadPoolExecutor = ThreadPoolExecutor(
        0, Int.MAX_VALUE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS, SynchronousQueue<Runnable>(), JobThreadFactory())

    override fun execute(command: Runnable) {
        threadPoolExecutor.execute(command)
    }

    private class JobThreadFactory : ThreadFactory {
        private val counter = AtomicInteger()

        override fun newThread(runnable: Runnable): Thread =
            Thread(runnable, "job_executor_" + counter.getAndIncrement()).apply { isDaemon = true }
    }

    companion object {
        private const val KEEP_ALIVE_SECONDS = 60L
    }
}
