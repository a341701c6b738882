/*
 * Signature kinds, each with an integer code; UNKNOWN takes -1.
 */
package com.quanelio.trailerInspection.cache.inspection.models

enum class SignatureTypeCached(val code: Int) {
    CARRIER(0),
    US_BROKER(1),
    TRANSFER(2),
    INSPECTOR(3),
    UNKNOWN(-1)
}
