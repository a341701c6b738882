/*
 * Converts signature types between the remote enum and the entity enum by constant name. The two
 * enums must keep identical names, because valueOf throws IllegalArgumentException on a name it
 * cannot find.
 */
package com.quanelio.trailerInspection.remote.inspection.mappers

import com.quanelio.trailerInspection.data.inspection.models.SignatureTypeEntity
import com.quanelio.trailerInspection.remote.base.Mapper
import com.quanelio.trailerInspection.remote.inspection.models.SignatureTypeModel

import javax.inject.Inject

class SignatureTypeModelMapper @Inject constructor() : Mapper<SignatureTypeModel, SignatureTypeEntity> {
    override fun mapFromRemote(type: SignatureTypeModel): SignatureTypeEntity =
        SignatureTypeEntity.valueOf(type.name)

    override fun mapToRemote(type: SignatureTypeEntity): SignatureTypeModel =
        SignatureTypeModel.valueOf(type.name)
}
