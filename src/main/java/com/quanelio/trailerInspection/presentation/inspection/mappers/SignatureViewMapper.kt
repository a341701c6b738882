/*
 * Maps a single signature between its domain and view forms. Its type is converted through the
 * signature-type mapper, while the image, printed name and signature date are copied unchanged.
 */
package com.quanelio.trailerInspection.presentation.inspection.mappers

import com.quanelio.trailerInspection.domain.inspection.models.Signature
import com.quanelio.trailerInspection.presentation.base.Mapper
import com.quanelio.trailerInspection.presentation.inspection.models.SignatureView
import javax.inject.Inject

class SignatureViewMapper
@Inject constructor(private val signatureTypeViewMapper: SignatureTypeViewMapper) :
    Mapper<SignatureView, Signature> {

    // The arguments are positional, so they must follow the constructor order of SignatureView.
    // mapFromView uses the same order for Signature.
    override fun mapToView(type: Signature): SignatureView =
        SignatureView(
            signatureTypeViewMapper.mapToView(type.type),
            type.image,
            type.printedName,
            type.signatureDate
        )

    override fun mapFromView(type: SignatureView): Signature =
        Signature(
            signatureTypeViewMapper.mapFromView(type.type),
            type.image,
            type.printedName,
            type.signatureDate
        )
}
