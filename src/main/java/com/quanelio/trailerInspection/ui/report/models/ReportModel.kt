/*
 * Groups trailer details, truck number and a map of report entries.
 */
package com.quanelio.trailerInspection.ui.report.models

data class ReportModel(
    val trailer: ReportTrailerModel,
    val report: Map<String, Any>,
    val truckNumber: String,
)
