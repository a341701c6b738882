/*
 * Converts trailer directions between the remote enum and the data enum, in both directions, by
 * constant name.
 */
package com.quanelio.trailerInspection.remote.inspection.mappers

import com.quanelio.trailerInspection.data.inspection.models.TrailerDirectionEntity
import com.quanelio.trailerInspection.remote.base.Mapper
import com.quanelio.trailerInspection.remote.inspection.models.TrailerDirectionModel

import javax.inject.Inject

class TrailerDirectionModelMapper @Inject constructor() :
    Mapper<TrailerDirectionModel, TrailerDirectionEntity> {
    override fun mapFromRemote(type: TrailerDirectionModel): TrailerDirectionEntity {
        // The lookup is by name, not ordinal, so reordering constants is harmless. A constant
        // renamed or missing on one side makes valueOf throw IllegalArgumentException.
        return TrailerDirectionEntity.valueOf(type.name)
    }

    override fun mapToRemote(type: TrailerDirectionEntity): TrailerDirectionModel {
        return TrailerDirectionModel.valueOf(type.name)
    }
}
