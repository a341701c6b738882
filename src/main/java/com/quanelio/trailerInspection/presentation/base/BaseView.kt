/*
 * Views receive their presenter through setPresenter; T is contravariant, only consumed.
 */
package com.quanelio.trailerInspection.presentation.base

interface BaseView<in T : BasePresenter>  {
    fun setPresenter(presenter: T)
}
