/*
 * Plain data holder for the API health status string in the data layer.
 */
package com.quanelio.trailerInspection.data.technicalDetails.models

data class ApiHealthEntity(
        val status: String
)
