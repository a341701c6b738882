/*
 * Converts between the cached login token model and the data-layer entity by copying each of the
 * six fields unchanged, in both directions, so a round trip gives equal values.
 */
package com.quanelio.trailerInspection.cache.login.mappers

import com.quanelio.trailerInspection.cache.base.Mapper
import com.quanelio.trailerInspection.cache.login.models.LoginTokenCached
import com.quanelio.trailerInspection.data.login.models.LoginTokenEntity

import javax.inject.Inject

open class LoginTokenCachedMapper @Inject constructor(): Mapper<LoginTokenCached, LoginTokenEntity> {
    override fun mapFromCached(type: LoginTokenCached): LoginTokenEntity {
        // Arguments are positional, so this order must match the constructor order of
        // LoginTokenEntity.
        return LoginTokenEntity(
                type.displayName,
                type.email,
                type.expiration,
                type.identityKey,
                type.username,
                type.value
        )
    }

    override fun mapToCached(type: LoginTokenEntity): LoginTokenCached {
        return LoginTokenCached(
                type.displayName,
                type.email,
                type.expiration,
                type.identityKey,
                type.username,
                type.value
        )
    }
}
