/*
 * Gives Dagger new TrailerViewModelMapper objects through one shared, stateless factory returned
 * by create. get delegates to provideInstance, and both provideInstance and
 * newTrailerViewModelMapper call the no-argument constructor, so each call yields a new mapper.
 */
package com.quanelio.trailerInspection.ui.trailer.mappers;

import dagger.internal.Factory;

public final class TrailerViewModelMapper_Factory implements Factory<TrailerViewModelMapper> {
    private static final TrailerViewModelMapper_Factory INSTANCE = new TrailerViewModelMapper_Factory();

    @Override
    public TrailerViewModelMapper get() {
        return provideInstance();
    }

    public static TrailerViewModelMapper provideInstance() {
        return new TrailerViewModelMapper();
    }

    public static TrailerViewModelMapper_Factory create() {
        return INSTANCE;
    }

    public static TrailerViewModelMapper newTrailerViewModelMapper() {
        return new TrailerViewModelMapper();
    }
}
