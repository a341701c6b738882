/*
 * Declares how the domain layer fetches a trailer's previous inspection as a single asynchronous
 * result.
 */
package com.quanelio.trailerInspection.domain.trailer.repositories

import com.quanelio.trailerInspection.domain.trailer.models.TrailerInspectionInfo

import io.reactivex.Single

interface TrailerInspectionInfoRepository {

    fun getPreviousInspection(trailerNumber: String) : Single<TrailerInspectionInfo>
}
