/*
 * Holds the API health status text shown on the technical details screen.
 */
package com.quanelio.trailerInspection.presentation.technicalDetails.models

data class ApiHealthView(
    val status: String
)
