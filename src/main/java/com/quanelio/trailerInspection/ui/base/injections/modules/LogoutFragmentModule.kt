/*
 * Wires the logout screen by exposing the fragment as LogoutContract.View and building a
 * LogoutPresenter from that view and the logout use case, each once per fragment subcomponent.
 */
package com.quanelio.trailerInspection.ui.base.injections.modules

import com.quanelio.trailerInspection.domain.logout.impl.LogoutUseCase
import com.quanelio.trailerInspection.presentation.logout.LogoutContract
import com.quanelio.trailerInspection.presentation.logout.impl.LogoutPresenter
import com.quanelio.trailerInspection.ui.base.injections.scopes.PerFragment
import com.quanelio.trailerInspection.ui.logout.fragments.LogoutFragment

import dagger.Module
import dagger.Provides

@Module
class LogoutFragmentModule {

    @PerFragment
    @Provides
    internal fun provideLogoutView(logoutFragment: LogoutFragment): LogoutContract.View {
        return logoutFragment
    }

    /**
     * LogoutUseCase is not provided here and must be injectable from the enclosing graph.
     */
    @PerFragment
    @Provides
    internal fun provideLogoutPresenter(view: LogoutContract.View, logoutUseCase: LogoutUseCase): LogoutContract.Presenter {
        return LogoutPresenter(view, logoutUseCase)
    }

}
