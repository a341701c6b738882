/*
 * Lists damage kinds, which can fill damage lists through DamageView.
 */
package com.quanelio.trailerInspection.presentation.inspection.models

enum class DamageTypeView : DamageView {
    BRUISE,
    CUT,
    DENT,
    HOLE,
    MISSING,
    PATCHES,
    SCRATCHES
}
