/*
 * Declares reactive setup data access: each query returns an RxJava Single that emits exactly one
 * value or an error, and each write returns a Completable that signals only success or failure.
 */
package com.quanelio.trailerInspection.domain.setup.repositories

import com.quanelio.trailerInspection.domain.setup.models.Company
import com.quanelio.trailerInspection.domain.setup.models.InspectionLocation
import com.quanelio.trailerInspection.domain.setup.models.Signature

import io.reactivex.Completable
import io.reactivex.Single

/**
 * Interface for the Setup Repository.
 */
interface SetupRepository {

    fun getInspectionLocations(): Single<List<InspectionLocation>>

    /**
     * The argument is a plain String, the same type as InspectionLocation.code.
     */
    fun getCompanies(inspectionLocationCode: String): Single<List<Company>>

    fun getSignature(username: String): Single<Signature>

    fun saveSignature(signature: Signature): Completable
    
    fun deleteAllSignatures(): Completable

}
