/*
 * Uploads trailer inspections saved offline and cleans up after each one. Loading the queue yields
 * a list, and each inspection is posted. A successful post deletes the stored inspection by the
 * returned id, and a successful delete then removes the image folder using the string that step
 * emits. Each step runs from the previous step's success callback with a fresh subscriber. A
 * failure at any step is only printed, which ends that inspection's chain while the others
 * continue. stop() disposes all four use cases.
 */
package com.quanelio.trailerInspection.presentation.offlineQueue.impl

import com.quanelio.trailerInspection.domain.image.impl.DeleteInspectionImageFolderUseCase
import com.quanelio.trailerInspection.domain.inspection.impl.DeleteTrailerInspectionUseCase
import com.quanelio.trailerInspection.domain.inspection.impl.GetOfflineQueueTrailerInspectionsUseCase
import com.quanelio.trailerInspection.domain.inspection.impl.PostTrailerInspectionUseCase
import com.quanelio.trailerInspection.domain.inspection.models.GenericResponseObject
import com.quanelio.trailerInspection.domain.inspection.models.TrailerInspection
import com.quanelio.trailerInspection.presentation.offlineQueue.OfflineQueuePresenterContract

import io.reactivex.observers.DisposableCompletableObserver
import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

open class OfflineQueuePresenter @Inject constructor(
    private val postTrailerInspectionUseCase: PostTrailerInspectionUseCase,
    private val deleteTrailerInspectionUseCase: DeleteTrailerInspectionUseCase,
    private val deleteInspectionImageFolderUseCase: DeleteInspectionImageFolderUseCase,
    private val getOfflineQueueTrailerInspectionsUseCase: GetOfflineQueueTrailerInspectionsUseCase
) : OfflineQueuePresenterContract {

    override fun start() {

    }

    /**
     * Disposes each use case in the chain, including those started from the success callbacks of
     * earlier steps.
     */
    override fun stop() {
        postTrailerInspectionUseCase.dispose()
        deleteTrailerInspectionUseCase.dispose()
        deleteInspectionImageFolderUseCase.dispose()
        getOfflineQueueTrailerInspectionsUseCase.dispose()
    }

    override fun sendOfflineQueueTrailerInspections() {
        // Nothing is posted until this query's success callback runs; the null argument passes no
        // parameter to the query.
        getOfflineQueueTrailerInspectionsUseCase.execute(GetOfflineTrailerInspectionsSubscriber(), null)
    }

    open inner class GetOfflineTrailerInspectionsSubscriber : DisposableSingleObserver<List<TrailerInspection>>() {
        override fun onSuccess(trailerInspectionList: List<TrailerInspection>) {
            // An empty queue posts nothing; every inspection in the list gets its own post call
            // and subscriber, so the uploads run independently.
            for (trailerInspection in trailerInspectionList) {
                println("POSTing inspection ${trailerInspection.inspectionId} for trailer ${trailerInspection.trailer.trailerNumber}")
                postTrailerInspectionUseCase.execute(PostTrailerInspectionSubscriber(), trailerInspection)
            }
        }

        override fun onError(e: Throwable) {
            println("OfflineQueue - GetOfflineTrailerInspectionSubscriber error: $e")
        }
    }

    open inner class PostTrailerInspectionSubscriber: DisposableSingleObserver<GenericResponseObject>() {
        override fun onSuccess(t: GenericResponseObject) {
            println("POSTed inspection ${t.inspectionId}")
            // Deletion is keyed on the inspectionId in the server response, not on the inspection
            // object that was posted.
            deleteTrailerInspectionUseCase.execute(DeleteTrailerInspectionSubscriber(), t.inspectionId)

        }

        /**
         * A failed post skips both deletions, so neither the stored inspection nor its images are
         * removed here.
         */
        override fun onError(e: Throwable) {
            println("POST inspection error '${e.message}'")
        }
    }

    open inner class DeleteTrailerInspectionSubscriber: DisposableSingleObserver<String>() {
        override fun onSuccess(t: String) {
            println("DELETEing inspection $t")
            // The string the delete step emits is passed on as the parameter for removing the
            // inspection's image folder.
            deleteInspectionImageFolderUseCase.execute(DeleteImageFolderSubscriber(), t)
        }

        override fun onError(e: Throwable) {
            println("DELETE inspection error '${e.message}'")
        }
    }

    open inner class DeleteImageFolderSubscriber: DisposableCompletableObserver() {
        override fun onComplete() {
            println("DELETEd inspection images")
        }

        override fun onError(e: Throwable) {
            println("DELETE inspection image error '${e.message}'")
        }
    }

}
