/*
 * Provides TrailerSearchViewModelMapper objects to Dagger. The mapper needs no dependencies, so
 * create returns one shared, stateless factory, and each call to get, provideInstance or
 * newTrailerSearchViewModelMapper constructs a separate mapper.
 */
package com.quanelio.trailerInspection.ui.trailer.mappers;

import dagger.internal.Factory;

public final class TrailerSearchViewModelMapper_Factory implements Factory<TrailerSearchViewModelMapper> {
    private static final TrailerSearchViewModelMapper_Factory INSTANCE = new TrailerSearchViewModelMapper_Factory();

    @Override
    public TrailerSearchViewModelMapper get() {
        return provideInstance();
    }

    public static TrailerSearchViewModelMapper provideInstance() {
        return new TrailerSearchViewModelMapper();
    }

    public static TrailerSearchViewModelMapper_Factory create() {
        return INSTANCE;
    }

    public static TrailerSearchViewModelMapper newTrailerSearchViewModelMapper() {
        return new TrailerSearchViewModelMapper();
    }
}
