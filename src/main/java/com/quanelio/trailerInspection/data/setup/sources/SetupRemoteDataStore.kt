/*
 * Adapts SetupRemote to the SetupDataStore contract for the two fetches it supports: inspection
 * locations, and companies by code. Every other operation throws UnsupportedOperationException, so
 * this store can only read those two lists and cannot handle signatures.
 */
package com.quanelio.trailerInspection.data.setup.sources

import com.quanelio.trailerInspection.data.setup.models.CompanyEntity
import com.quanelio.trailerInspection.data.setup.models.InspectionLocationEntity
import com.quanelio.trailerInspection.data.setup.models.SignatureEntity
import com.quanelio.trailerInspection.data.setup.repositories.SetupDataStore
import com.quanelio.trailerInspection.data.setup.repositories.SetupRemote

import io.reactivex.Completable
import io.reactivex.Single

import javax.inject.Inject

open class SetupRemoteDataStore @Inject constructor(private val setupRemote: SetupRemote) : SetupDataStore {

    override fun getInspectionLocations(): Single<List<InspectionLocationEntity>> {
        return setupRemote.getInspectionLocations()
    }

    /**
     * The exception is thrown when the method is called, not emitted through a returned
     * Completable, so it surfaces at the call site instead of reaching an RxJava error handler.
     */
    override fun saveInspectionLocations(inspectionLocations: List<InspectionLocationEntity>): Completable {
        throw UnsupportedOperationException()
    }

    override fun getCompanies(inspectionLocationCode: String): Single<List<CompanyEntity>> {
        return setupRemote.getCompanies(inspectionLocationCode)
    }

    override fun saveCompanies(companies: List<CompanyEntity>): Completable {
        throw UnsupportedOperationException()
    }

    override fun saveSignature(signature: SignatureEntity): Completable {
        throw UnsupportedOperationException()
    }

    /**
     * Signature reads have no remote path here and have to go through the cache store.
     */
    override fun getSignature(username: String): Single<SignatureEntity> {
        throw UnsupportedOperationException()
    }

    override fun deleteAllSignatures(): Completable {
        throw UnsupportedOperationException()
    }

}
