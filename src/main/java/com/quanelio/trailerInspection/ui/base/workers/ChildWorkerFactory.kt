/*
 * A contract builds one worker type from a context and WorkManager parameters, and
 * CustomWorkerFactory delegates to it.
 */
package com.quanelio.trailerInspection.ui.base.workers

import android.content.Context

import androidx.work.Worker
import androidx.work.WorkerParameters

interface ChildWorkerFactory {
    fun create(context: Context, params: WorkerParameters): Worker
}
