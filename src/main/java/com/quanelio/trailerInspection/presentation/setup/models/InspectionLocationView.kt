/*
 * Holds an inspection location's code and name for the presentation layer.
 */
package com.quanelio.trailerInspection.presentation.setup.models

data class InspectionLocationView(
    val code: String,
    val name: String
)
