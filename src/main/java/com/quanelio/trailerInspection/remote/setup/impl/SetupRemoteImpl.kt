/*
 * Fetches setup data from the remote service and converts it into data-layer entities. Each method
 * takes the service's Single of a list and maps every element through the matching mapper. Service
 * errors reach the caller unchanged, and an empty list stays empty.
 */
package com.quanelio.trailerInspection.remote.setup.impl

import com.quanelio.trailerInspection.data.setup.models.CompanyEntity
import com.quanelio.trailerInspection.data.setup.models.InspectionLocationEntity
import com.quanelio.trailerInspection.data.setup.repositories.SetupRemote
import com.quanelio.trailerInspection.remote.base.TrailerInspectionService
import com.quanelio.trailerInspection.remote.setup.mappers.CompanyModelMapper
import com.quanelio.trailerInspection.remote.setup.mappers.InspectionLocationModelMapper
import io.reactivex.Single
import javax.inject.Inject

class SetupRemoteImpl @Inject constructor(
    private val trailerInspectionService: TrailerInspectionService,
    private val inspectionLocationModelMapper: InspectionLocationModelMapper,
    private val companyModelMapper: CompanyModelMapper)
    : SetupRemote {

    override fun getInspectionLocations(): Single<List<InspectionLocationEntity>> {
        return trailerInspectionService.getInspectionLocations()
            .map { it.map { inspectionLocationModelMapper.mapFromRemote(it) } }
    }

    /**
     * The location code goes straight to the service, so the companies returned are those for that
     * one location.
     */
    override fun getCompanies(inspectionLocationCode: String): Single<List<CompanyEntity>> {
        return trailerInspectionService.getCompanies(inspectionLocationCode)
            .map { it.map { companyModelMapper.mapFromRemote(it) } }
    }
}
