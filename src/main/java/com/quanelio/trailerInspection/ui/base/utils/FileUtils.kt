/*
 * Ensures the app's private inspections folder exists under the internal files directory, creating
 * it with mkdirs when it is absent and logging the outcome through Timber.
 */
package com.quanelio.trailerInspection.ui.base.utils

import android.content.Context

import java.io.File

import timber.log.Timber

class FileUtils(val context: Context) {
    private  val BUFFER_SIZE = 1024

    fun checkAndMakeApplicationDirectories() {
        checkAndMakeDirectory(context.filesDir.absolutePath + File.separator + "inspections")
    }

    /**
     * Returns true when the folder was already there or mkdirs succeeded; a false mkdirs result is
     * only logged, while a thrown error is logged and rethrown to the caller.
     */
    private fun checkAndMakeDirectory(path: String): Boolean {
        val inspectionDirectory = File(path)
        val inspectionDirectoryExists = inspectionDirectory.exists()
        var inspectionDirectoryCreated = false
        if (inspectionDirectoryExists) {
            Timber.d("FileUtils: %s found.", inspectionDirectory)
        } else {
            inspectionDirectoryCreated = try {
                inspectionDirectory.mkdirs()
            } catch (e: Throwable) {
                Timber.d("FileUtils: %s not found. It was not created.", inspectionDirectory)
                throw e
            }
            Timber.d("FileUtils: %s not found. It was %screated.", inspectionDirectory, if (inspectionDirectoryCreated) "" else "not ")
        }
        return inspectionDirectoryExists || inspectionDirectoryCreated
    }

}
