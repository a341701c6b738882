/*
 * Converts login credentials between the presentation model LoginRequestView and the domain
 * LoginRequest, copying both fields by position in each direction.
 */
package com.quanelio.trailerInspection.presentation.login.mappers

import com.quanelio.trailerInspection.domain.login.models.LoginRequest
import com.quanelio.trailerInspection.presentation.base.Mapper
import com.quanelio.trailerInspection.presentation.login.models.LoginRequestView

import javax.inject.Inject

open class LoginRequestViewMapper @Inject constructor() : Mapper<LoginRequestView, LoginRequest> {

    override fun mapFromView(type: LoginRequestView): LoginRequest {
        return LoginRequest(type.userName, type.password)
    }

    override fun mapToView(type: LoginRequest): LoginRequestView {
        // The domain email fills the view's userName, so a round trip keeps the same string in the
        // first slot.
        return LoginRequestView(type.email, type.password)
    }
}
