/*
 * Converts the stored LoginTokenEntity into the domain LoginToken by passing displayName, email
 * and username positionally, in that order.
 */
package com.quanelio.trailerInspection.data.login.mappers

import com.quanelio.trailerInspection.data.base.Mapper
import com.quanelio.trailerInspection.data.login.models.LoginTokenEntity
import com.quanelio.trailerInspection.domain.login.models.LoginToken
import javax.inject.Inject

open class LoginTokenMapper @Inject constructor() : Mapper<LoginTokenEntity, LoginToken> {
    override fun mapFromEntity(type: LoginTokenEntity): LoginToken {
        return LoginToken(
            type.displayName,
            type.email,
            type.username
        )
    }

    /**
     * Throws when called. LoginDataRepository only maps tokens from entity to domain.
     */
    override fun mapToEntity(type: LoginToken): LoginTokenEntity {
        throw UnsupportedOperationException()
    }
}
