/*
 * Holds one damage row: the damages chosen now and those from a previous inspection, on top of the
 * base image and comment data. The row is valid when it has an image plus at least one damage or a
 * non-empty comment. validateAgainstPreviousInspection calls its callback at most once, and only
 * when some current damage is missing from previousDamages.
 */
package com.quanelio.trailerInspection.ui.trailer.models

import androidx.lifecycle.MutableLiveData

import com.quanelio.trailerInspection.ui.inspection.models.DamageType

class BaseDamageViewModel<T : DamageType>(
    var damages: ArrayList<T> = arrayListOf(),
    private var previousDamages: ArrayList<T> = arrayListOf(),
    override var comments: String? = null
) : BaseInspectionDialogViewModel() {

    var shouldValidateAgainstPreviousInspection: MutableLiveData<Boolean> = MutableLiveData(false)

    fun resetDamageData() {
        damages = arrayListOf()
        reset()
    }

    override fun validate(): Boolean = hasImage() && hasSwitchOrComments()
    private fun hasSwitchOrComments(): Boolean = switchSelected() || hasComments()
    private fun switchSelected() = damages.isNotEmpty()

    /**
     * Resets first and then fills new lists, so the result mirrors other instead of merging with
     * old data. The damage items themselves are shared, and isCheckable becomes other's own
     * LiveData.
     */
    fun copyDataFrom(other: BaseDamageViewModel<T>) {
        reset()
        damages = arrayListOf()
        thumbnails.addAll(other.thumbnails)
        images.addAll(other.images)
        comments = other.comments
        isCheckable = other.isCheckable
        damages.addAll(other.damages)
    }

    fun updatePreviousDamages(damages: ArrayList<T>?) {
        // A null argument becomes an empty list, so every current damage then counts as new.
        previousDamages = damages ?: arrayListOf()
    }

    fun validateAgainstPreviousInspection(newDamageAction: () -> Unit) {
        for (damage in damages) {
            // contains uses the equals of T, so a damage counts as new only when no equal entry
            // exists in previousDamages.
            if (!previousDamages.contains(damage)) {
                newDamageAction()
                break
            }
        }
        // Cleared whether or not a new damage was found, including when damages is empty.
        shouldValidateAgainstPreviousInspection.value = false
    }
}
