/*
 * Adapts SetupCache to the SetupDataStore contract by forwarding each read and write straight to
 * the cache. The two list saves also stamp the matching last-cache time on the same cache object
 * whose cached and expired queries the factory consults.
 */
package com.quanelio.trailerInspection.data.setup.sources

import com.quanelio.trailerInspection.data.setup.models.CompanyEntity
import com.quanelio.trailerInspection.data.setup.models.InspectionLocationEntity
import com.quanelio.trailerInspection.data.setup.models.SignatureEntity
import com.quanelio.trailerInspection.data.setup.repositories.SetupCache
import com.quanelio.trailerInspection.data.setup.repositories.SetupDataStore

import io.reactivex.Completable
import io.reactivex.Single

import javax.inject.Inject

open class SetupCacheDataStore @Inject constructor(private val setupCache: SetupCache) : SetupDataStore {

    override fun getInspectionLocations(): Single<List<InspectionLocationEntity>> {
        return setupCache.getInspectionLocations()
    }

    /**
     * The timestamp is written in doOnComplete, so it is recorded only after the save succeeds,
     * and an error leaves the previous time unchanged. Nothing is stamped until the returned
     * Completable is subscribed and finishes.
     */
    override fun saveInspectionLocations(inspectionLocations: List<InspectionLocationEntity>): Completable {
        return setupCache.saveInspectionLocation(inspectionLocations)
            .doOnComplete { setupCache.setInspectionLocationsLastCacheTime(System.currentTimeMillis()) }
    }

    override fun getCompanies(inspectionLocationCode: String): Single<List<CompanyEntity>> {
        return setupCache.getCompanies(inspectionLocationCode)
    }

    /**
     * Same order as the location save: companies are stored first, then their last-cache time is
     * set, and only on success.
     */
    override fun saveCompanies(companies: List<CompanyEntity>): Completable {
        return setupCache.saveCompanies(companies)
            .doOnComplete { setupCache.setCompaniesLastCacheTime(System.currentTimeMillis()) }
    }

    /**
     * Signatures keep no cache time, and the factory has no freshness check for them.
     */
    override fun saveSignature(signature: SignatureEntity): Completable {
        return setupCache.saveSignature(signature)
    }

    override fun getSignature(username: String): Single<SignatureEntity> {
        return setupCache.getSignature(username)
    }

    override fun deleteAllSignatures(): Completable {
        return setupCache.deleteAllSignatures()
    }

}
