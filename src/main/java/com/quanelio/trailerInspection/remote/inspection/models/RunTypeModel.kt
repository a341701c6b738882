/*
 * Run type values for the remote inspection models, with UNKNOWN as a separate option.
 */
package com.quanelio.trailerInspection.remote.inspection.models

enum class RunTypeModel() {
    CONTINUOUS,
    STARTSTOP,
    UNKNOWN
}
