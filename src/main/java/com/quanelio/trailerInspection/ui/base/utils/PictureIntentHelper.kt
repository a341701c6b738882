/*
 * Launches the camera app from a fragment so that it writes its photo into a fixed cache file in
 * the app's external pictures folder, shared through a FileProvider Uri.
 */
package com.quanelio.trailerInspection.ui.base.utils

import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Environment
import android.provider.MediaStore

import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment

import java.io.File

class PictureIntentHelper(val fragment: Fragment) {
    /**
     * The same file name is reused, so each capture overwrites the previous one.
     */
    val imageFile = File(fragment.context?.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "CameraCache.png")

    fun showCamera(requestCode: Int) {
        val activity = fragment.requireActivity()
        Intent(MediaStore.ACTION_IMAGE_CAPTURE).apply {
            resolveActivity(activity.packageManager)
            // The authority must match a FileProvider declared for this package, otherwise
            // getUriForFile throws.
            fragment.context?.let { context ->
                FileProvider
                    .getUriForFile(context, "${activity.packageName}.fileProvider", imageFile)
                    .let { putExtra(MediaStore.EXTRA_OUTPUT, it) }
                // Nothing starts when the fragment has no context, nor on a device without a camera app.
                try {
                    fragment.startActivityForResult(this, requestCode)
                } catch (e: ActivityNotFoundException) {
                }
            }
        }
    }
}
