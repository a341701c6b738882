/*
 * Gives the remote layer two app-wide values. The login token is read on every access from a
 * private SharedPreferences file. The image folder path points under the app's internal files
 * directory.
 */
package com.quanelio.trailerInspection.remote.base

import android.content.Context
import android.content.SharedPreferences

import javax.inject.Inject

open class RemotePreferencesHelper @Inject constructor(
    context: Context
) {
    // Setting only updates the in-memory value; reads always come from the preferences.
    var loginToken: String = ""
        get() = getNonNullString(PREF_KEY_LOGIN_TOKEN_VALUE)

    /**
     * Defaults to the inspections subfolder of filesDir. Nothing here creates the folder.
     */
    var imageFolderPath: String = context.filesDir.toString() + "/inspections"

    private val bufferPref: SharedPreferences = context.getSharedPreferences(
        PREF_BUFFER_PACKAGE_NAME,
        Context.MODE_PRIVATE
    )

    /**
     * Turns an absent key or a stored null into an empty string, so loginToken is never null.
     */
    private fun getNonNullString(key: String): String {
        return bufferPref.getString(key, "") ?: ""
    }

    companion object {
        private const val PREF_BUFFER_PACKAGE_NAME = "com.quanelio.trailerInspection.preferences"

        private const val PREF_KEY_LOGIN_TOKEN_VALUE = "token_value"
    }
}
