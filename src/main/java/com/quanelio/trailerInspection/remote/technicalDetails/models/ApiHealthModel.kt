/*
 * Holds the status string that the remote API health check returns.
 */
package com.quanelio.trailerInspection.remote.technicalDetails.models

data class ApiHealthModel(
        val status: String
)
