/*
 * Network source for setup data, limited to fetching inspection locations and the companies for
 * one inspection location code.
 */
package com.quanelio.trailerInspection.data.setup.repositories

import com.quanelio.trailerInspection.data.setup.models.CompanyEntity
import com.quanelio.trailerInspection.data.setup.models.InspectionLocationEntity

import io.reactivex.Single

interface SetupRemote {

    fun getInspectionLocations(): Single<List<InspectionLocationEntity>>

    fun getCompanies(inspectionLocationCode: String): Single<List<CompanyEntity>>

}
