/*
 * Drives a removal view whose only action is deleting an inspection's image folder. The presenter
 * registers with the view when it is built and passes the inspection id unchanged to the delete
 * use case. It disposes that use case on stop.
 */
package com.quanelio.trailerInspection.presentation.image.impl

import com.quanelio.trailerInspection.domain.image.impl.DeleteInspectionImageFolderUseCase
import com.quanelio.trailerInspection.presentation.image.InspectionRemovalViewContract

import io.reactivex.observers.DisposableCompletableObserver

import javax.inject.Inject

class InspectionRemovalPresenter @Inject constructor(val view: InspectionRemovalViewContract.View,
                                                     private val deleteInspectionImageFolderUseCase: DeleteInspectionImageFolderUseCase) : InspectionRemovalViewContract.Presenter {

    init {
        view.setPresenter(this)
    }

    override fun deleteInspectionImageFolder(inspectionId: String) {
        // A new observer is built for each call, so repeated deletes each get their own callback
        // object.
        deleteInspectionImageFolderUseCase
                .execute(DeleteInspectionImageFolderSubscriber(), inspectionId)
    }

    override fun start() {

    }

    override fun stop() {
        deleteInspectionImageFolderUseCase.dispose()
    }

    inner class DeleteInspectionImageFolderSubscriber : DisposableCompletableObserver() {
        override fun onComplete() {

        }

        override fun onError(e: Throwable) {

        }
    }
}
