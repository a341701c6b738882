/*
 * Turns a list of image Uris into multipart form parts for upload. Only this direction is
 * implemented, and mapToRemote throws UnsupportedOperationException.
 */
package com.quanelio.trailerInspection.remote.inspection.mappers

import android.net.Uri

import com.quanelio.trailerInspection.remote.base.Mapper

import java.io.File

import javax.inject.Inject

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

class MultipartMapper @Inject constructor() :
    Mapper<List<@JvmSuppressWildcards Uri>, List<@JvmSuppressWildcards MultipartBody.Part>> {
    override fun mapFromRemote(type: List<Uri>): List<MultipartBody.Part> {
        // Each part is named by its list position, so three Uris give the form fields image0,
        // image1 and image2. The filename sent is the file name without its extension, such as
        // photo for photo.jpg.
        return type.mapIndexed { index, image ->
            val file = File(image.path ?: "")

            // Every part is declared as image/jpeg, whatever the file's real format.
            MultipartBody.Part.createFormData(
                "image$index",
                file.nameWithoutExtension,
                RequestBody.create(MediaType.parse("image/jpeg"), file)
            )
        }
    }

    override fun mapToRemote(type: List<MultipartBody.Part>): List<Uri> {
        throw UnsupportedOperationException()
    }
}
