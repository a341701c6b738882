/*
 * Stores cache timestamps and login token details in one private SharedPreferences file, and
 * exposes each value as a read-write property. When a key is absent, getters fall back to 0 or an
 * empty string, so callers never see null. Setters write with apply(), which updates the in-memory
 * values at once and writes to disk in the background. A read right after a write in the same
 * process therefore sees the new value.
 */
package com.quanelio.trailerInspection.cache.base

import android.content.Context
import android.content.SharedPreferences

open class PreferencesHelper(context: Context) {

    companion object {
        private const val PREF_BUFFER_PACKAGE_NAME = "com.quanelio.trailerInspection.preferences"

        // Keys
        private const val PREF_KEY_TRAILER_LAST_CACHE = "last_trailer_cache"
        private const val PREF_KEY_LOGIN_TOKEN_VALUE = "token_value"
        private const val PREF_KEY_LOGIN_TOKEN_DISPLAY_NAME = "token_display_name"
        private const val PREF_KEY_LOGIN_TOKEN_EMAIL = "token_email"
        private const val PREF_KEY_LOGIN_TOKEN_IDENTITY_KEY = "token_identity_key"
        private const val PREF_KEY_LOGIN_TOKEN_USERNAME = "token_username"
        private const val PREF_KEY_LOGIN_TOKEN_EXPIRATION = "token_expiration"

        private const val PREF_KEY_INSPECTION_LOCATION = "last_inspection_location_cache"
        private const val PREF_KEY_COMPANY = "last_company_cache"
    }

    /**
     * Opened once per helper; every property below reads and writes this same file.
     */
    private val bufferPref: SharedPreferences = context.getSharedPreferences(PREF_BUFFER_PACKAGE_NAME, Context.MODE_PRIVATE)

    /**
     * Reads 0 until a trailer cache time has been stored, so 0 means none was recorded.
     */
    var trailerLastCacheTime: Long
        get() = bufferPref.getLong(PREF_KEY_TRAILER_LAST_CACHE, 0)
        set(trailerLastCache) = bufferPref.edit().putLong(PREF_KEY_TRAILER_LAST_CACHE, trailerLastCache).apply()

    var loginTokenDisplayName: String
        get() = getNonNullString(PREF_KEY_LOGIN_TOKEN_DISPLAY_NAME)
        set(displayName) = bufferPref.edit().putString(PREF_KEY_LOGIN_TOKEN_DISPLAY_NAME, displayName).apply()

    var loginTokenEmail: String
        get() = getNonNullString(PREF_KEY_LOGIN_TOKEN_EMAIL)
        set(email) = bufferPref.edit().putString(PREF_KEY_LOGIN_TOKEN_EMAIL, email).apply()

    var loginTokenIdentityKey: String
        get() = getNonNullString(PREF_KEY_LOGIN_TOKEN_IDENTITY_KEY)
        set(IdentityKey) = bufferPref.edit().putString(PREF_KEY_LOGIN_TOKEN_IDENTITY_KEY, IdentityKey).apply()

    var loginTokenUsername: String
        get() = getNonNullString(PREF_KEY_LOGIN_TOKEN_USERNAME)
        set(username) = bufferPref.edit().putString(PREF_KEY_LOGIN_TOKEN_USERNAME, username).apply()

    var loginToken: String
        get() = getNonNullString(PREF_KEY_LOGIN_TOKEN_VALUE)
        set(token) = bufferPref.edit().putString(PREF_KEY_LOGIN_TOKEN_VALUE, token).apply()

    /**
     * Reads 0 when unset, the same value resetLoginCredentials writes.
     */
    var loginTokenExpiration: Long
        get() = bufferPref.getLong(PREF_KEY_LOGIN_TOKEN_EXPIRATION, 0)
        set(expiration) = bufferPref.edit().putLong(PREF_KEY_LOGIN_TOKEN_EXPIRATION, expiration).apply()

    private fun getNonNullString(key: String): String {
        // In Kotlin, getString returns a nullable String, so the elvis keeps this result non-null;
        // an unset key reads as "".
        return bufferPref.getString(key, "") ?: ""
    }

    var inspectionLocationCacheTime: Long
        get() = bufferPref.getLong(PREF_KEY_INSPECTION_LOCATION, 0)
        set(inspectionLocationLastCache) = bufferPref.edit().putLong(PREF_KEY_INSPECTION_LOCATION, inspectionLocationLastCache).apply()

    var companiesCacheTime: Long
        get() = bufferPref.getLong(PREF_KEY_COMPANY, 0)
        set(companiesLastCache) = bufferPref.edit().putLong(PREF_KEY_COMPANY, companiesLastCache).apply()


    /**
     * Clears the login data by writing "" and 0 rather than removing the keys. Because the getters
     * default to those same values, later reads look as if nothing was ever stored. Each
     * assignment makes its own edit and apply(), so this makes six separate edits.
     */
    fun resetLoginCredentials() {
        loginToken = ""
        loginTokenDisplayName = ""
        loginTokenEmail = ""
        loginTokenIdentityKey = ""
        loginTokenUsername = ""
        loginTokenExpiration = 0L
    }
}
