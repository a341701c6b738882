/*
 * Wires the login screen: the fragment is exposed as the login View, and a presenter is built from
 * it, the login use case and a request mapper.
 */
package com.quanelio.trailerInspection.ui.base.injections.modules

import com.quanelio.trailerInspection.domain.login.impl.LoginUseCase
import com.quanelio.trailerInspection.presentation.login.LoginViewContract
import com.quanelio.trailerInspection.presentation.login.impl.LoginPresenter
import com.quanelio.trailerInspection.presentation.login.mappers.LoginRequestViewMapper
import com.quanelio.trailerInspection.ui.base.injections.scopes.PerFragment
import com.quanelio.trailerInspection.ui.login.fragments.LoginFragment

import dagger.Module
import dagger.Provides

@Module
open class LoginFragmentModule {

    @PerFragment
    @Provides
    internal fun provideLoginView(loginFragment: LoginFragment) : LoginViewContract.View { return loginFragment }

    @PerFragment
    @Provides
    internal fun provideLoginPresenter(
        mainView: LoginViewContract.View,
        loginUseCase: LoginUseCase,
        loginRequestViewMapper: LoginRequestViewMapper
    ): LoginViewContract.Presenter {
        return LoginPresenter(
            mainView,
            loginUseCase,
            loginRequestViewMapper
        )
    }

}
