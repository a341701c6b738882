/*
 * Supplies LoginViewModelMapper objects to Dagger through one shared factory that holds no state;
 * each call to get, provideInstance or newLoginViewModelMapper builds a new mapper with the
 * no-argument constructor.
 */
package com.quanelio.trailerInspection.ui.login.mappers;

import dagger.internal.Factory;

public final class LoginViewModelMapper_Factory implements Factory<LoginViewModelMapper> {
    private static final LoginViewModelMapper_Factory INSTANCE = new LoginViewModelMapper_Factory();

    @Override
    public LoginViewModelMapper get() {
        return provideInstance();
    }

    public static LoginViewModelMapper provideInstance() {
        return new LoginViewModelMapper();
    }

    public static LoginViewModelMapper_Factory create() {
        // Returns the single shared factory instead of allocating a new one.
        return INSTANCE;
    }

    public static LoginViewModelMapper newLoginViewModelMapper() {
        return new LoginViewModelMapper();
    }
}
