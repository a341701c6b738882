package com.quanelio.trailerInspection.ui.base.injections.scopes

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention

/**
 * A scoping annotation for objects that are injected by Dagger with the same lifetime as an Android
 * [Fragment].
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerFragment
