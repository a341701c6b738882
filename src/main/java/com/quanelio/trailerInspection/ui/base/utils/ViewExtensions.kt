/*
 * Extension functions switch a view between an error look and a normal look based on a UiState.
 * Text inputs and edit texts change background colour, and text views change text appearance
 * style.
 */
package com.quanelio.trailerInspection.ui.base.utils

import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView

import androidx.appcompat.widget.AppCompatRadioButton

import com.google.android.material.textfield.TextInputLayout
import com.quanelio.trailerInspection.ui.R
import com.quanelio.trailerInspection.ui.base.enums.UiState

fun TextInputLayout.setErrorState(uiState: UiState) {
    setBackgroundColor(
        when (uiState) {
            // Only ERROR picks the error colour. Every other UiState falls to the normal
            // background, so there is no third look.
            UiState.ERROR -> context.resources.getColor(R.color.errorInputBackground)
            else -> context.resources.getColor(R.color.colorInputBackground)
        }
    )
}

fun TextView.setErrorState(uiState: UiState) {
    // The style is applied in place, so calling this again with a new state restyles the same
    // label.
    setTextAppearance(
        when (uiState) {
            UiState.ERROR -> R.style.LabelErrorState
            else -> R.style.Label
        }
    )
}

fun EditText.setErrorState(uiState: UiState) {
    setBackgroundColor(
        when (uiState) {
            UiState.ERROR -> context.resources.getColor(R.color.errorInputBackground)
            else -> context.resources.getColor(R.color.colorInputBackground)
        }
    )
}

fun RadioButton.setErrorState(uiState: UiState) {
}

fun AppCompatRadioButton.setErrorState(uiState: UiState) {
}
