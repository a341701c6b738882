/*
 * Encodes a bitmap, such as a signature, into bytes using the configured signature format and
 * quality.
 */
package com.quanelio.trailerInspection.ui.base.utils

import android.graphics.Bitmap

import java.io.ByteArrayOutputStream

fun Bitmap.convertSignatureToByteArray(): ByteArray = ByteArrayOutputStream().apply {
        this@convertSignatureToByteArray.compress(Constants.SIGNATURE_FORMAT, Constants.SIGNATURE_QUALITY, this)
    }.toByteArray()
