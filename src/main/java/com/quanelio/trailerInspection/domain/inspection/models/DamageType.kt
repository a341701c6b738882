/*
 * Fixed set of damage kinds usable wherever a Damage is expected.
 */
package com.quanelio.trailerInspection.domain.inspection.models

enum class DamageType : Damage {
    BRUISE,
    CUT,
    DENT,
    HOLE,
    MISSING,
    PATCHES,
    SCRATCHES
}
