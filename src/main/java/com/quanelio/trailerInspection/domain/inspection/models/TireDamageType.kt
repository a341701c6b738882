/*
 * Tire-specific damage kinds, each usable wherever a Damage value is expected.
 */
package com.quanelio.trailerInspection.domain.inspection.models

enum class TireDamageType : Damage {
    ALIGNMENT_ISSUE,
    ROCK_DAMAGE,
    SIDEWALL_ISSUE,
    PUNCTURE,
    IMPACT_DAMAGE,
    RECAP_SEPARATION,
    FLAT_SPOTS,
    RUN_FLAT,
}
