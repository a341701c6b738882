/*
 * A radio button adds a custom error drawable state, so state-list drawables or colours keyed on
 * state_error can restyle it. setError stores the flag and asks Android to rebuild the drawable
 * state, and that rebuild runs onCreateDrawableState, where the error state is merged in.
 */
package com.quanelio.trailerInspection.ui.base.views

import android.content.Context
import android.util.AttributeSet

import com.google.android.material.radiobutton.MaterialRadioButton
import com.quanelio.trailerInspection.ui.R

class ErrorStateMaterialRadioButton : MaterialRadioButton {
    private var mError = false

    companion object {
        private val ERROR_STATE = intArrayOf(R.attr.state_error)
    }

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    override fun onCreateDrawableState(extraSpace: Int): IntArray {
        // One extra slot is reserved so mergeDrawableStates has room for the single error state.
        val drawableState = super.onCreateDrawableState(extraSpace + 1)
        if (mError) {
            mergeDrawableStates(drawableState, ERROR_STATE)
        }
        return drawableState
    }

    fun setError(error: Boolean) {
        mError = error
        refreshDrawableState()
    }
}
