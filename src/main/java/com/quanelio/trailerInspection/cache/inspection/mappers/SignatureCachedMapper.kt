/*
 * Converts a signature between its cached and data-layer forms: image, printed name and date are
 * copied unchanged, while the nested signature type goes through the injected
 * SignatureTypeCachedMapper in both directions.
 */
package com.quanelio.trailerInspection.cache.inspection.mappers

import com.quanelio.trailerInspection.cache.base.Mapper
import com.quanelio.trailerInspection.cache.inspection.models.SignatureCached
import com.quanelio.trailerInspection.data.inspection.models.SignatureEntity

import javax.inject.Inject

class SignatureCachedMapper @Inject constructor(
    private val signatureTypeCachedMapper: SignatureTypeCachedMapper
) : Mapper<SignatureCached, SignatureEntity> {
    override fun mapFromCached(type: SignatureCached) =
        SignatureEntity(
            signatureTypeCachedMapper.mapFromCached(type.type),
            type.image,
            type.printedName,
            type.signatureDate
        )

    override fun mapToCached(type: SignatureEntity): SignatureCached =
        SignatureCached(
            signatureTypeCachedMapper.mapToCached(type.type),
            type.image,
            type.printedName,
            type.signatureDate
        )

}
