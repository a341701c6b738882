/*
 * Builds a human-readable device name from Build.MANUFACTURER and Build.MODEL, avoiding a repeated
 * manufacturer prefix and title-casing words through capitalize.
 */
package com.quanelio.trailerInspection.ui.technicalDetails.helpers

import android.os.Build
import android.text.TextUtils

class DeviceModelNameHelper {

    fun getDeviceModelName(): String {
        val manufacturer = Build.MANUFACTURER
        val model = Build.MODEL

        // Case-sensitive prefix test; when it fails, only the manufacturer is capitalized and the
        // model is appended unchanged.
        if (model.startsWith(manufacturer)) {
            return capitalize(model)
        }
        return if (model == "SM-T397U") {
            capitalize(manufacturer) + " Galaxy Tab Active 2"
        } else capitalize(manufacturer) + " " + model
    }

    private fun capitalize(string: String): String {
        if (TextUtils.isEmpty(string)) {
            return string
        }

        val arr = string.toCharArray()
        // Starts true so the first letter is uppercased, e.g. "samsung sm-x" becomes "Samsung
        // Sm-x"; only whitespace re-arms it.
        var capitalizeNext = true
        val phrase = StringBuilder()
        for (c in arr) {
            if (capitalizeNext && Character.isLetter(c)) {
                phrase.append(Character.toUpperCase(c))
                capitalizeNext = false
                continue
            } else if (Character.isWhitespace(c)) {
                capitalizeNext = true
            }
            phrase.append(c)
        }
        return phrase.toString()
    }
}
