/*
 * Assigns a LogoutContract.Presenter to the logoutPresenter field of an existing LogoutFragment
 * for Dagger. create wraps the presenter provider, and injectMembers takes one presenter from it
 * and writes it through the static helper.
 */
package com.quanelio.trailerInspection.ui.logout.fragments;

import com.quanelio.trailerInspection.presentation.logout.LogoutContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LogoutFragment_MembersInjector implements MembersInjector<LogoutFragment> {
    private final Provider<LogoutContract.Presenter> logoutPresenterProvider;

    public LogoutFragment_MembersInjector(Provider<LogoutContract.Presenter> logoutPresenterProvider) {
        this.logoutPresenterProvider = logoutPresenterProvider;
    }

    public static MembersInjector<LogoutFragment> create(Provider<LogoutContract.Presenter> logoutPresenterProvider) {
        return new LogoutFragment_MembersInjector(logoutPresenterProvider);
    }

    @Override
    public void injectMembers(LogoutFragment instance) {
        injectLogoutPresenter(instance, logoutPresenterProvider.get());
    }

    public static void injectLogoutPresenter(LogoutFragment instance,
            LogoutContract.Presenter logoutPresenter) {
        // Writes the field directly, so the field cannot be private, and the fragment should not
        // read it before injection has run.
        instance.logoutPresenter = logoutPresenter;
    }
}
