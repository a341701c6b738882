/*
 * Enumerates tire damage kinds as constants implementing DamageEntity.
 */
package com.quanelio.trailerInspection.data.inspection.models

enum class TireDamageTypeEntity : DamageEntity {
    ALIGNMENT_ISSUE, ROCK_DAMAGE, SIDEWALL_ISSUE, PUNCTURE, IMPACT_DAMAGE, RECAP_SEPARATION, FLAT_SPOTS, RUN_FLAT
}
