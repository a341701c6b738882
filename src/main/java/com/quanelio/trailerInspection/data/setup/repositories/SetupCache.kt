/*
 * Declares local storage for setup data: inspection locations, companies filtered by inspection
 * location code, and signatures keyed by username. Reads return RxJava Singles and writes return
 * Completables. Locations and companies each also keep a last-cache time with cached and expired
 * queries, which the data store factory reads to pick a source.
 */
package com.quanelio.trailerInspection.data.setup.repositories

import com.quanelio.trailerInspection.data.setup.models.CompanyEntity
import com.quanelio.trailerInspection.data.setup.models.InspectionLocationEntity
import com.quanelio.trailerInspection.data.setup.models.SignatureEntity

import io.reactivex.Completable
import io.reactivex.Single

interface SetupCache {

   /**
    * Takes epoch milliseconds; the cache data store passes System.currentTimeMillis() once a
    * location save completes.
    */
   fun setInspectionLocationsLastCacheTime(lastCache: Long)

   fun inspectionLocationsIsCached(): Boolean

   fun inspectionLocationsIsExpired(): Boolean

   fun setCompaniesLastCacheTime(lastCache: Long)

   fun companiesIsCached(): Boolean

   fun companiesIsExpired(): Boolean

   fun getInspectionLocations(): Single<List<InspectionLocationEntity>>

   fun saveInspectionLocation(inspectionLocations: List<InspectionLocationEntity>): Completable

   fun getCompanies(inspectionLocationCode: String): Single<List<CompanyEntity>>

   fun saveCompanies(companies: List<CompanyEntity>): Completable

   fun saveSignature(signature: SignatureEntity): Completable

   fun getSignature(username: String): Single<SignatureEntity>

   fun deleteAllSignatures(): Completable

}
