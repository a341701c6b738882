/*
 * Contract whose presenter only deletes an inspection's image folder by id; its view adds nothing
 * beyond setPresenter.
 */
package com.quanelio.trailerInspection.presentation.image

import com.quanelio.trailerInspection.presentation.base.BasePresenter
import com.quanelio.trailerInspection.presentation.base.BaseView

interface InspectionRemovalViewContract {

    interface Presenter : BasePresenter {
        fun deleteInspectionImageFolder(inspectionId: String)
    }

    interface View : BaseView<Presenter> {
    }
}
