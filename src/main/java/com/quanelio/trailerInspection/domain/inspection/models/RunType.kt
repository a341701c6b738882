/*
 * Three run modes: CONTINUOUS, STARTSTOP and UNKNOWN, with no data attached.
 */
package com.quanelio.trailerInspection.domain.inspection.models

enum class RunType {
    CONTINUOUS,
    STARTSTOP,
    UNKNOWN,
}
