/*
 * Converts a signature between its remote model and its entity. The type goes through
 * SignatureTypeModelMapper, the image and printed name are copied, and the date is converted with
 * the fromSignatureDate and toSignatureDate extensions.
 */
package com.quanelio.trailerInspection.remote.inspection.mappers

import com.quanelio.trailerInspection.data.inspection.models.SignatureEntity
import com.quanelio.trailerInspection.remote.base.Mapper
import com.quanelio.trailerInspection.remote.base.fromSignatureDate
import com.quanelio.trailerInspection.remote.base.toSignatureDate
import com.quanelio.trailerInspection.remote.inspection.models.SignatureModel

import javax.inject.Inject

class SignatureModelMapper @Inject constructor(
    private val signatureTypeModelMapper: SignatureTypeModelMapper
) : Mapper<SignatureModel, SignatureEntity> {

    /**
     * mapToRemote reverses this with toSignatureDate, so a round trip keeps the same date only if
     * the two extensions are exact inverses.
     */
    override fun mapFromRemote(type: SignatureModel): SignatureEntity =
        SignatureEntity(
            signatureTypeModelMapper.mapFromRemote(type.type),
            type.image,
            type.printedName,
            type.signatureDate.fromSignatureDate()
        )

    override fun mapToRemote(type: SignatureEntity): SignatureModel =
        SignatureModel(
            signatureTypeModelMapper.mapToRemote(type.type),
            type.image,
            type.printedName,
            type.signatureDate.toSignatureDate()
        )
}
