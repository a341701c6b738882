/*
 * Moves a signature's username and filename between the stored row and the data-layer model,
 * building a new object on each call.
 */
package com.quanelio.trailerInspection.cache.setup.mappers

import com.quanelio.trailerInspection.cache.base.Mapper
import com.quanelio.trailerInspection.cache.setup.models.SignatureCached
import com.quanelio.trailerInspection.data.setup.models.SignatureEntity

import javax.inject.Inject

open class SignatureCachedMapper
@Inject constructor() : Mapper<SignatureCached, SignatureEntity> {

    // The arguments are positional and both are strings, so swapping them would compile and
    // silently mix up the fields.
    override fun mapToCached(type: SignatureEntity): SignatureCached {
        return SignatureCached(type.username, type.filename)
    }

    override fun mapFromCached(type: SignatureCached): SignatureEntity {
        return SignatureEntity(type.username, type.filename)
    }
}
