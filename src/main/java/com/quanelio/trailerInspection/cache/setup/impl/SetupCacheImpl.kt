/*
 * Keeps setup data in the local Room database: inspection locations, companies and per-user
 * signatures pass through their mappers on the way in and out, and freshness comes from row counts
 * and preference timestamps. Reads and writes sit in defer, so each query runs only when the
 * returned Single or Completable is subscribed, on that subscriber's thread. Save times are
 * written only through the set...LastCacheTime methods.
 */
package com.quanelio.trailerInspection.cache.setup.impl

import android.content.Context
import com.quanelio.trailerInspection.cache.base.PreferencesHelper
import com.quanelio.trailerInspection.cache.base.TrailerInspectionDatabase
import com.quanelio.trailerInspection.cache.setup.mappers.CompanyCachedMapper
import com.quanelio.trailerInspection.cache.setup.mappers.InspectionLocationCachedMapper
import com.quanelio.trailerInspection.cache.setup.mappers.SignatureCachedMapper
import com.quanelio.trailerInspection.data.setup.models.CompanyEntity
import com.quanelio.trailerInspection.data.setup.models.InspectionLocationEntity
import com.quanelio.trailerInspection.data.setup.models.SignatureEntity
import com.quanelio.trailerInspection.data.setup.repositories.SetupCache
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class SetupCacheImpl @Inject constructor(
        context: Context,
        private val companyCachedMapper: CompanyCachedMapper,
        private val inspectionLocationCachedMapper: InspectionLocationCachedMapper,
        private val signatureCachedMapper: SignatureCachedMapper,
        private val preferencesHelper: PreferencesHelper
    ): SetupCache {        

    /**
     * Milliseconds in one day: 24 × 60 × 60 × 1000 = 86,400,000.
     */
    private val expirationTime = 24 * 60 * 60 * 1000 /* 1 DAY */

    /**
     * Database handle obtained once at construction; each DAO call below goes through it.
     */
    private val database = TrailerInspectionDatabase.getInstance(context)
      
    override fun getInspectionLocations(): Single<List<InspectionLocationEntity>> {
        return Single.defer {
            database.inspectionLocationDao().get().let { inspectionLocations ->
                Single.just(inspectionLocations.map { inspectionLocationCachedMapper.mapFromCached(it) })
            }
        }
    }

    override fun saveInspectionLocation(inspectionLocations: List<InspectionLocationEntity>): Completable {
        return Completable.defer {
            // Mapping also happens at subscription; rows that share a key with stored ones are
            // replaced rather than duplicated.
            database.inspectionLocationDao().insert(inspectionLocations.map { inspectionLocationCachedMapper.mapToCached(it) })
            Completable.complete()
        }
    }    

    override fun getCompanies(inspectionLocationCode: String): Single<List<CompanyEntity>> {
        return Single.defer {
            // Returns every stored company; an empty table gives an empty list, not an error.
            database.companyDao().get().let { companies ->
                Single.just(companies.map { companyCachedMapper.mapFromCached(it) })
            }
        }
    }

    override fun saveCompanies(companies: List<CompanyEntity>): Completable { 
        return Completable.defer {
            database.companyDao().insert(companies.map { companyCachedMapper.mapToCached(it) })
            Completable.complete()
        }
    }

    // Signatures

    override fun saveSignature(signature: SignatureEntity): Completable {
        return Completable.defer {
            database.signatureDao().insert(signatureCachedMapper.mapToCached(signature))
            Completable.complete()
        }
    }

    override fun getSignature(username: String): Single<SignatureEntity> {
        return Single.defer {
            // A missing row throws inside defer, so subscribers get NoSuchElementException as an
            // error signal rather than a crash.
            val signature = database.signatureDao().get(username)
                ?: throw NoSuchElementException("No signature is stored for $username")
            Single.just(signatureCachedMapper.mapFromCached(signature))
        }
    }

    override fun deleteAllSignatures(): Completable {
        return Completable.defer {
            database.signatureDao().deleteAll()
            Completable.complete()
        }
    }

    // Caching

    override fun inspectionLocationsIsCached(): Boolean {
        // subscribeOn(io) plus blockingGet runs the count off the caller's thread but still blocks
        // the caller until it returns, which keeps Room's default main-thread check from firing.
        return Single.defer {
            Single.just(database.inspectionLocationDao().getCount() > 0)
        }.subscribeOn(Schedulers.io())
        .blockingGet()
    }

    override fun companiesIsCached(): Boolean {
        return Single.defer {            
            Single.just(database.companyDao().getCount() > 0)
        }.subscribeOn(Schedulers.io())
        .blockingGet()
    }

    override fun setInspectionLocationsLastCacheTime(lastCache: Long) {
        preferencesHelper.inspectionLocationCacheTime = lastCache
    }

    override fun setCompaniesLastCacheTime(lastCache: Long) {
        preferencesHelper.companiesCacheTime = lastCache
    }

    override fun inspectionLocationsIsExpired(): Boolean {
        // Expired only when more than a day has passed since the stored time, e.g. saved at 1,000
        // and now 86,401,001 gives 86,400,001 > 86,400,000, so true; exactly one day is still
        // fresh.
        return System.currentTimeMillis() - preferencesHelper.inspectionLocationCacheTime > expirationTime
    }

    override fun companiesIsExpired(): Boolean {
        return false
    }    
}
