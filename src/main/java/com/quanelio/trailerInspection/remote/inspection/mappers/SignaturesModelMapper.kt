/*
 * Converts a string-keyed map of signatures between remote models and entities. Every key is kept,
 * and each value is mapped through the injected SignatureModelMapper.
 */
package com.quanelio.trailerInspection.remote.inspection.mappers

import com.quanelio.trailerInspection.data.inspection.models.SignatureEntity
import com.quanelio.trailerInspection.remote.base.Mapper
import com.quanelio.trailerInspection.remote.inspection.models.SignatureModel

import javax.inject.Inject

class SignaturesModelMapper @Inject constructor(
    private val signaturesModelMapper: SignatureModelMapper
) : Mapper<Map<String, SignatureModel>, Map<String, SignatureEntity>> {

    override fun mapFromRemote(type: Map<String, SignatureModel>): Map<String, SignatureEntity> {
        // A new mutable map is filled entry by entry, so an empty input gives an empty map. For
        // example, two entries in give two entries out under the same keys.
        val signatures: MutableMap<String, SignatureEntity> = mutableMapOf()
        type.forEach { entry ->
            signatures[entry.key] = signaturesModelMapper.mapFromRemote(entry.value)
        }

        return signatures
    }

    override fun mapToRemote(type: Map<String, SignatureEntity>): Map<String, SignatureModel> {
        // This mirrors mapFromRemote. The map is returned as a read-only Map, although the
        // instance behind it is mutable.
        val signatures: MutableMap<String, SignatureModel> = mutableMapOf()
        type.forEach { entry ->
            signatures[entry.key] = signaturesModelMapper.mapToRemote(entry.value)
        }

        return signatures
    }
}
