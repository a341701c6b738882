package com.quanelio.trailerInspection.data.inspection.models

/**
 * Represents the possible states of an inspection item, such as Okay, Not Applicable, or Damaged.
 */
enum class InspectionTriStateDataEntity {
    /**
     * These three values are the only states, so a when over them needs no else branch.
     */
    OK,
    NA,
    DAMAGED
}
