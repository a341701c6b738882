/*
 * Row view holder for general damage items: it binds the generic OK/damage holder to
 * DamageTypeViewModel and overrides the dialog launch to open a TrailerInspectionDamageFragment
 * with the row's label, id and damage model.
 */
package com.quanelio.trailerInspection.ui.inspection.viewholders

import android.view.View
import com.quanelio.trailerInspection.ui.base.activities.MainActivity
import com.quanelio.trailerInspection.ui.inspection.fragments.TrailerInspectionDamageFragment
import com.quanelio.trailerInspection.ui.inspection.models.BaseDamageableItemViewModel
import com.quanelio.trailerInspection.ui.inspection.models.DamageTypeViewModel
import com.quanelio.trailerInspection.ui.inspection.viewtypes.ViewTypeParent

class OkDamageViewHolder(itemView: View) : BaseOkDamageViewHolder<BaseDamageableItemViewModel<DamageTypeViewModel>, DamageTypeViewModel>(itemView) {
    companion object {
        const val TAG = "OkDamageViewHolder"
    }

    override fun launchDamageDialogFragment(item: ViewTypeParent) {
        // Shown under the tag DAMAGE_DIALOG; the cast assumes the view's context is a MainActivity
        // and throws otherwise.
        TrailerInspectionDamageFragment(
            item.label,
            item.id,
            viewModel.damageViewModel
        ).show((itemView.context as MainActivity).supportFragmentManager, "DAMAGE_DIALOG")
    }



}
