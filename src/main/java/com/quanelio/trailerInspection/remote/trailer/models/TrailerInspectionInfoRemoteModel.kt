/*
 * Carries the inspection records as a non-null list, which may be empty.
 */
package com.quanelio.trailerInspection.remote.trailer.models

data class TrailerInspectionInfoRemoteModel(
    val trailerInspectionList: List<TrailerInspectionInfoModel>
)
