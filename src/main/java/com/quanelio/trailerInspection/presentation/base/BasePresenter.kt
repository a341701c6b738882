/*
 * Defines the start and stop lifecycle calls shared by all presenters.
 */
package com.quanelio.trailerInspection.presentation.base

interface BasePresenter {

    fun start()
    fun stop()
}
