/*
 * Copies a signature's username and filename between stored and domain forms, field for field,
 * with no checks on either value.
 */
package com.quanelio.trailerInspection.data.setup.mappers

import com.quanelio.trailerInspection.data.base.Mapper
import com.quanelio.trailerInspection.data.setup.models.SignatureEntity
import com.quanelio.trailerInspection.domain.setup.models.Signature

import javax.inject.Inject

open class SignatureEntityMapper @Inject constructor() : Mapper<SignatureEntity, Signature> {
    override fun mapToEntity(type: Signature): SignatureEntity =
        SignatureEntity(type.username, type.filename)

    override fun mapFromEntity(type: SignatureEntity): Signature =
        Signature(type.username, type.filename)

}
