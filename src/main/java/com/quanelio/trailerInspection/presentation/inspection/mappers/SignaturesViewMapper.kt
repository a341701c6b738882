/*
 * Converts a string-keyed map of signatures, keeping every key and mapping each value through the
 * single-signature mapper.
 */
package com.quanelio.trailerInspection.presentation.inspection.mappers

import com.quanelio.trailerInspection.domain.inspection.models.Signature
import com.quanelio.trailerInspection.presentation.base.Mapper
import com.quanelio.trailerInspection.presentation.inspection.models.SignatureView
import javax.inject.Inject

class SignaturesViewMapper
@Inject
constructor(private val signatureViewMapper: SignatureViewMapper) :
    Mapper<Map<String, SignatureView>, Map<String, Signature>> {

    // associate builds a new map in the source's iteration order. The source keys are already
    // unique, so no entry is lost, and an empty map gives an empty map.
    override fun mapToView(type: Map<String, Signature>): Map<String, SignatureView> =
        type.entries.associate { it.key to signatureViewMapper.mapToView(it.value) }

    override fun mapFromView(type: Map<String, SignatureView>): Map<String, Signature> =
        type.entries.associate { it.key to signatureViewMapper.mapFromView(it.value) }
}
