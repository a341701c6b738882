/*
 * Defines the row holder contract: bindTo attaches a row item, and updateUiState refreshes that
 * row's validation display.
 */
package com.quanelio.trailerInspection.ui.inspection.viewholders

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.quanelio.trailerInspection.ui.inspection.viewtypes.ViewTypeParent

abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    abstract fun updateUiState()
    abstract fun bindTo(item: ViewTypeParent)
}
