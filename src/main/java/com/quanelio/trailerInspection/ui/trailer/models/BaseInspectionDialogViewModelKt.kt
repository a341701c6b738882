/*
 * Makes the receiver hold other's images, thumbnails and comments in its own lists and share
 * other's isCheckable LiveData object itself.
 */
package com.quanelio.trailerInspection.ui.trailer.models

fun BaseInspectionDialogViewModel.copyDataFrom(other: BaseInspectionDialogViewModel) {
    reset()
    thumbnails.addAll(other.thumbnails)
    images.addAll(other.images)
    comments = other.comments
    isCheckable = other.isCheckable
}
