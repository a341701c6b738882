/*
 * Three run kinds, CONTINUOUS, STARTSTOP and UNKNOWN, with no data attached.
 */
package com.quanelio.trailerInspection.presentation.inspection.models

enum class RunTypeView {
    CONTINUOUS, STARTSTOP, UNKNOWN
}
