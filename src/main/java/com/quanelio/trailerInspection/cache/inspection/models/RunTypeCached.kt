/*
 * Run modes with integer codes: CONTINUOUS is 0, STARTSTOP is 1 and UNKNOWN is -1.
 */
package com.quanelio.trailerInspection.cache.inspection.models

enum class RunTypeCached(val code: Int) {
    CONTINUOUS(0),
    STARTSTOP(1),
    UNKNOWN(-1)
}
