/*
 * Fixed set of damage kinds that meets the DamageModel bound.
 */
package com.quanelio.trailerInspection.remote.inspection.models

enum class DamageTypeModel : DamageModel {
    BRUISE,
    CUT,
    DENT,
    HOLE,
    MISSING,
    PATCHES,
    SCRATCHES
}
