/*
 * Small view and value helpers: show or hide the soft keyboard for a view through the system
 * InputMethodManager, map a nullable check result to a UiState, format a date, and turn a flag
 * into a visibility constant.
 */
package com.quanelio.trailerInspection.ui.base.utils

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

import com.quanelio.trailerInspection.ui.base.enums.UiState

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

fun View.hideKeyboard() {
    val inputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.hideSoftInputFromWindow(windowToken, 0)
}

fun View.showKeyboard() {
    val inputMethodManager =  context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
}

/**
 * Null falls to UNKNOWN, so only an explicit false reports ERROR.
 */
fun Boolean?.toUiState() = when(this) {
    true -> UiState.CLEAN
    false -> UiState.ERROR
    else -> UiState.UNKNOWN
}

fun Date.formattedString(formattedPattern: String, locale: Locale = Locale.US) : String = SimpleDateFormat(formattedPattern, locale).format(this)

fun Boolean.toVisibility() = if (this) View.VISIBLE else View.GONE
