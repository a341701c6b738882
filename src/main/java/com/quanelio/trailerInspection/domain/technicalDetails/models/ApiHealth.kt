/*
 * Immutable value carrying the API health status as a string.
 */
package com.quanelio.trailerInspection.domain.technicalDetails.models

data class ApiHealth(val status: String)
