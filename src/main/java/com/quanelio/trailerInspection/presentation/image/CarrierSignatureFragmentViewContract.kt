/*
 * Presenter–view contract for capturing a carrier signature. The presenter saves a bitmap into an
 * inspection's image folder, deletes that folder by inspection id, and posts or caches the trailer
 * inspection, while the view only shows error messages.
 */
package com.quanelio.trailerInspection.presentation.image

import com.quanelio.trailerInspection.presentation.base.BasePresenter
import com.quanelio.trailerInspection.presentation.base.BaseView
import com.quanelio.trailerInspection.presentation.image.models.InspectionBitmapView
import com.quanelio.trailerInspection.presentation.inspection.models.TrailerInspectionView

interface CarrierSignatureFragmentViewContract {

    interface Presenter : BasePresenter {
        fun deleteInspectionImageFolder(inspectionId: String)
        fun saveBitmapToInspectionFolder(inspectionBitmapView: InspectionBitmapView)
        fun postTrailerInspection(trailerInspectionView: TrailerInspectionView)
        fun cacheTrailerInspection(trailerInspectionView: TrailerInspectionView)
    }

    interface View : BaseView<Presenter> {
        fun showErrorState(errorMsg: String)
    }
}
