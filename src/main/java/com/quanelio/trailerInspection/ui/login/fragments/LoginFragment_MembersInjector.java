/*
 * Fills the presenter field of a LoginFragment that was created elsewhere, following Dagger's
 * members-injection contract. The component builds this injector through create with a presenter
 * provider, then calls injectMembers on each fragment.
 */
package com.quanelio.trailerInspection.ui.login.fragments;

import com.quanelio.trailerInspection.presentation.login.LoginViewContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
    private final Provider<LoginViewContract.Presenter> loginPresenterProvider;

    public LoginFragment_MembersInjector(Provider<LoginViewContract.Presenter> loginPresenterProvider) {
        this.loginPresenterProvider = loginPresenterProvider;
    }

    public static MembersInjector<LoginFragment> create(Provider<LoginViewContract.Presenter> loginPresenterProvider) {
        return new LoginFragment_MembersInjector(loginPresenterProvider);
    }

    @Override
    public void injectMembers(LoginFragment instance) {
        // Calls get on every injection, so whether fragments share one presenter depends on the
        // provider's scope rather than on this class.
        injectLoginPresenter(instance, loginPresenterProvider.get());
    }

    public static void injectLoginPresenter(LoginFragment instance,
            LoginViewContract.Presenter loginPresenter) {
        instance.loginPresenter = loginPresenter;
    }
}
