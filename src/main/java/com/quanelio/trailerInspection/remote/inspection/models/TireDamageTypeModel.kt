/*
 * Enumerates tire damage kinds, usable wherever a DamageModel is expected.
 */
package com.quanelio.trailerInspection.remote.inspection.models

enum class TireDamageTypeModel : DamageModel {
    ALIGNMENT_ISSUE, ROCK_DAMAGE, SIDEWALL_ISSUE, PUNCTURE, IMPACT_DAMAGE, RECAP_SEPARATION, FLAT_SPOTS, RUN_FLAT
}
