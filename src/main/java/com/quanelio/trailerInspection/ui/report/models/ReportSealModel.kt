/*
 * Holds a seal's type and number as plain strings.
 */
package com.quanelio.trailerInspection.ui.report.models

data class ReportSealModel(
    val sealType: String,
    val sealNumber: String
)
