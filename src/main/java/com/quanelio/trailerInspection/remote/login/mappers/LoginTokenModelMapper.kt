/*
 * Converts the remote login token response into a LoginTokenEntity, copying every field across and
 * turning the expiration string into UTC milliseconds; converting back to the remote model throws
 * UnsupportedOperationException.
 */
package com.quanelio.trailerInspection.remote.login.mappers

import com.quanelio.trailerInspection.data.login.models.LoginTokenEntity
import com.quanelio.trailerInspection.remote.base.Mapper
import com.quanelio.trailerInspection.remote.base.toUTCMillis
import com.quanelio.trailerInspection.remote.login.models.LoginTokenModel
import javax.inject.Inject

open class LoginTokenModelMapper @Inject constructor() : Mapper<LoginTokenModel, LoginTokenEntity> {

    override fun mapFromRemote(type: LoginTokenModel): LoginTokenEntity {
        // Arguments are positional, so their order must match the LoginTokenEntity constructor
        // parameters exactly.
        return LoginTokenEntity(
            type.displayName,
            type.email,
            type.expiration.toUTCMillis(),
            type.identityKey,
            type.username,
            type.value)
    }

    override fun mapToRemote(type: LoginTokenEntity): LoginTokenModel {
        throw UnsupportedOperationException()
    }
}
