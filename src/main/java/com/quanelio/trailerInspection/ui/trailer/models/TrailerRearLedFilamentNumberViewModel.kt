/*
 * Holds one display name and returns it from toString for display.
 */
package com.quanelio.trailerInspection.ui.trailer.models

import com.quanelio.trailerInspection.ui.base.ModelDisplayName

class TrailerRearLedFilamentNumberViewModel(override val displayName: String) : ModelDisplayName {
    override fun toString() = displayName
}
