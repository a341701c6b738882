/*
 * Enumerates eight tire damage kinds, each usable wherever a DamageType is expected.
 */
package com.quanelio.trailerInspection.ui.inspection.models

enum class TireDamageTypeViewModel : DamageType {
    ALIGNMENT_ISSUE,
    ROCK_DAMAGE,
    SIDEWALL_ISSUE,
    PUNCTURE,
    IMPACT_DAMAGE,
    RECAP_SEPARATION,
    FLAT_SPOTS,
    RUN_FLAT
}
