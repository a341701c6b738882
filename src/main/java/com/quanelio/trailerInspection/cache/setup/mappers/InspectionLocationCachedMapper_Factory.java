/*
 * Dagger factory that builds a new InspectionLocationCachedMapper on each get call, with nothing
 * kept between calls, so two injections never share a mapper through it. create returns the single
 * static factory instance.
 */
package com.quanelio.trailerInspection.cache.setup.mappers;

import dagger.internal.Factory;

public final class InspectionLocationCachedMapper_Factory implements Factory<InspectionLocationCachedMapper> {
    private static final InspectionLocationCachedMapper_Factory INSTANCE = new InspectionLocationCachedMapper_Factory();

    public InspectionLocationCachedMapper get() {
        return provideInstance();
    }

    public static InspectionLocationCachedMapper provideInstance() {
        return new InspectionLocationCachedMapper();
    }

    public static InspectionLocationCachedMapper_Factory create() {
        return INSTANCE;
    }

    public static InspectionLocationCachedMapper newInspectionLocationCachedMapper() {
        return new InspectionLocationCachedMapper();
    }
}
