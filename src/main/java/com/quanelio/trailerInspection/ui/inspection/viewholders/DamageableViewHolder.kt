/*
 * Adds damage handling to row holders. Deleting damage images is forwarded to a listener that the
 * adapter must assign before use. A fixed new-damage alert can be shown over the hosting activity.
 */
package com.quanelio.trailerInspection.ui.inspection.viewholders

import android.view.View

import com.quanelio.trailerInspection.ui.R
import com.quanelio.trailerInspection.ui.base.activities.MainActivity
import com.quanelio.trailerInspection.ui.base.utils.CustomAlertDialogFragment
import com.quanelio.trailerInspection.ui.image.models.InspectionImageViewModel
import com.quanelio.trailerInspection.ui.inspection.adapters.TrailerInspectionAdapter
import com.quanelio.trailerInspection.ui.inspection.viewtypes.ViewTypeParent

abstract class DamageableViewHolder(itemView: View) : BaseViewHolder(itemView) {

    /**
     * This is lateinit, so calling deleteDamageImagesFromInspection before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var deleteDamageImageEventListener: TrailerInspectionAdapter.DeleteDamageImageEventListener

    fun deleteDamageImagesFromInspection(images: List<InspectionImageViewModel>){
        deleteDamageImageEventListener.onEvent(images)
    }

    fun showNewDamagePopup(){
        // The view's context must be a MainActivity or the cast throws; the tag identifies the
        // dialog in the fragment manager.
        CustomAlertDialogFragment (
            (itemView.context as MainActivity).getString(R.string.new_damage_detected),
            (itemView.context as MainActivity).getString(R.string.ok)
        ).show((itemView.context as MainActivity).supportFragmentManager, "NEW_DAMAGE_DIALOG")
    }

    abstract fun validatePreviousDamages()
    abstract fun launchDamageDialogFragment(item: ViewTypeParent)
}
