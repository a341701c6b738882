/*
 * Fixed set of seven damage kinds, usable as DamageEntity list elements.
 */
package com.quanelio.trailerInspection.data.inspection.models

enum class DamageTypeEntity: DamageEntity {
    BRUISE,
    CUT,
    DENT,
    HOLE,
    MISSING,
    PATCHES,
    SCRATCHES,
}
