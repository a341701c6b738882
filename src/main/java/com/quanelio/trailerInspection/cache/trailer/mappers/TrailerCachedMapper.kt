/*
 * Copies every trailer field between the Room row and TrailerEntity, in both directions, without
 * changing any value.
 */
package com.quanelio.trailerInspection.cache.trailer.mappers

import com.quanelio.trailerInspection.cache.base.Mapper
import com.quanelio.trailerInspection.cache.trailer.models.TrailerCached
import com.quanelio.trailerInspection.data.trailer.models.TrailerEntity

import javax.inject.Inject

open class TrailerCachedMapper @Inject constructor() : Mapper<TrailerCached, TrailerEntity> {
    /**
     * Arguments are positional, so their order must match the TrailerEntity constructor; several
     * share Int, String or Boolean types, so a swap would still compile.
     */
    override fun mapFromCached(type: TrailerCached): TrailerEntity {
        return TrailerEntity(
            type.heightInFeet,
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
            type.vin
        )
    }

    /**
     * TrailerCached takes trailerNumber first and TrailerEntity takes it near the end, so the two
     * argument lists must not be copied into each other.
     */
    override fun mapToCached(type: TrailerEntity): TrailerCached {
        return TrailerCached(
            type.trailerNumber,
            type.heightInFeet,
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
            type.trailerType,
            type.vin
        )
    }
}
