/*
 * Declares one asynchronous lookup that returns a trailer's previous inspection info for a trailer
 * number.
 */
package com.quanelio.trailerInspection.data.trailer.repositories

import com.quanelio.trailerInspection.data.trailer.models.TrailerInspectionInfoEntity

import io.reactivex.Single

interface TrailerInspectionInfoDataStore {
    fun getPreviousTrailerInspection(trailerNumber:String): Single<TrailerInspectionInfoEntity>
}
