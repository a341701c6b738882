/*
 * Compile-time header strings, reachable as Constants.Authorization through the same-named
 * companion.
 */
package com.quanelio.trailerInspection.remote.base

class Constants {
    companion object Constants {
        const val Authorization = "Authorization"
        const val AuthorizationKeyWord = "WernerServiceToken"
    }
}
