/*
 * Copies email and password between the data-layer LoginRequestEntity and the domain LoginRequest,
 * in both directions. LoginDataRepository uses mapToEntity to build the request sent to the remote
 * store.
 */
package com.quanelio.trailerInspection.data.login.mappers

import com.quanelio.trailerInspection.data.base.Mapper
import com.quanelio.trailerInspection.data.login.models.LoginRequestEntity
import com.quanelio.trailerInspection.domain.login.models.LoginRequest
import javax.inject.Inject

open class LoginRequestMapper @Inject constructor() : Mapper<LoginRequestEntity, LoginRequest> {
    override fun mapFromEntity(type: LoginRequestEntity): LoginRequest {
        return LoginRequest(type.email, type.password)
    }

    override fun mapToEntity(type: LoginRequest): LoginRequestEntity {
        return LoginRequestEntity(type.email, type.password)
    }
}
