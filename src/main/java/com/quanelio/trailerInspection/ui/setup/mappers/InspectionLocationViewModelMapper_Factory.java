/*
 * Gives Dagger a way to build InspectionLocationViewModelMapper objects, which take no
 * dependencies; create returns the one shared, stateless factory.
 */
package com.quanelio.trailerInspection.ui.setup.mappers;

import dagger.internal.Factory;

public final class InspectionLocationViewModelMapper_Factory implements Factory<InspectionLocationViewModelMapper> {
    private static final InspectionLocationViewModelMapper_Factory INSTANCE = new InspectionLocationViewModelMapper_Factory();

    @Override
    public InspectionLocationViewModelMapper get() {
        // Delegates to provideInstance, so every get produces a new mapper; any reuse across
        // fragments would have to come from scoping outside this class.
        return provideInstance();
    }

    public static InspectionLocationViewModelMapper provideInstance() {
        return new InspectionLocationViewModelMapper();
    }

    public static InspectionLocationViewModelMapper_Factory create() {
        return INSTANCE;
    }

    public static InspectionLocationViewModelMapper newInspectionLocationViewModelMapper() {
        return new InspectionLocationViewModelMapper();
    }
}
