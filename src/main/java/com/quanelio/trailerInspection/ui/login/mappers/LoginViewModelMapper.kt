/*
 * Converts login credentials between the presentation-layer LoginRequestView and the UI-layer
 * LoginRequestViewModel. Each direction copies userName and password field by field.
 */
package com.quanelio.trailerInspection.ui.login.mappers

import com.quanelio.trailerInspection.presentation.login.models.LoginRequestView
import com.quanelio.trailerInspection.ui.base.Mapper
import com.quanelio.trailerInspection.ui.login.models.LoginRequestViewModel

import javax.inject.Inject

/**
 * It has no dependencies, so the injectable constructor takes no arguments.
 */
class LoginViewModelMapper @Inject constructor() : Mapper<LoginRequestViewModel, LoginRequestView> {
    override fun mapToViewModel(type: LoginRequestView): LoginRequestViewModel =
        LoginRequestViewModel(
            userName = type.userName,
            password = type.password
        )

    override fun mapFromViewModel(type: LoginRequestViewModel): LoginRequestView =
        LoginRequestView(
            userName = type.userName,
            password = type.password
        )
}
