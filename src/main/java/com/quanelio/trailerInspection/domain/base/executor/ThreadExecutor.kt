package com.quanelio.trailerInspection.domain.base.executor

import java.util.concurrent.Executor

/**
 * The executor the use cases do their work on, away from the main thread.
 */
interface ThreadExecutor : Executor
