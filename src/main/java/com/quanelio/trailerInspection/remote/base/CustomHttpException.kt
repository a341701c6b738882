/*
 * Thrown for failed HTTP responses; the message may be null.
 */
package com.quanelio.trailerInspection.remote.base

data class CustomHttpException(val errorMessage: String?) : Throwable(errorMessage)
