/*
 * Three outcomes for an inspected item: fine, not applicable, or damaged.
 */
package com.quanelio.trailerInspection.remote.inspection.models

enum class InspectionTriStateDataModel() {
    OK,
    NA,
    DAMAGED
}
