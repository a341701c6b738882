/*
 * Declares the remote fetch of previous inspection info for a trailer number, returned as a
 * Single.
 */
package com.quanelio.trailerInspection.data.trailer.repositories

import com.quanelio.trailerInspection.data.trailer.models.TrailerInspectionInfoEntity

import io.reactivex.Single

interface TrailerInspectionInfoRemote {
    fun getPreviousInspection(trailerNumber:String): Single<TrailerInspectionInfoEntity>
}
