/*
 * Copies username and filename between the domain and presentation forms of a signature, leaving
 * the strings unchanged.
 */
package com.quanelio.trailerInspection.presentation.setup.mappers

import com.quanelio.trailerInspection.domain.setup.models.Signature
import com.quanelio.trailerInspection.presentation.base.Mapper
import com.quanelio.trailerInspection.presentation.setup.models.SignatureView

import javax.inject.Inject

class SignatureViewMapper @Inject constructor() : Mapper<SignatureView, Signature> {


    override fun mapToView(type: Signature): SignatureView {
        // Both fields are strings passed by position, so order matters.
        return SignatureView(type.username,type.filename)
    }

    override fun mapFromView(type: SignatureView): Signature {
        return Signature(type.username,type.filename)
    }
}
