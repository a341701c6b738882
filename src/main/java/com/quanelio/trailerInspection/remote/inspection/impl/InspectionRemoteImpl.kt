/*
 * Posts a trailer inspection to the server. The entity is mapped to its remote model and wrapped
 * as a request body. The image files stored in the inspection's folder become multipart parts. An
 * auth header is built from the stored login token. The server's reply has the local inspection id
 * stamped on it before it is mapped back to a data-layer entity, so the result names the
 * inspection that was posted.
 */
package com.quanelio.trailerInspection.remote.inspection.impl

import android.net.Uri
import com.quanelio.trailerInspection.data.inspection.models.GenericResponseObjectEntity
import com.quanelio.trailerInspection.data.inspection.models.TrailerInspectionEntity
import com.quanelio.trailerInspection.data.inspection.repositories.InspectionRemote
import com.quanelio.trailerInspection.remote.base.RemotePreferencesHelper
import com.quanelio.trailerInspection.remote.base.TrailerInspectionService
import com.quanelio.trailerInspection.remote.base.request
import com.quanelio.trailerInspection.remote.inspection.mappers.GenericResponseObjectModelMapper
import com.quanelio.trailerInspection.remote.inspection.mappers.MultipartMapper
import com.quanelio.trailerInspection.remote.inspection.mappers.TrailerInspectionModelMapper
import io.reactivex.Completable
import io.reactivex.Single
import java.io.File
import javax.inject.Inject

/**
 * Remote implementation of the [InspectionRemote] defined in the Data layer.
 */
class InspectionRemoteImpl @Inject constructor(
        private val trailerInspectionService: TrailerInspectionService,
        private val trailerInspectionModelMapper: TrailerInspectionModelMapper,
        private val multipartMapper: MultipartMapper,
        private val remotePreferencesHelper: RemotePreferencesHelper,
        private val genericResponseObjectModelMapper: GenericResponseObjectModelMapper)
    : InspectionRemote {

    override fun getOfflineQueueCount(): Single<Int> {
        throw UnsupportedOperationException()
    }

    /**
     * Post a trailer inspection to the Remote server.
     * @param trailerInspection a [TrailerInspectionEntity] that should be posted to the server
     */
    override fun postTrailerInspection(trailerInspection: TrailerInspectionEntity): Single<GenericResponseObjectEntity> {
        // All arguments, including the image list read from disk, are built when this method runs
        // and not when the Single is subscribed, so images saved between those two moments are not
        // sent.
        return trailerInspectionService.postTrailerInspection("WernerServiceToken ${remotePreferencesHelper.loginToken}",
                trailerInspectionModelMapper.mapToRemote(trailerInspection).request(),
                multipartMapper.mapFromRemote(getImageUris(trailerInspection.inspectionId)).toMutableList())
                .map { it.inspectionId = trailerInspection.inspectionId; it }
                .map { genericResponseObjectModelMapper.mapFromRemote(it) }
    }

    override fun getNextTrailerInspection(): Single<TrailerInspectionEntity> {
        throw UnsupportedOperationException()
    }

    override fun saveTrailerInspection(trailerInspection: TrailerInspectionEntity): Single<String> {
        throw UnsupportedOperationException()
    }

    override fun deleteTrailerInspection(inspectionId: String): Single<String> {
        throw UnsupportedOperationException()
    }

    override fun deleteImageFolder(inspectionId: String): Completable {
        throw UnsupportedOperationException()
    }

    override fun getOfflineQueueTrailerInspections(): Single<List<TrailerInspectionEntity>> {
        throw UnsupportedOperationException()
    }

    /**
     * Lists every entry in imageFolderPath/inspectionId. listFiles returns null when that folder
     * is missing or is not a directory. The safe call then leaves the list empty, and the post
     * goes out with no images. The order follows listFiles, which guarantees none.
     */
    private fun getImageUris(trailerInspectionId: String): List<Uri> {
        val imageUris: MutableList<Uri> = mutableListOf()
        File("${remotePreferencesHelper.imageFolderPath}/$trailerInspectionId").listFiles()?.forEach {
            if (it != null)
                imageUris.add(Uri.fromFile(it))
        }
        return imageUris
    }

}
