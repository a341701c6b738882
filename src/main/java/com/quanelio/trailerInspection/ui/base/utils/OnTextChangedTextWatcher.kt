/*
 * Adapts TextWatcher to one lambda: only onTextChanged forwards the current text, the other
 * callbacks do nothing, and the lambda is replaceable.
 */
package com.quanelio.trailerInspection.ui.base.utils

import android.text.Editable
import android.text.TextWatcher

class OnTextChangedTextWatcher(
    var onTextChanged: (s: CharSequence) -> Unit = {}
) : TextWatcher {
    override fun afterTextChanged(s: Editable) {}

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        onTextChanged(s)
    }
}
