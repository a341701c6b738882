/*
 * Map key for Dagger multibindings keyed by a ListenableWorker subclass; it annotates providing
 * functions, one map entry per worker class.
 */
package com.quanelio.trailerInspection.ui.base.injections.modules

import androidx.work.ListenableWorker

import com.quanelio.trailerInspection.ui.base.injections.scopes.PerApplication

import dagger.MapKey

import kotlin.annotation.AnnotationTarget
import kotlin.reflect.KClass

@MapKey
@PerApplication
@Target(AnnotationTarget.FUNCTION)
annotation class WorkerKey(val value: KClass<out ListenableWorker>)
