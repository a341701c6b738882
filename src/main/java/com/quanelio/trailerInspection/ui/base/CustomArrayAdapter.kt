/*
 * Dropdown adapter for ModelDisplayName items: the closed field and the open list both pass
 * through setDisplayName, and picking an item writes its displayName into the field.
 */
package com.quanelio.trailerInspection.ui.base

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.TextView

/**
 * The adapter of the app's dropdowns. Each row shows the item's displayName, and the filter keeps
 * every item, so a dropdown whose field already holds a choice still offers the whole list.
 */
class CustomArrayAdapter<T : ModelDisplayName>(
    context: Context,
    resource: Int,
    private val textViewResourceId: Int,
    private val items: List<T>
) : ArrayAdapter<T>(context, resource, textViewResourceId, items) {

    /**
     * super builds or recycles the row with the item's toString; the label is then replaced by
     * displayName.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        return setDisplayName(super.getView(position, convertView, parent), position)
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        return setDisplayName(super.getDropDownView(position, convertView, parent), position)
    }

    /**
     * A row without a TextView of that id is returned unchanged; a null item leaves the text null.
     */
    private fun setDisplayName(view: View, position: Int): View {
        view.findViewById<TextView>(textViewResourceId)?.text = getItem(position)?.displayName
        return view
    }

    override fun getFilter(): Filter = object : Filter() {
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            return FilterResults().apply {
                // The constraint is never read; values and count always describe the full
                // constructor list.
                values = items
                count = items.size
            }
        }

        // Nothing is copied back from results; the adapter already shows the full list, so a
        // refresh is enough.
        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
            notifyDataSetChanged()
        }

        // Non-ModelDisplayName values fall back to Filter's default text.
        override fun convertResultToString(resultValue: Any?): CharSequence {
            return (resultValue as? ModelDisplayName)?.displayName ?: super.convertResultToString(resultValue)
        }
    }
}
