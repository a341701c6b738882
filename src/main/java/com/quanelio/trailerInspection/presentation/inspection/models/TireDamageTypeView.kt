/*
 * Lists the kinds of tire damage, usable wherever a DamageView is expected.
 */
package com.quanelio.trailerInspection.presentation.inspection.models

enum class TireDamageTypeView : DamageView {
    ALIGNMENT_ISSUE,

    ROCK_DAMAGE,

    SIDEWALL_ISSUE,

    PUNCTURE,

    IMPACT_DAMAGE,

    RECAP_SEPARATION,
    FLAT_SPOTS,
    RUN_FLAT;
}
