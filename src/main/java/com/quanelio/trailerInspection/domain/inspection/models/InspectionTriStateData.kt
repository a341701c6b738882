/*
 * Three possible outcomes for an inspected item: OK, NA or DAMAGED.
 */
package com.quanelio.trailerInspection.domain.inspection.models

enum class InspectionTriStateData {
    OK,
    NA,
    DAMAGED,
}
