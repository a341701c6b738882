/*
 * Connects an image view to five image use cases. Each view action either maps its view model to a
 * domain model or passes an inspection id straight through, then runs the matching use case with a
 * new observer. The observers are inner classes so they can reach the view. Every one of them
 * sends a failure's message to view.showErrorState, and their success callbacks do nothing. The
 * presenter hands itself to the view when it is built, start does nothing, and stop disposes the
 * use cases.
 */
package com.quanelio.trailerInspection.presentation.image.impl

import com.quanelio.trailerInspection.domain.image.impl.DeleteImageFromInspectionFolderUseCase
import com.quanelio.trailerInspection.domain.image.impl.DeleteInspectionImageFolderUseCase
import com.quanelio.trailerInspection.domain.image.impl.GetImageFromInspectionFolderUseCase
import com.quanelio.trailerInspection.domain.image.impl.SaveBitmapToInspectionFolderUseCase
import com.quanelio.trailerInspection.domain.image.impl.SaveImageToInspectionFolderUseCase
import com.quanelio.trailerInspection.presentation.image.InspectionImageViewContract
import com.quanelio.trailerInspection.presentation.image.mappers.InspectionBitmapViewMapper
import com.quanelio.trailerInspection.presentation.image.mappers.InspectionImageViewMapper
import com.quanelio.trailerInspection.presentation.image.models.InspectionBitmapView
import com.quanelio.trailerInspection.presentation.image.models.InspectionImageView

import io.reactivex.observers.DisposableCompletableObserver
import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

/**
 * Every argument is supplied by injection. The view is a public val that the inner observer
 * classes read, while the use cases and mappers stay private.
 */
class InspectionImagePresenter @Inject constructor(val view: InspectionImageViewContract.View,
                                                   private val saveImageToInspectionFolderUseCase: SaveImageToInspectionFolderUseCase,
                                                   private val saveBitmapToInspectionFolderUseCase: SaveBitmapToInspectionFolderUseCase,
                                                   private val deleteImageFromInspectionFolderUseCase: DeleteImageFromInspectionFolderUseCase,
                                                   private val deleteInspectionImageFolderUseCase: DeleteInspectionImageFolderUseCase,
                                                   private val getImageFromInspectionFolderUseCase: GetImageFromInspectionFolderUseCase,
                                                   private val inspectionImageViewMapper: InspectionImageViewMapper,
                                                   private val inspectionBitmapViewMapper: InspectionBitmapViewMapper) : InspectionImageViewContract.Presenter {

    init {
        // Registering in init means the view holds this presenter as soon as the injector builds
        // it, before any action method can be called.
        view.setPresenter(this)
    }

    override fun saveImageToInspectionFolder(inspectionImageView: InspectionImageView) {
        // The mapper copies imageUUID, inspectionId and fileLocation unchanged into an
        // InspectionImage. A new observer is created for each call, so each request gets its own
        // callback object.
        saveImageToInspectionFolderUseCase
                .execute(SaveImageToInspectionFolderSubscriber(), inspectionImageViewMapper.mapFromView(inspectionImageView))
    }

    override fun saveBitmapToInspectionFolder(inspectionBitmapView: InspectionBitmapView) {
        // The bitmap mapper copies imageUUID, inspectionId and the bitmap reference into an
        // InspectionBitmap, so the in-memory bitmap is passed on rather than a file location.
        saveBitmapToInspectionFolderUseCase
                .execute(SaveBitmapToInspectionFolderSubscriber(), inspectionBitmapViewMapper.mapFromView(inspectionBitmapView))
    }

    override fun deleteImageFromInspectionFolder(inspectionImageView: InspectionImageView) {
        deleteImageFromInspectionFolderUseCase
                .execute(DeleteImageFromInspectionFolderSubscriber(), inspectionImageViewMapper.mapFromView(inspectionImageView))
    }

    override fun deleteInspectionImageFolder(inspectionId: String) {
        // No mapping is done here: the inspection id string goes to the use case as it is.
        deleteInspectionImageFolderUseCase
                .execute(DeleteInspectionImageFolderSubscriber(), inspectionId)
    }

    override fun getImageFromInspectionFolder(inspectionImageView: InspectionImageView) {
        // This use case answers through a Single of String, which GetImageFromInspectionSubscriber
        // receives as the file location.
        getImageFromInspectionFolderUseCase
                .execute(GetImageFromInspectionSubscriber(), InspectionImageViewMapper().mapFromView(inspectionImageView))
    }

    /**
     * Nothing runs on start, so work begins only when the view calls one of the action methods.
     */
    override fun start() {

    }

    override fun stop() {
        // All five use cases are disposed here, so no observer outlives the stopped view.
        saveImageToInspectionFolderUseCase.dispose()
        saveBitmapToInspectionFolderUseCase.dispose()
        deleteImageFromInspectionFolderUseCase.dispose()
        deleteInspectionImageFolderUseCase.dispose()
        getImageFromInspectionFolderUseCase.dispose()
    }

    /**
     * Completion leaves the view unchanged, so only a failure is shown to the user.
     */
    inner class SaveImageToInspectionFolderSubscriber : DisposableCompletableObserver() {
        override fun onComplete() {
        }

        override fun onError(e: Throwable) {
            // Kotlin's toString on a nullable message gives the text "null" when the throwable has
            // no message, so the view always receives a non-null string.
            view.showErrorState(e.message.toString())
        }
    }

    inner class SaveBitmapToInspectionFolderSubscriber : DisposableCompletableObserver() {
        override fun onComplete() {
        }

        override fun onError(e: Throwable) {
            view.showErrorState(e.message.toString())
        }
    }

    inner class DeleteImageFromInspectionFolderSubscriber : DisposableCompletableObserver() {
        override fun onComplete() {
        }

        override fun onError(e: Throwable) {
            view.showErrorState(e.message.toString())
        }
    }

    inner class DeleteInspectionImageFolderSubscriber : DisposableCompletableObserver() {
        override fun onComplete() {

        }

        override fun onError(e: Throwable) {
            view.showErrorState(e.message.toString())
        }
    }

    /**
     * This is a Single observer rather than a Completable one because the get use case emits a
     * String result.
     */
    inner class GetImageFromInspectionSubscriber : DisposableSingleObserver<String>() {
        override fun onSuccess(fileLocation: String) {

        }

        override fun onError(e: Throwable) {
            view.showErrorState(e.message.toString())
        }
    }
}
