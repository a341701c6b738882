/*
 * Binds the inspection data layer at application scope: one repository, one local cache and one
 * remote source, each exposed through its interface type. The repository is built from a data
 * store factory and two entity mappers. The cache uses the Android Context with a cached-model
 * mapper. The remote wraps TrailerInspectionService together with model, multipart and
 * generic-response mappers plus remote preferences.
 */
package com.quanelio.trailerInspection.ui.base.injections.modules

import android.content.Context

import com.quanelio.trailerInspection.cache.inspection.impl.InspectionCachedImpl
import com.quanelio.trailerInspection.cache.inspection.mappers.TrailerInspectionCachedMapper
import com.quanelio.trailerInspection.data.inspection.InspectionDataRepository
import com.quanelio.trailerInspection.data.inspection.mappers.GenericResponseObjectEntityMapper
import com.quanelio.trailerInspection.data.inspection.mappers.TrailerInspectionEntityMapper
import com.quanelio.trailerInspection.data.inspection.repositories.InspectionCache
import com.quanelio.trailerInspection.data.inspection.repositories.InspectionRemote
import com.quanelio.trailerInspection.data.inspection.sources.InspectionDataStoreFactory
import com.quanelio.trailerInspection.domain.inspection.repositories.InspectionRepository
import com.quanelio.trailerInspection.remote.base.RemotePreferencesHelper
import com.quanelio.trailerInspection.remote.base.TrailerInspectionService
import com.quanelio.trailerInspection.remote.inspection.impl.InspectionRemoteImpl
import com.quanelio.trailerInspection.remote.inspection.mappers.GenericResponseObjectModelMapper
import com.quanelio.trailerInspection.remote.inspection.mappers.MultipartMapper
import com.quanelio.trailerInspection.remote.inspection.mappers.TrailerInspectionModelMapper
import com.quanelio.trailerInspection.ui.base.injections.scopes.PerApplication

import dagger.Module
import dagger.Provides

@Module
class InspectionModule {

    @PerApplication
    @Provides
    internal fun provideInspectionDataRepository(
        factory: InspectionDataStoreFactory,
        trailerInspectionEntityMapper: TrailerInspectionEntityMapper,
        genericResponseObjectEntityMapper: GenericResponseObjectEntityMapper
    ): InspectionRepository {
        return InspectionDataRepository(
            factory,
            trailerInspectionEntityMapper,
            genericResponseObjectEntityMapper
        )
    }

    /**
     * Context is not provided in this module and must already be bound in the enclosing component;
     * only one cache instance exists for the app scope.
     */
    @PerApplication
    @Provides
    internal fun provideInspectionCache(
        context: Context,
        trailerInspectionCachedMapper: TrailerInspectionCachedMapper
    ): InspectionCache {
        return InspectionCachedImpl(context, trailerInspectionCachedMapper)
    }

    /**
     * Exposed as InspectionRemote, so code asking for that interface receives
     * InspectionRemoteImpl; swapping the implementation needs a change only here.
     */
    @PerApplication
    @Provides
    internal fun provideInspectionRemote(
        trailerInspectionService: TrailerInspectionService,
        trailerInspectionModelMapper: TrailerInspectionModelMapper,
        multipartMapper: MultipartMapper,
        remotePreferencesHelper: RemotePreferencesHelper,
        genericResponseObjectModelMapper: GenericResponseObjectModelMapper
    ): InspectionRemote {
        return InspectionRemoteImpl(
            trailerInspectionService,
            trailerInspectionModelMapper,
            multipartMapper,
            remotePreferencesHelper,
            genericResponseObjectModelMapper
        )
    }
}
