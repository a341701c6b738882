/*
 * Implements the domain setup repository by reading entities from a store chosen by
 * SetupDataStoreFactory and converting them to domain models with the injected mappers. For
 * inspection locations and companies, the factory picks the store; when it is the remote one, the
 * fetched entities are first written to the store from retrieveCacheDataStore and only then
 * emitted. Signatures are always read, saved and deleted through the cache store. Every method
 * returns a lazy RxJava Single or Completable, so no work runs until a caller subscribes.
 */
package com.quanelio.trailerInspection.data.setup

import com.quanelio.trailerInspection.data.setup.mappers.CompanyEntityMapper
import com.quanelio.trailerInspection.data.setup.mappers.InspectionLocationEntityMapper
import com.quanelio.trailerInspection.data.setup.mappers.SignatureEntityMapper
import com.quanelio.trailerInspection.data.setup.models.CompanyEntity
import com.quanelio.trailerInspection.data.setup.models.InspectionLocationEntity
import com.quanelio.trailerInspection.data.setup.sources.SetupDataStoreFactory
import com.quanelio.trailerInspection.data.setup.sources.SetupRemoteDataStore
import com.quanelio.trailerInspection.domain.setup.models.Company
import com.quanelio.trailerInspection.domain.setup.models.InspectionLocation
import com.quanelio.trailerInspection.domain.setup.models.Signature
import com.quanelio.trailerInspection.domain.setup.repositories.SetupRepository

import io.reactivex.Completable
import io.reactivex.Single

import javax.inject.Inject

class SetupDataRepository @Inject constructor(
    private val factory: SetupDataStoreFactory,
    private val inspectionLocationEntityMapper: InspectionLocationEntityMapper,
    private val companyEntityMapper: CompanyEntityMapper,
    private val signatureEntityMapper: SignatureEntityMapper
) : SetupRepository {

    override fun getInspectionLocations(): Single<List<InspectionLocation>> {
        // The store is chosen once per call, and this same reference is tested with is below to
        // decide whether the results must be written back.
        val store = factory.retrieveDataStoreForInspectionLocations()

        return store.getInspectionLocations()
            .flatMap { items ->
                (if (store is SetupRemoteDataStore) {
                    // toSingle emits the fetched list only after the cache save completes, so if
                    // the save fails the whole Single fails and the caller gets no locations.
                    saveInspections(items).toSingle { items }
                } else {
                    Single.just(items)
                }).map {
                    // Mapping runs after the save, so the cache receives entities while the caller
                    // receives domain InspectionLocation objects.
                    it.map { e -> inspectionLocationEntityMapper.mapFromEntity(e) }
                }
            }
    }

    override fun getCompanies(inspectionLocationCode: String): Single<List<Company>> {
        val store = factory.retrieveDataStoreForCompanies()

        return store.getCompanies(inspectionLocationCode)
            .flatMap { items ->
                (if (store is SetupRemoteDataStore) {
                    // Companies follow the same write-back rule, reaching the caller only after
                    // saveCompanies completes.
                    saveCompanies(items).toSingle { items }
                } else {
                    Single.just(items)
                }).map {
                    it.map { e -> companyEntityMapper.mapFromEntity(e) }
                }
            }
    }

    override fun getSignature(username: String): Single<Signature> {
        return factory.retrieveCacheDataStore()
            .getSignature(username)
            .flatMap { item ->
                Single.just(item).map {
                    // Errors from the cache lookup skip this mapping and reach the subscriber
                    // unchanged.
                    signatureEntityMapper.mapFromEntity(it)
                }
            }
    }

    override fun saveSignature(signature: Signature): Completable {
        return factory.retrieveCacheDataStore()
            .saveSignature(signatureEntityMapper.mapToEntity(signature))
    }

    override fun deleteAllSignatures(): Completable {
        return factory.retrieveCacheDataStore()
            .deleteAllSignatures()
    }

    private fun saveInspections(items: List<InspectionLocationEntity>): Completable {
        return factory.retrieveCacheDataStore()
            .saveInspectionLocations(items)
    }

    private fun saveCompanies(items: List<CompanyEntity>): Completable {
        return factory.retrieveCacheDataStore()
            .saveCompanies(items)
    }

}
