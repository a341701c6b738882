/*
 * Converts one signature between its entity and domain forms. The signature type goes through the
 * injected type mapper, and image, printed name and signature date are copied unchanged.
 */
package com.quanelio.trailerInspection.data.inspection.mappers

import com.quanelio.trailerInspection.data.base.Mapper
import com.quanelio.trailerInspection.data.inspection.models.SignatureEntity
import com.quanelio.trailerInspection.domain.inspection.models.Signature

import javax.inject.Inject

class SignatureEntityMapper @Inject constructor(
    private val signatureTypeEntityMapper: SignatureTypeEntityMapper
) : Mapper<SignatureEntity, Signature> {
    override fun mapFromEntity(type: SignatureEntity): Signature {
        // The parameter is also named type, so type.type reads the signature type field of the
        // incoming entity. The outer type is the whole signature, the inner one its kind.
        return Signature(
            type = signatureTypeEntityMapper.mapFromEntity(type.type),
            image = type.image,
            printedName = type.printedName,
            signatureDate = type.signatureDate
        )
    }

    override fun mapToEntity(type: Signature): SignatureEntity {
        // Reverse of mapFromEntity. The same naming overlap applies: type.type is the domain
        // signature's kind, converted back to its entity enum.
        return SignatureEntity(
            type = signatureTypeEntityMapper.mapToEntity(type.type),
            image = type.image,
            printedName = type.printedName,
            signatureDate = type.signatureDate
        )
    }

}
