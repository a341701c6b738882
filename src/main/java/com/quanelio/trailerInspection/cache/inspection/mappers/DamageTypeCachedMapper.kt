/*
 * Converts damage types between the cached and entity enums by constant name, so valueOf throws
 * IllegalArgumentException if either enum has a constant the other lacks.
 */
package com.quanelio.trailerInspection.cache.inspection.mappers

import com.quanelio.trailerInspection.cache.base.Mapper
import com.quanelio.trailerInspection.cache.inspection.models.DamageTypeCached
import com.quanelio.trailerInspection.data.inspection.models.DamageTypeEntity

import javax.inject.Inject

open class DamageTypeCachedMapper @Inject constructor(): Mapper<DamageTypeCached, DamageTypeEntity> {

    override fun mapFromCached(type: DamageTypeCached): DamageTypeEntity  = DamageTypeEntity.valueOf(type.name)

    override fun mapToCached(type: DamageTypeEntity) = DamageTypeCached.valueOf(type.name)
}
