/*
 * Common contract that both the cache-backed and the remote-backed setup stores implement, so a
 * caller can use whichever store the factory returns without knowing which one it is. Reads come
 * back as Singles and writes as Completables, and signatures have no freshness check.
 */
package com.quanelio.trailerInspection.data.setup.repositories

import com.quanelio.trailerInspection.data.setup.models.CompanyEntity
import com.quanelio.trailerInspection.data.setup.models.InspectionLocationEntity
import com.quanelio.trailerInspection.data.setup.models.SignatureEntity

import io.reactivex.Completable
import io.reactivex.Single

interface SetupDataStore {

    fun getInspectionLocations(): Single<List<InspectionLocationEntity>>

    fun saveInspectionLocations(inspectionLocations: List<InspectionLocationEntity>): Completable

    fun getCompanies(inspectionLocationCode: String): Single<List<CompanyEntity>>

    fun saveCompanies(companies: List<CompanyEntity>): Completable

    fun saveSignature(signature: SignatureEntity): Completable

    fun getSignature(username: String): Single<SignatureEntity>

    fun deleteAllSignatures(): Completable

}
