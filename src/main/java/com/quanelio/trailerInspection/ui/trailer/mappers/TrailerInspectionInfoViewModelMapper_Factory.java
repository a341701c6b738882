/*
 * Supplies TrailerInspectionInfoViewModelMapper objects to Dagger, each built from a damage-type
 * mapper and a tire-damage-type mapper. create or the constructor captures the two providers and
 * keeps them for the factory's lifetime. get forwards them to provideInstance, which resolves both
 * and calls the two-argument constructor. newTrailerInspectionInfoViewModelMapper skips the
 * providers and takes mappers that are already built.
 */
package com.quanelio.trailerInspection.ui.trailer.mappers;

import com.quanelio.trailerInspection.ui.inspection.mappers.DamageTypeViewModelMapper;
import com.quanelio.trailerInspection.ui.inspection.mappers.TireDamageTypeViewModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrailerInspectionInfoViewModelMapper_Factory implements Factory<TrailerInspectionInfoViewModelMapper> {
    private final Provider<DamageTypeViewModelMapper> damageTypeViewModelMapperProvider;

    private final Provider<TireDamageTypeViewModelMapper> tireDamageTypeViewModelMapperProvider;

    public TrailerInspectionInfoViewModelMapper_Factory(
            Provider<DamageTypeViewModelMapper> damageTypeViewModelMapperProvider,
            Provider<TireDamageTypeViewModelMapper> tireDamageTypeViewModelMapperProvider) {
        this.damageTypeViewModelMapperProvider = damageTypeViewModelMapperProvider;
        this.tireDamageTypeViewModelMapperProvider = tireDamageTypeViewModelMapperProvider;
    }

    @Override
    public TrailerInspectionInfoViewModelMapper get() {
        // Passes the stored providers rather than resolved values, so both are resolved again on
        // every get, and whether each call receives new mapper objects depends on the providers'
        // scope.
        return provideInstance(damageTypeViewModelMapperProvider, tireDamageTypeViewModelMapperProvider);
    }

    public static TrailerInspectionInfoViewModelMapper provideInstance(
            Provider<DamageTypeViewModelMapper> damageTypeViewModelMapperProvider,
            Provider<TireDamageTypeViewModelMapper> tireDamageTypeViewModelMapperProvider) {
        // The damage-type mapper comes first and the tire-damage-type mapper second, matching the
        // constructor. Java evaluates arguments left to right, so the damage-type provider is
        // asked first.
        return new TrailerInspectionInfoViewModelMapper(damageTypeViewModelMapperProvider.get(), tireDamageTypeViewModelMapperProvider.get());
    }

    public static TrailerInspectionInfoViewModelMapper_Factory create(
            Provider<DamageTypeViewModelMapper> damageTypeViewModelMapperProvider,
            Provider<TireDamageTypeViewModelMapper> tireDamageTypeViewModelMapperProvider) {
        return new TrailerInspectionInfoViewModelMapper_Factory(damageTypeViewModelMapperProvider, tireDamageTypeViewModelMapperProvider);
    }

    public static TrailerInspectionInfoViewModelMapper newTrailerInspectionInfoViewModelMapper(
            DamageTypeViewModelMapper damageTypeViewModelMapper,
            TireDamageTypeViewModelMapper tireDamageTypeViewModelMapper) {
        return new TrailerInspectionInfoViewModelMapper(damageTypeViewModelMapper, tireDamageTypeViewModelMapper);
    }
}
