/*
 * Converts a map of signatures keyed by string between entity and domain forms. Every key is kept
 * as is, and only each value is passed through the single-signature mapper.
 */
package com.quanelio.trailerInspection.data.inspection.mappers

import com.quanelio.trailerInspection.data.base.Mapper
import com.quanelio.trailerInspection.data.inspection.models.SignatureEntity
import com.quanelio.trailerInspection.domain.inspection.models.Signature

import javax.inject.Inject

class SignaturesEntityMapper @Inject constructor(
    private val signatureEntityMapper: SignatureEntityMapper
) : Mapper<Map<String, SignatureEntity>, Map<String, Signature>> {
    override fun mapFromEntity(type: Map<String, SignatureEntity>): Map<String, Signature> {
        // mutableMapOf gives a LinkedHashMap, so the result keeps the input's iteration order.
        // Keys cannot repeat because the source is already a map.
        val finalMap = mutableMapOf<String, Signature>()

        // Each entry is mapped independently. An empty input map gives an empty result, and if any
        // signature fails to map, the whole call fails.
        type.forEach { (key, value) ->
            finalMap[key] = signatureEntityMapper.mapFromEntity(value)
        }

        return finalMap
    }

    override fun mapToEntity(type: Map<String, Signature>): Map<String, SignatureEntity> {
        // Same approach in reverse. Keys are kept, and each domain signature is converted back to
        // its entity form.
        val finalMap = mutableMapOf<String, SignatureEntity>()

        type.forEach { (key, value) ->
            finalMap[key] = signatureEntityMapper.mapToEntity(value)
        }

        return finalMap
    }
}
