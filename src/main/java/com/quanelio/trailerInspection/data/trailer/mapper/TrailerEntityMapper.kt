/*
 * Converts a trailer's descriptive record between the data entity and the domain model, passing
 * the same sixteen values in the same positional order both ways, with no defaults, checks or
 * value conversion.
 */
package com.quanelio.trailerInspection.data.trailer.mapper

import com.quanelio.trailerInspection.data.base.Mapper
import com.quanelio.trailerInspection.data.trailer.models.TrailerEntity
import com.quanelio.trailerInspection.domain.trailer.models.Trailer
import javax.inject.Inject

class TrailerEntityMapper @Inject constructor() : Mapper<TrailerEntity, Trailer> {
    override fun mapFromEntity(type: TrailerEntity): Trailer {
        // Values go by position, so two neighbouring parameters that share a type could be swapped
        // without a compile error; keep this order in step with the Trailer constructor.
        return Trailer(type.heightInFeet,
            type.isAeroSkirtEquipped,
            type.isGpsEquipped,
            type.isLoaded,
            type.isPsiEquipped,
            type.lengthInFeet,
            type.licenseNumber,
            type.licenseState,
            type.make,
            type.model,
            type.modelYear,
            type.numberOfAxles,
            type.owner,
            type.trailerNumber,
            type.trailerType,
            type.vin)
    }

    override fun mapToEntity(type: Trailer): TrailerEntity {
        // Uses the same order as mapFromEntity, so a field added to the models needs a matching
        // slot in both methods.
        return TrailerEntity(type.heightInFeet,
            type.isAeroSkirtEquipped,
            type.isGpsEquipped,
            type.isLoaded,
            type.isPsiEquipped,
            type.lengthInFeet,
            type.licenseNumber,
            type.licenseState,
            type.make,
            type.model,
            type.modelYear,
            type.numberOfAxles,
            type.owner,
            type.trailerNumber,
            type.trailerType,
            type.vin)
    }

}
