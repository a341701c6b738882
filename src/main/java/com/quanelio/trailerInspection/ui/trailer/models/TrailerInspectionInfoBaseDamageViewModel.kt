package com.quanelio.trailerInspection.ui.trailer.models

import com.quanelio.trailerInspection.ui.inspection.models.DamageType

import java.util.ArrayList

/**
 * A data class for holding values for trailer inspection damage report with various types of
 * damages a trailer can have.
 */
data class TrailerInspectionInfoBaseDamageViewModel<T : DamageType>(
    val damages: ArrayList<T>,
    val otherDamage: String?
)
