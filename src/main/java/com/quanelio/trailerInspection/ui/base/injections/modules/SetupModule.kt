/*
 * Assembles the setup data layer, with every binding scoped PerApplication so each object is
 * created once per component and shared. The repository takes a SetupDataStoreFactory and entity
 * mappers. The remote calls through TrailerInspectionService with location and company model
 * mappers. The cache is built on the Android Context, cached mappers and PreferencesHelper. The
 * two mapper providers at the end build company mappers from their company-type mappers, so
 * company conversion on both the cache and data side needs the type mapper to be available in the
 * graph.
 */
package com.quanelio.trailerInspection.ui.base.injections.modules

import android.content.Context

import com.quanelio.trailerInspection.cache.base.PreferencesHelper
import com.quanelio.trailerInspection.cache.setup.impl.SetupCacheImpl
import com.quanelio.trailerInspection.cache.setup.mappers.CompanyCachedMapper
import com.quanelio.trailerInspection.cache.setup.mappers.CompanyTypeCachedMapper
import com.quanelio.trailerInspection.cache.setup.mappers.InspectionLocationCachedMapper
import com.quanelio.trailerInspection.cache.setup.mappers.SignatureCachedMapper
import com.quanelio.trailerInspection.data.setup.SetupDataRepository
import com.quanelio.trailerInspection.data.setup.mappers.CompanyEntityMapper
import com.quanelio.trailerInspection.data.setup.mappers.CompanyTypeEntityMapper
import com.quanelio.trailerInspection.data.setup.mappers.InspectionLocationEntityMapper
import com.quanelio.trailerInspection.data.setup.mappers.SignatureEntityMapper
import com.quanelio.trailerInspection.data.setup.repositories.SetupCache
import com.quanelio.trailerInspection.data.setup.repositories.SetupRemote
import com.quanelio.trailerInspection.data.setup.sources.SetupDataStoreFactory
import com.quanelio.trailerInspection.domain.setup.repositories.SetupRepository
import com.quanelio.trailerInspection.remote.base.TrailerInspectionService
import com.quanelio.trailerInspection.remote.setup.impl.SetupRemoteImpl
import com.quanelio.trailerInspection.remote.setup.mappers.CompanyModelMapper
import com.quanelio.trailerInspection.remote.setup.mappers.InspectionLocationModelMapper
import com.quanelio.trailerInspection.ui.base.injections.scopes.PerApplication

import dagger.Module
import dagger.Provides

@Module
class SetupModule {

    /**
     * The repository receives no cache or remote here, only the factory and three entity mappers.
     * Its CompanyEntityMapper comes from provideCompanyTypeEntityMapper below.
     */
    @PerApplication
    @Provides
    internal fun provideSetupDataRepository(
        factory: SetupDataStoreFactory,
        inspectionLocationEntityMapper: InspectionLocationEntityMapper,
        companyEntityMapper: CompanyEntityMapper,
        signatureEntityMapper: SignatureEntityMapper
    ): SetupRepository {
        return SetupDataRepository(
            factory,
            inspectionLocationEntityMapper,
            companyEntityMapper,
            signatureEntityMapper
        )
    }

    @PerApplication
    @Provides
    internal fun provideSetupRemote(
        trailerInspectionService: TrailerInspectionService,
        inspectionLocationModelMapper: InspectionLocationModelMapper,
        companyModelMapper: CompanyModelMapper
    ): SetupRemote {
        return SetupRemoteImpl(
            trailerInspectionService,
            inspectionLocationModelMapper,
            companyModelMapper
        )
    }

    /**
     * Among these providers, only this one needs Context. The CompanyCachedMapper passed in is the
     * one built by provideCompanyTypeCachedMapper below.
     */
    @PerApplication
    @Provides
    internal fun provideSetupCache(
        context: Context,
        companyCachedMapper: CompanyCachedMapper,
        inspectionLocationCachedMapper: InspectionLocationCachedMapper,
        signatureCachedMapper: SignatureCachedMapper,
        preferencesHelper: PreferencesHelper
    ): SetupCache {
        return SetupCacheImpl(
            context,
            companyCachedMapper,
            inspectionLocationCachedMapper,
            signatureCachedMapper,
            preferencesHelper
        )
    }

    // region Mapper Providers

    @PerApplication
    @Provides
    internal fun provideCompanyTypeCachedMapper(
        companyTypeCachedMapper: CompanyTypeCachedMapper
    ): CompanyCachedMapper {
        // The parameter is the company-type mapper and the result is the company mapper
        // constructed with it. Dagger uses this method whenever a CompanyCachedMapper is
        // requested.
        return CompanyCachedMapper(companyTypeCachedMapper)
    }

    /**
     * The data side follows the same pattern: a single CompanyEntityMapper, built with
     * CompanyTypeEntityMapper, is shared by every consumer in this component.
     */
    @PerApplication
    @Provides
    internal fun provideCompanyTypeEntityMapper(
        companyTypeEntityMapper: CompanyTypeEntityMapper
    ): CompanyEntityMapper {
        return CompanyEntityMapper(companyTypeEntityMapper)
    }

    // endregion
}
