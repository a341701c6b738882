/*
 * Plain holder for one damageable item's answer, with no LiveData and no validation; reset returns
 * it to unchecked and unselected and nulls the damage list, the free-text damage and the image
 * references.
 */
package com.quanelio.trailerInspection.ui.inspection.models

import com.quanelio.trailerInspection.ui.base.enums.FieldInputState
import com.quanelio.trailerInspection.ui.base.enums.TriStateButtonType

class DamageableItemInspectionViewModel {
    var fieldInputState = FieldInputState.UNCHECKED
    var buttonState = TriStateButtonType.UNSELECTED
    var damages: List<DamageTypeViewModel>? = null
    var otherDamages: String? = null
    var images: List<String>? = null

    fun reset() {
        fieldInputState = FieldInputState.UNCHECKED
        buttonState = TriStateButtonType.UNSELECTED
        clearDamage()
    }

    fun clearDamage() {
        damages = null
        images = null
        otherDamages = null
    }
}
