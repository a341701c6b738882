/*
 * Overview row that validates when it has at least one image or a non-empty comment.
 */
package com.quanelio.trailerInspection.ui.trailer.models

class InspectionOverviewViewModel : BaseInspectionDialogViewModel() {

    init {
        reset()
    }

    override fun validate(): Boolean = hasImageOrComments() || hasImageAndComments()
    private fun hasImageAndComments(): Boolean = hasImage() && hasComments()
    private fun hasImageOrComments(): Boolean = hasImage() || hasComments()

}
