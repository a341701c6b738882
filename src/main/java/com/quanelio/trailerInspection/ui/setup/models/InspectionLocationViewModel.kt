/*
 * Parcelable location model that returns its name as both display name and string form, so widgets
 * show the name and keep the code hidden.
 */
package com.quanelio.trailerInspection.ui.setup.models

import android.os.Parcelable

import com.quanelio.trailerInspection.ui.base.ModelDisplayName

import kotlinx.android.parcel.Parcelize

@Parcelize
class InspectionLocationViewModel(
    val code: String,
    val name: String
): ModelDisplayName, Parcelable {
    override val displayName: String get() {
        return name
    }

    override fun toString(): String {
        return name
    }
}
