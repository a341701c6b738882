/*
 * Models one seal entry as a type, a number and its thumbnails, and validates them together.
 * validate() is the AND of isNumberValid(), isTypeValid() and areThumbnailsValid(). A fully empty
 * row passes only when emptyIsValid is true. A partly filled row must satisfy all three checks.
 * The canShow*Error flags and sealImages are not read by any check here.
 */
package com.quanelio.trailerInspection.ui.trailer.models

import android.graphics.Bitmap

import androidx.lifecycle.MutableLiveData

import com.quanelio.trailerInspection.ui.base.enums.FieldInputState
import com.quanelio.trailerInspection.ui.base.enums.UiState
import com.quanelio.trailerInspection.ui.image.models.InspectionImageViewModel
import com.quanelio.trailerInspection.ui.inspection.models.BaseRowViewModel

class TrailerSealViewModel(
    val emptyIsValid: Boolean = false
): BaseRowViewModel {
    var sealType: SealTypeViewModel? = null
    var number: String? = null
    var canShowTypeError: Boolean = false
    var canShowNumberError: Boolean = false
    var canShowThumbnailError: Boolean = false

    /**
     * Only the size of this list affects validation. It must hold 1 to 3 bitmaps.
     */
    var thumbnails: ArrayList<Bitmap> = java.util.ArrayList<Bitmap>()
    var sealImages: ArrayList<InspectionImageViewModel> = java.util.ArrayList<InspectionImageViewModel>()

    override var rowInputState: MutableLiveData<FieldInputState> = MutableLiveData()

    init {
        // Starts UNCHECKED so the LiveData holds a value before any observer reads it.
        rowInputState.value = FieldInputState.UNCHECKED
    }

    override val uiState: UiState
        get() = super<BaseRowViewModel>.uiState

    override fun rowIsUnchecked(): Boolean {
        return super<BaseRowViewModel>.rowIsUnchecked()
    }

    /**
     * Example: with emptyIsValid true, number "A1", sealType null and two thumbnails, the row is
     * not empty, so the type clause fails and the result is false.
     */
    override fun validate(): Boolean {
        return (!number.isNullOrBlank()
                || (isEmpty()
                && emptyIsValid)) &&
                (sealType != null
                || (isEmpty()
                && emptyIsValid)) &&
                ((thumbnails.size in 1..3)
                || (isEmpty()
                && emptyIsValid))
    }

    /**
     * A number that is only spaces counts as missing here, the same as null.
     */
    fun isEmpty(): Boolean {
        return number.isNullOrBlank()
                && sealType == null
                && thumbnails.isEmpty()
    }

    fun isNumberValid(): Boolean {
        return !number.isNullOrBlank()
                || (isEmpty()
                && emptyIsValid)
    }

    fun isTypeValid(): Boolean {
        return sealType != null
                || (isEmpty()
                && emptyIsValid)
    }

    fun areThumbnailsValid(): Boolean {
        // Four thumbnails fail even when emptyIsValid is true, because a non-empty list makes
        // isEmpty() false.
        return (thumbnails.size in 1..3)
                || (isEmpty()
                && emptyIsValid)
    }
}
