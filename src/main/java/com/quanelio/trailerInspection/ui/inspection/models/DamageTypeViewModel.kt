/*
 * Fixed set of damage kinds, usable wherever a DamageType is expected.
 */
package com.quanelio.trailerInspection.ui.inspection.models

enum class DamageTypeViewModel : DamageType {
    BRUISE,
    CUT,
    DENT,
    HOLE,
    MISSING,
    PATCHES,
    SCRATCHES
}
