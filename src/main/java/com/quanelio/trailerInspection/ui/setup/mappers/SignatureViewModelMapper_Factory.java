/*
 * Builds SignatureViewModelMapper objects for Dagger with the no-argument constructor. create
 * returns the same stateless factory each time, while get, provideInstance and
 * newSignatureViewModelMapper each return a new mapper.
 */
package com.quanelio.trailerInspection.ui.setup.mappers;

import dagger.internal.Factory;

public final class SignatureViewModelMapper_Factory implements Factory<SignatureViewModelMapper> {
    private static final SignatureViewModelMapper_Factory INSTANCE = new SignatureViewModelMapper_Factory();

    @Override
    public SignatureViewModelMapper get() {
        return provideInstance();
    }

    public static SignatureViewModelMapper provideInstance() {
        return new SignatureViewModelMapper();
    }

    public static SignatureViewModelMapper_Factory create() {
        return INSTANCE;
    }

    public static SignatureViewModelMapper newSignatureViewModelMapper() {
        return new SignatureViewModelMapper();
    }
}
