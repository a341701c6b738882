/*
 * Translates signature types between the cached and entity enums by constant name; both must
 * declare the same names, since valueOf throws IllegalArgumentException for any name the target
 * enum lacks.
 */
package com.quanelio.trailerInspection.cache.inspection.mappers

import com.quanelio.trailerInspection.cache.base.Mapper
import com.quanelio.trailerInspection.cache.inspection.models.SignatureTypeCached
import com.quanelio.trailerInspection.data.inspection.models.SignatureTypeEntity

import javax.inject.Inject

class SignatureTypeCachedMapper @Inject constructor() : Mapper<SignatureTypeCached, SignatureTypeEntity> {
    override fun mapFromCached(type: SignatureTypeCached) = SignatureTypeEntity.valueOf(type.name)

    override fun mapToCached(type: SignatureTypeEntity) = SignatureTypeCached.valueOf(type.name)

}
