/*
 * Provides the application-scoped data layer for technical details. The repository is built from a
 * data store factory and an API health entity mapper. The remote is backed by
 * TrailerInspectionService with an API health model mapper, and the cache takes no dependencies.
 * Each object is bound to its interface, so consumers depend only on TechnicalDetailsRepository,
 * TechnicalDetailsRemote and TechnicalDetailsCache.
 */
package com.quanelio.trailerInspection.ui.base.injections.modules

import com.quanelio.trailerInspection.cache.technicalDetails.impl.TechnicalDetailsCacheImpl
import com.quanelio.trailerInspection.data.technicalDetails.TechnicalDetailsDataRepository
import com.quanelio.trailerInspection.data.technicalDetails.mappers.ApiHealthEntityMapper
import com.quanelio.trailerInspection.data.technicalDetails.repositories.TechnicalDetailsCache
import com.quanelio.trailerInspection.data.technicalDetails.repositories.TechnicalDetailsRemote
import com.quanelio.trailerInspection.data.technicalDetails.sources.TechnicalDetailsDataStoreFactory
import com.quanelio.trailerInspection.domain.technicalDetails.repositories.TechnicalDetailsRepository
import com.quanelio.trailerInspection.remote.base.TrailerInspectionService
import com.quanelio.trailerInspection.remote.technicalDetails.mappers.ApiHealthModelMapper
import com.quanelio.trailerInspection.remote.technicalDetails.models.impl.TechnicalDetailsRemoteImpl
import com.quanelio.trailerInspection.ui.base.injections.scopes.PerApplication

import dagger.Module
import dagger.Provides

@Module
class TechnicalDetailsModule {

    @PerApplication
    @Provides
    internal fun provideTechnicalDetailsDataRepository(
        factory: TechnicalDetailsDataStoreFactory,
        apiHealthEntityMapper: ApiHealthEntityMapper
    ): TechnicalDetailsRepository {
        return TechnicalDetailsDataRepository(factory, apiHealthEntityMapper)
    }

    /**
     * TrailerInspectionService is not provided in this module, so the component must obtain it
     * from another module.
     */
    @PerApplication
    @Provides
    internal fun provideTechnicalDetailsRemote(
        trailerInspectionService: TrailerInspectionService,
        apiHealthModelMapper: ApiHealthModelMapper
    ): TechnicalDetailsRemote {
        return TechnicalDetailsRemoteImpl(trailerInspectionService, apiHealthModelMapper)
    }

    /**
     * TechnicalDetailsCacheImpl takes no arguments, so this cache receives no Context or
     * preferences access from the graph.
     */
    @PerApplication
    @Provides
    internal fun provideTechnicalDetailsCache(): TechnicalDetailsCache {
        return TechnicalDetailsCacheImpl()
    }
}
