/*
 * Keeps inspection photos as files in the app's private files directory, one folder per inspection
 * id and one file per image UUID. Each operation is wrapped in a deferred Completable or Single,
 * so no disk work happens until subscription. Saving first creates the inspection folder, then
 * either copies an existing file, recompressing it to JPEG when its path ends with the camera
 * cache name, or writes supplied bytes directly. Deleting removes one file or a whole folder, and
 * lookup only builds the path.
 */
package com.quanelio.trailerInspection.cache.image.impl

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory

import com.quanelio.trailerInspection.data.image.models.InspectionBitmapEntity
import com.quanelio.trailerInspection.data.image.models.InspectionImageEntity
import com.quanelio.trailerInspection.data.image.repositories.ImageCache

import io.reactivex.Completable
import io.reactivex.Single

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream

import javax.inject.Inject

import timber.log.Timber

open class ImageCacheImpl @Inject constructor(
    private val context: Context
) : ImageCache {

    /**
     * Deferring runs the folder creation and copy on the subscriber's thread at subscription, and
     * an IOException thrown inside becomes onError; a missing source is only logged and still
     * completes.
     */
    override fun saveImageToInspectionFolder(inspectionImageEntity: InspectionImageEntity): Completable {
        return Completable.defer {
            // The folder must exist before copyFile creates the destination, since createNewFile
            // fails when the parent directory is missing.
            checkAndMakeInspectionDirectory(inspectionImageEntity.inspectionId)

            val sourcePath = inspectionImageEntity.fileLocation
            val destinationPath = getInspectionFilePath(inspectionImageEntity.imageUUID, inspectionImageEntity.inspectionId)

            copyFile(sourcePath, destinationPath)
            Completable.complete()
        }
    }

    override fun deleteImageFromInspectionFolder(inspectionImageEntity: InspectionImageEntity): Completable {
        return Completable.defer {
            val path = getInspectionFilePath(
                inspectionImageEntity.imageUUID,
                inspectionImageEntity.inspectionId
            )

            // delete() returns false both when the file is absent and when removal fails; either
            // way the Completable completes.
            if (File(path).delete()) {
                Timber.d("ImageCacheImpl: File ${inspectionImageEntity.imageUUID} existed. Delete operation completed.")
            } else {
                Timber.d("ImageCacheImpl: File ${inspectionImageEntity.imageUUID} did not exist. Delete operation skipped.")
            }

            Completable.complete()
        }
    }

    override fun deleteInspectionImageFolder(inspectionId: String): Completable {
        return Completable.defer {
            // Without this guard a blank id would resolve to the shared folder
            // "<filesDir>/inspections/" and delete every inspection's images.
            if (inspectionId.isNotBlank()) {
                val folder = File(getInspectionFolderPath(inspectionId))
                val exists = folder.exists()
                // Stays -1 when the folder is absent, which the log prints as "No"; listFiles
                // counts only direct entries, so three images log as "3 files were deleted".
                var count = -1
                if (exists) {
                    count = folder.listFiles().size
                    folder.deleteRecursively()
                }
                Timber.d("ImageCacheImpl: DeleteInspectionFolder - %s %s found. %s", inspectionId, if (exists) "was" else "not" ,"${if (count > 0) count.toString() else "No"} files were deleted.")
            } else {
                Timber.d("ImageCacheImpl: DeleteInspectionFolder - no inspectionId given")
            }
            Completable.complete()
        }
    }

    override fun saveBitmapToInspectionFolder(inspectionBitmapEntity: InspectionBitmapEntity): Completable {
        return Completable.defer {
            checkAndMakeInspectionDirectory(inspectionBitmapEntity.inspectionId)

            val destinationPath =
                getInspectionFilePath(inspectionBitmapEntity.imageUUID, inspectionBitmapEntity.inspectionId)
            // Opening the stream creates or truncates the file, so an earlier image with the same
            // UUID is replaced by these bytes, written without recompression.
            val outputStream = FileOutputStream(destinationPath)
            outputStream.write(inspectionBitmapEntity.bitmap)
            outputStream.close()

            Timber.d("ImageCacheImpl: saveBitmapToInspection operation complete. Destination: $destinationPath")
            Completable.complete()
        }
    }

    /**
     * Only builds the path; the Single emits it whether or not the file exists.
     */
    override fun getImageFromInspectionFolder(inspectionImageEntity: InspectionImageEntity): Single<String> {
        return Single.defer {
            val path = getInspectionFilePath(
                inspectionImageEntity.imageUUID,
                inspectionImageEntity.inspectionId
            )
            Single.just(path)
        }
    }

    private fun checkAndMakeInspectionDirectory(inspectionId: String) {
        val inspectionDirectory = getInspectionDirectory(inspectionId)
        checkAndMakeDirectory(inspectionDirectory)
    }

    /**
     * mkdirs also creates the inspections parent on first use; the result is true when the
     * directory existed or was just created.
     */
    private fun checkAndMakeDirectory(path: String): Boolean {
        val file = File(path)

        val exists = file.exists()
        var created = false
        if (!exists) {
            created = file.mkdirs()
        }

        return if (exists) exists else created
    }

    /**
     * Must match getInspectionFolderPath, because saving creates folders through this method while
     * reading and deleting use the other.
     */
    private fun getInspectionDirectory(inspectionId: String): String {
        return "$filesDir${File.separator}$INSPECTION_FOLDER${File.separator}$inspectionId"
    }

    /**
     * Returns true only when the source existed and the copied size equals the destination size; a
     * missing source leaves the destination untouched.
     */
    private fun copyFile(sourcePath: String, destinationPath: String): Boolean {
        val sourceFile = File(sourcePath)
        val destinationFile = File(destinationPath)
        var fileSizeMatch = false

        if (sourceFile.exists()) {
            if (!destinationFile.exists()) {
                destinationFile.createNewFile()
            }

            // compress camera cache file
            val fileToCopy = when {
                sourcePath.endsWith(CAMERA_INTENT_FILE) -> {
                    compressImage(sourceFile)
                }

                else -> {
                    sourceFile
                }
            }

            val destinationChannel = FileOutputStream(destinationFile).channel
            val sourceChannel = FileInputStream(fileToCopy).channel
            destinationChannel.transferFrom(sourceChannel, 0, sourceChannel.size())

            fileSizeMatch = sourceChannel.size() == destinationChannel.size()
            sourceChannel.close()
            destinationChannel.close()

            Timber.d("ImageCacheImpl: Source _${sourcePath}_ existed. Copy operation complete. Destination: $destinationPath")
        } else {
            Timber.d("ImageCacheImpl: Source _${sourcePath}_ did not exist. Copy operation skipped.")
        }

        return fileSizeMatch
    }

    /**
     * Decodes the whole image into a Bitmap and re-encodes it as JPEG at quality 80 into the cache
     * directory, overwriting any earlier result there.
     */
    private fun compressImage(source: File): File {
        val sizeBefore = source.length()
        val newFileName = "${context.cacheDir.absolutePath}${File.separator}$CAMERA_INTENT_FILE"
        val newFile = File(newFileName)

        FileOutputStream(newFile).use { out ->
            BitmapFactory.decodeFile(source.absolutePath).compress(PHOTO_FORMAT, COMPRESSION_RATIO, out)
        }
        val sizeAfter = newFile.length()

        // Integer division truncates, so 2,500,000 bytes logs as 2441 kb.
        Timber.d("ImageCacheImpl: Compressed $source from ${sizeBefore/1024} kb to ${sizeAfter/1024} kB.")
        return newFile
    }

    /**
     * Files carry no extension: inspection "42" with UUID "a1" gives
     * "<filesDir>/inspections/42/a1".
     */
    private fun getInspectionFilePath(imageUUID: String, inspectionId: String): String {
        return "${getInspectionFolderPath(inspectionId)}${File.separator}$imageUUID"
    }

    private fun getInspectionFolderPath(inspectionId: String): String {
        return "$filesDir${File.separator}$INSPECTION_FOLDER${File.separator}$inspectionId"
    }

    private val filesDir: String
        get() = context.filesDir.absolutePath

    companion object {
        const val CAMERA_INTENT_FILE = "CameraCache.png"
        const val INSPECTION_FOLDER = "inspections"
        val PHOTO_FORMAT = Bitmap.CompressFormat.JPEG
        const val COMPRESSION_RATIO = 80
        const val COMPRESSION_RATIO_HEAVY = 50
        const val MAX_IMAGE_SIZE: Double = 2e+20
    }

}
