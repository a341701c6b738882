/*
 * Row view holder for tire items: it fixes the generic OK/damage holder's types to tire damage and
 * overrides the dialog launch to open a TrailerInspectionTireDamageFragment built from the row's
 * label, id and damage model, shown through the MainActivity fragment manager under the tag
 * DAMAGE_DIALOG.
 */
package com.quanelio.trailerInspection.ui.inspection.viewholders

import android.view.View
import com.quanelio.trailerInspection.ui.base.activities.MainActivity
import com.quanelio.trailerInspection.ui.inspection.fragments.TrailerInspectionTireDamageFragment
import com.quanelio.trailerInspection.ui.inspection.models.BaseDamageableItemViewModel
import com.quanelio.trailerInspection.ui.inspection.models.TireDamageTypeViewModel
import com.quanelio.trailerInspection.ui.inspection.viewtypes.ViewTypeParent

class OkDamageTireViewHolder(itemView: View) : BaseOkDamageViewHolder<BaseDamageableItemViewModel<TireDamageTypeViewModel>, TireDamageTypeViewModel>(itemView) {
    companion object {
        const val TAG = "OkDamageViewHolder"
    }

    override fun launchDamageDialogFragment(item: ViewTypeParent) {
        // The context cast throws ClassCastException if the row's view is not hosted by a
        // MainActivity.
        TrailerInspectionTireDamageFragment(
            item.label,
            item.id,
            viewModel.damageViewModel
        ).show((itemView.context as MainActivity).supportFragmentManager, "DAMAGE_DIALOG")
    }



}
