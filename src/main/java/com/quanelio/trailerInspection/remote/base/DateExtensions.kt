package com.quanelio.trailerInspection.remote.base

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * The service's timestamps: UTC, in the date pattern the service's Gson is set up with.
 */
private const val TIMESTAMP_PATTERN = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"

/**
 * DOT inspection dates carry only the day, as picked on the device.
 */
private const val DOT_DATE_PATTERN = "yyyy-MM-dd"

// SimpleDateFormat is not thread-safe, so each call builds its own.
private fun timestampFormat() =
    SimpleDateFormat(TIMESTAMP_PATTERN, Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }

private fun dotDateFormat() = SimpleDateFormat(DOT_DATE_PATTERN, Locale.US)

/** A service timestamp to epoch milliseconds. */
fun String.toUTCMillis(): Long = timestampFormat().parse(this).time

/** Epoch milliseconds to a service timestamp, for the inspection's start and completion. */
fun Long.toInspectionDate(): String = timestampFormat().format(Date(this))

/** Epoch milliseconds to a service timestamp, for a signature's date. */
fun Long.toSignatureDate(): String = timestampFormat().format(Date(this))

/** A signature's service timestamp to epoch milliseconds. */
fun String.fromSignatureDate(): Long = toUTCMillis()

/** Epoch milliseconds to the DOT inspection day, in the device's time zone. */
fun Long.toDotDate(): String = dotDateFormat().format(Date(this))

/** A DOT inspection day to epoch milliseconds, at the start of that day in the device's time zone. */
fun String.fromDotDate(): Long = dotDateFormat().parse(this).time
