/*
 * Dagger factory whose get builds a fresh SignatureCachedMapper each call. create returns the one
 * shared factory instance, and the two static builders skip the factory altogether.
 */
package com.quanelio.trailerInspection.cache.setup.mappers;

import dagger.internal.Factory;

public final class SignatureCachedMapper_Factory implements Factory<SignatureCachedMapper> {
    private static final SignatureCachedMapper_Factory INSTANCE = new SignatureCachedMapper_Factory();

    public SignatureCachedMapper get() {
        return provideInstance();
    }

    public static SignatureCachedMapper provideInstance() {
        return new SignatureCachedMapper();
    }

    public static SignatureCachedMapper_Factory create() {
        return INSTANCE;
    }

    public static SignatureCachedMapper newSignatureCachedMapper() {
        return new SignatureCachedMapper();
    }
}
