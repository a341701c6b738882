/*
 * Produces bitmaps turned upright by their EXIF orientation tag, read from a content Uri's path or
 * from an open file stream, and scales bitmaps down to thumbnail size. Both public loaders decode
 * first, then pass the bitmap and tag reader to a shared rotation step.
 */
package com.quanelio.trailerInspection.ui.base.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import android.provider.MediaStore

import androidx.exifinterface.media.ExifInterface

import java.io.FileInputStream
import java.io.IOException

object ImageUtils {
    @Throws(IOException::class)
    fun orientedBitmap(context: Context?, imageUri: Uri): Bitmap? {
        context?.let { innerContext ->
            imageUri.path?.let { imagePath ->
                val bitmap = MediaStore.Images.Media.getBitmap(innerContext.contentResolver, imageUri)
                return orientedBitmap(bitmap, ExifInterface(imagePath))
            }
        }

        return null
    }

    @Throws(IOException::class)
    fun orientedBitmap(inputStream: FileInputStream): Bitmap =
        BitmapFactory.decodeStream(inputStream).run {
            // Decoding consumed the stream, so it is rewound to the start for ExifInterface to
            // read the header.
            inputStream.channel.position(0)
            orientedBitmap(this, ExifInterface(inputStream))
        }

    private fun orientedBitmap(bitmap: Bitmap, exifInterface: ExifInterface): Bitmap =
        when (exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION, 0)) {
            ExifInterface.ORIENTATION_ROTATE_90 -> rotatedBitmap(bitmap, 90)
            ExifInterface.ORIENTATION_ROTATE_180 -> rotatedBitmap(bitmap, 180)
            ExifInterface.ORIENTATION_ROTATE_270 -> rotatedBitmap(bitmap, 270)
            else -> bitmap
        }

    private fun rotatedBitmap(source: Bitmap, angle: Int): Bitmap {
        val m = Matrix()
        m.postRotate(angle.toFloat())
        return Bitmap.createBitmap(source, 0, 0, source.width, source.height, m, true)
    }

    fun shrinkToThumbnailSize(source: Bitmap): Bitmap {
        // Scales so the longer side equals THUMBNAIL_MAX_DIMENSION; if that limit were 200, a
        // 4000x3000 image gets ratio 0.05 and becomes 200x150. Smaller images are enlarged the
        // same way.
        val maxValue = source.width.coerceAtLeast(source.height)
        val widthRatio = Constants.THUMBNAIL_MAX_DIMENSION.toDouble() / maxValue
        return Bitmap.createScaledBitmap(
            source, (source.width * widthRatio).toInt(), (source.height * widthRatio).toInt(), true
        )
    }
}
