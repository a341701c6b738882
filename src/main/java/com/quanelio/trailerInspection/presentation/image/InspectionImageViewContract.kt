/*
 * Presenter–view contract for managing inspection photos on disk. The presenter saves, deletes and
 * fetches single images in an inspection's folder, saves bitmaps there, and can delete the whole
 * folder by inspection id.
 */
package com.quanelio.trailerInspection.presentation.image

import com.quanelio.trailerInspection.presentation.base.BasePresenter
import com.quanelio.trailerInspection.presentation.base.BaseView
import com.quanelio.trailerInspection.presentation.image.models.InspectionBitmapView
import com.quanelio.trailerInspection.presentation.image.models.InspectionImageView

interface InspectionImageViewContract {

    interface Presenter : BasePresenter {
        fun saveImageToInspectionFolder(inspectionImageView: InspectionImageView)
        fun deleteImageFromInspectionFolder(inspectionImageView: InspectionImageView)
        fun deleteInspectionImageFolder(inspectionId: String)
        fun saveBitmapToInspectionFolder(inspectionBitmapView: InspectionBitmapView)
        fun getImageFromInspectionFolder(inspectionImageView: InspectionImageView)
    }

    interface View : BaseView<Presenter> {
        /**
         * Presenter methods return Unit, so results such as a file location come back to the view
         * through this callback.
         */
        fun receiveGetBitmapFileLocation(fileLocation: String)
        fun showErrorState(errorMsg: String)
    }
}
