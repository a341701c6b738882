/*
 * Base for inspection screens: subclasses supply the row list and image presenter, which this
 * class uses to check that every row is complete. It also acts as the adapter's delete listener,
 * mapping each removed damage image back from its view model and asking the presenter to delete it
 * from the inspection folder.
 */
package com.quanelio.trailerInspection.ui.base.interfaces

import com.quanelio.trailerInspection.presentation.image.InspectionImageViewContract
import com.quanelio.trailerInspection.ui.base.enums.FieldInputState
import com.quanelio.trailerInspection.ui.base.fragments.BaseFragment
import com.quanelio.trailerInspection.ui.image.mappers.InspectionImageViewModelMapper
import com.quanelio.trailerInspection.ui.image.models.InspectionImageViewModel
import com.quanelio.trailerInspection.ui.inspection.adapters.TrailerInspectionAdapter
import com.quanelio.trailerInspection.ui.inspection.viewtypes.ViewTypeParent
import timber.log.Timber

abstract class InspectionFragment: BaseFragment(), TrailerInspectionAdapter.DeleteDamageImageEventListener {

    abstract var itemList: ArrayList<ViewTypeParent>

    abstract var inspectionImagePresenter: InspectionImageViewContract.Presenter

    /** Resets each row's input state and returns whether every row passes validation */
    fun isInspectionFragmentComplete(): Boolean {
        var isInspectionComplete = true
        for(row in itemList) {
            // Resetting the state first keeps an earlier error marking from carrying over into
            // this check.
            row.viewModel?.rowInputState?.value = FieldInputState.VALID

            // A row without a view model counts as invalid.
            val isValid = row.viewModel?.validate() ?: false

            if(!isValid) {
                Timber.d("${fragmentName.capitalize()} row check: ${row.id} failed validation.")
            }
            // The loop keeps going after a failure, so every row is validated and logged rather
            // than stopping at the first bad one.
            isInspectionComplete = isInspectionComplete && isValid
        }

        return isInspectionComplete
    }

    private val inspectionImageViewModelMapper = InspectionImageViewModelMapper()

    /**
     * Images are deleted one at a time in list order; an empty list does nothing.
     */
    override fun onEvent(images: List<InspectionImageViewModel>) {
        images.forEach {
            inspectionImagePresenter.deleteImageFromInspectionFolder(inspectionImageViewModelMapper.mapFromViewModel(it))
        }
    }
}
