/*
 * Shows a fixed list of inspection rows in a RecyclerView. A factory builds each row's holder from
 * that row's type ordinal. The shared delete-image listener is attached to holders that can show
 * damage images, and binding hands each row to its holder.
 */
package com.quanelio.trailerInspection.ui.inspection.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.quanelio.trailerInspection.ui.image.models.InspectionImageViewModel
import com.quanelio.trailerInspection.ui.inspection.factories.ViewHolderFactory
import com.quanelio.trailerInspection.ui.inspection.viewholders.BaseViewHolder
import com.quanelio.trailerInspection.ui.inspection.viewholders.DamageableViewHolder
import com.quanelio.trailerInspection.ui.inspection.viewtypes.ViewTypeParent

class TrailerInspectionAdapter(
    private val itemList: List<ViewTypeParent>,
    private val eventListener: DeleteDamageImageEventListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun getItemCount(): Int {
        return itemList.size
    }

    /**
     * The ordinal comes back as viewType in onCreateViewHolder, so the factory must map the same
     * ordinals.
     */
    override fun getItemViewType(position: Int): Int {
        return itemList[position].inspectionRowType.ordinal
    }

    interface DeleteDamageImageEventListener {
        fun onEvent(images: List<InspectionImageViewModel>)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val viewHolder =
            ViewHolderFactory.create(parent, LayoutInflater.from(parent.context), viewType)
        if (viewHolder is DamageableViewHolder) {
            viewHolder.deleteDamageImageEventListener = eventListener
        }
        return viewHolder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Every holder from the factory must extend BaseViewHolder, or this cast throws
        // ClassCastException.
        val baseViewHolder = holder as BaseViewHolder
        baseViewHolder.bindTo(itemList[position])
    }
}
