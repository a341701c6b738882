/*
 * Holds one inspection row's images, thumbnails, comments and checkable flag, along with checks
 * that subclasses combine in validate.
 */
package com.quanelio.trailerInspection.ui.trailer.models

import android.graphics.Bitmap

import androidx.lifecycle.MutableLiveData

import com.quanelio.trailerInspection.ui.image.models.InspectionImageViewModel

open class BaseInspectionDialogViewModel(
        var images: ArrayList<InspectionImageViewModel> = arrayListOf(),
        open var comments: String? = null,
        var isCheckable: MutableLiveData<Boolean> = MutableLiveData(),
        var thumbnails: ArrayList<Bitmap> = arrayListOf()
) {

    /**
     * Runs before subclass initializers. Images and thumbnails passed in are replaced by empty
     * lists, and the value of the given isCheckable becomes false.
     */
    init {
        reset()
    }

    fun reset() {
        // LiveData's setValue asserts the main thread, so constructing or resetting off that
        // thread throws.
        isCheckable.value = false
        images = arrayListOf()
        thumbnails = arrayListOf()
        comments = null
    }

    fun hasImage(): Boolean = images.isNullOrEmpty().not()
    fun hasComments(): Boolean = comments.isNullOrEmpty().not()

    /**
     * Plain rows never pass, and subclasses override this.
     */
    open fun validate(): Boolean = false

}
