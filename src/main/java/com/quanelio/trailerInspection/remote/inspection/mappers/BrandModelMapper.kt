/*
 * Converts brand data between the remote model and the data-layer entity. Each direction copies
 * companyId, code and name straight across, with no checks or defaults.
 */
package com.quanelio.trailerInspection.remote.inspection.mappers

import com.quanelio.trailerInspection.data.inspection.models.BrandEntity
import com.quanelio.trailerInspection.remote.base.Mapper
import com.quanelio.trailerInspection.remote.inspection.models.BrandModel
import javax.inject.Inject

open class BrandModelMapper @Inject constructor() : Mapper<BrandModel, BrandEntity> {

    override fun mapFromRemote(type: BrandModel): BrandEntity {
        return BrandEntity(type.companyId, type.code, type.name)
    }

    override fun mapToRemote(type: BrandEntity): BrandModel {
        return BrandModel(type.companyId, type.code, type.name)
    }

}
