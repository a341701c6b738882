package com.quanelio.trailerInspection.ui.base.injections;
import android.app.Application;
import android.content.Context;

import com.quanelio.trailerInspection.cache.base.PreferencesHelper;
import com.quanelio.trailerInspection.cache.inspection.mappers.DamageableItemInspectionCachedMapper_Factory;
import com.quanelio.trailerInspection.cache.inspection.mappers.LightInspectionCachedMapper_Factory;
import com.quanelio.trailerInspection.cache.inspection.mappers.TcuInspectionCachedMapper_Factory;
import com.quanelio.trailerInspection.cache.inspection.mappers.TrailerInspectionCachedMapper_Factory;
import com.quanelio.trailerInspection.cache.setup.mappers.CompanyCachedMapper;
import com.quanelio.trailerInspection.data.analytics.repositories.AnalyticsRemote;
import com.quanelio.trailerInspection.data.analytics.sources.MetricsDataStoreFactory;
import com.quanelio.trailerInspection.data.image.repositories.ImageCache;
import com.quanelio.trailerInspection.data.image.sources.ImageCacheDataStore_Factory;
import com.quanelio.trailerInspection.data.image.sources.ImageDataStoreFactory_Factory;
import com.quanelio.trailerInspection.data.inspection.mappers.DamageableItemInspectionEntityMapper_Factory;
import com.quanelio.trailerInspection.data.inspection.mappers.DamageableTireInspectionEntityMapper_Factory;
import com.quanelio.trailerInspection.data.inspection.mappers.GenericResponseObjectEntityMapper_Factory;
import com.quanelio.trailerInspection.data.inspection.mappers.LightInspectionEntityMapper_Factory;
import com.quanelio.trailerInspection.data.inspection.mappers.SealInspectionEntityMapper_Factory;
import com.quanelio.trailerInspection.data.inspection.mappers.SignatureEntityMapper_Factory;
import com.quanelio.trailerInspection.data.inspection.mappers.SignaturesEntityMapper_Factory;
import com.quanelio.trailerInspection.data.inspection.mappers.TcuInspectionEntityMapper_Factory;
import com.quanelio.trailerInspection.data.inspection.mappers.TireInspectionEntityMapper_Factory;
import com.quanelio.trailerInspection.data.inspection.mappers.TrailerInspectionEntityMapper_Factory;
import com.quanelio.trailerInspection.data.inspection.repositories.InspectionCache;
import com.quanelio.trailerInspection.data.inspection.repositories.InspectionRemote;
import com.quanelio.trailerInspection.data.inspection.sources.InspectionCacheDataStore_Factory;
import com.quanelio.trailerInspection.data.inspection.sources.InspectionDataStoreFactory_Factory;
import com.quanelio.trailerInspection.data.inspection.sources.InspectionRemoteDataStore_Factory;
import com.quanelio.trailerInspection.data.login.repositories.LoginTokenCache;
import com.quanelio.trailerInspection.data.login.repositories.LoginTokenRemote;
import com.quanelio.trailerInspection.data.login.sources.LoginTokenCacheDataStore_Factory;
import com.quanelio.trailerInspection.data.login.sources.LoginTokenDataStoreFactory_Factory;
import com.quanelio.trailerInspection.data.login.sources.LoginTokenRemoteDataStore_Factory;
import com.quanelio.trailerInspection.data.logout.repositories.LogoutCache;
import com.quanelio.trailerInspection.data.logout.repositories.LogoutRemote;
import com.quanelio.trailerInspection.data.logout.sources.LogoutCacheDataStore_Factory;
import com.quanelio.trailerInspection.data.logout.sources.LogoutDataStoreFactory_Factory;
import com.quanelio.trailerInspection.data.logout.sources.LogoutRemoteDataStore_Factory;
import com.quanelio.trailerInspection.data.setup.mappers.CompanyEntityMapper;
import com.quanelio.trailerInspection.data.setup.repositories.SetupCache;
import com.quanelio.trailerInspection.data.setup.repositories.SetupRemote;
import com.quanelio.trailerInspection.data.setup.sources.SetupCacheDataStore_Factory;
import com.quanelio.trailerInspection.data.setup.sources.SetupDataStoreFactory_Factory;
import com.quanelio.trailerInspection.data.setup.sources.SetupRemoteDataStore_Factory;
import com.quanelio.trailerInspection.data.technicalDetails.repositories.TechnicalDetailsRemote;
import com.quanelio.trailerInspection.data.technicalDetails.sources.TechnicalDetailsDataStoreFactory_Factory;
import com.quanelio.trailerInspection.data.technicalDetails.sources.TechnicalDetailsRemoteDataStore_Factory;
import com.quanelio.trailerInspection.data.trailer.mapper.TrailerInspectionInfoEntityMapper_Factory;
import com.quanelio.trailerInspection.data.trailer.repositories.TrailerCache;
import com.quanelio.trailerInspection.data.trailer.repositories.TrailerInspectionInfoRemote;
import com.quanelio.trailerInspection.data.trailer.repositories.TrailerRemote;
import com.quanelio.trailerInspection.data.trailer.sources.TrailerCacheDataStore_Factory;
import com.quanelio.trailerInspection.data.trailer.sources.TrailerDataStoreFactory_Factory;
import com.quanelio.trailerInspection.data.trailer.sources.TrailerInspectionInfoDataStoreFactory_Factory;
import com.quanelio.trailerInspection.data.trailer.sources.TrailerInspectionInfoRemoteDataStore_Factory;
import com.quanelio.trailerInspection.data.trailer.sources.TrailerRemoteDataStore_Factory;
import com.quanelio.trailerInspection.domain.analytics.repositories.MetricsRepository;
import com.quanelio.trailerInspection.domain.base.executor.PostExecutionThread;
import com.quanelio.trailerInspection.domain.image.impl.DeleteInspectionImageFolderUseCase_Factory;
import com.quanelio.trailerInspection.domain.image.repositories.ImageRepository;
import com.quanelio.trailerInspection.domain.inspection.impl.DeleteTrailerInspectionUseCase_Factory;
import com.quanelio.trailerInspection.domain.inspection.impl.GetOfflineQueueTrailerInspectionsUseCase_Factory;
import com.quanelio.trailerInspection.domain.inspection.impl.PostTrailerInspectionUseCase_Factory;
import com.quanelio.trailerInspection.domain.inspection.repositories.InspectionRepository;
import com.quanelio.trailerInspection.domain.login.repositories.LoginRepository;
import com.quanelio.trailerInspection.domain.logout.LogoutRepository;
import com.quanelio.trailerInspection.domain.setup.repositories.SetupRepository;
import com.quanelio.trailerInspection.domain.technicalDetails.repositories.TechnicalDetailsRepository;
import com.quanelio.trailerInspection.domain.trailer.repositories.TrailerInspectionInfoRepository;
import com.quanelio.trailerInspection.domain.trailer.repositories.TrailerRepository;
import com.quanelio.trailerInspection.presentation.offlineQueue.OfflineQueuePresenterContract;
import com.quanelio.trailerInspection.remote.base.RemotePreferencesHelper;
import com.quanelio.trailerInspection.remote.base.TrailerInspectionService;
import com.quanelio.trailerInspection.remote.inspection.mappers.DamageableItemInspectionModelMapper_Factory;
import com.quanelio.trailerInspection.remote.inspection.mappers.DamageableTireInspectionModelMapper_Factory;
import com.quanelio.trailerInspection.remote.inspection.mappers.GenericResponseObjectModelMapper_Factory;
import com.quanelio.trailerInspection.remote.inspection.mappers.LightInspectionModelMapper_Factory;
import com.quanelio.trailerInspection.remote.inspection.mappers.SealInspectionModelMapper_Factory;
import com.quanelio.trailerInspection.remote.inspection.mappers.SignatureModelMapper_Factory;
import com.quanelio.trailerInspection.remote.inspection.mappers.SignaturesModelMapper_Factory;
import com.quanelio.trailerInspection.remote.inspection.mappers.TcuInspectionModelMapper_Factory;
import com.quanelio.trailerInspection.remote.inspection.mappers.TireInspectionModelMapper_Factory;
import com.quanelio.trailerInspection.remote.inspection.mappers.TrailerInspectionModelMapper_Factory;
import com.quanelio.trailerInspection.remote.setup.mappers.CompanyModelMapper_Factory;
import com.quanelio.trailerInspection.remote.trailer.mappers.TrailerInspectionInfoModelMapper_Factory;
import com.quanelio.trailerInspection.ui.base.injections.modules.CarrierSignatureFragmentModule;
import com.quanelio.trailerInspection.ui.base.injections.modules.FragmentBindingModule_BindCarrierSignatureFragment;
import com.quanelio.trailerInspection.ui.base.injections.modules.FragmentBindingModule_BindFrontInspectionFragment;
import com.quanelio.trailerInspection.ui.base.injections.modules.FragmentBindingModule_BindInspectionDialogFragment;
import com.quanelio.trailerInspection.ui.base.injections.modules.FragmentBindingModule_BindInspectionOverviewFragment;
import com.quanelio.trailerInspection.ui.base.injections.modules.FragmentBindingModule_BindInspectionRemovalFragment;
import com.quanelio.trailerInspection.ui.base.injections.modules.FragmentBindingModule_BindInspectionTireDialogFragment;
import com.quanelio.trailerInspection.ui.base.injections.modules.FragmentBindingModule_BindInspectorSignatureFragment;
import com.quanelio.trailerInspection.ui.base.injections.modules.FragmentBindingModule_BindLeftInspectionFragment;
import com.quanelio.trailerInspection.ui.base.injections.modules.FragmentBindingModule_BindLoginFragment;
import com.quanelio.trailerInspection.ui.base.injections.modules.FragmentBindingModule_BindLogoutFragment;
import com.quanelio.trailerInspection.ui.base.injections.modules.FragmentBindingModule_BindRearInspectionFragment;
import com.quanelio.trailerInspection.ui.base.injections.modules.FragmentBindingModule_BindSetupFragment;
import com.quanelio.trailerInspection.ui.base.injections.modules.FragmentBindingModule_BindTechnicalDetailsFragment;
import com.quanelio.trailerInspection.ui.base.injections.modules.FragmentBindingModule_BindTrailerInfoFragment;
import com.quanelio.trailerInspection.ui.base.injections.modules.InspectionImageModule;
import com.quanelio.trailerInspection.ui.base.injections.modules.LoginFragmentModule;
import com.quanelio.trailerInspection.ui.base.injections.modules.LogoutFragmentModule;
import com.quanelio.trailerInspection.ui.base.injections.modules.SetupFragmentModule;
import com.quanelio.trailerInspection.ui.base.injections.modules.TechnicalDetailsFragmentModule;
import com.quanelio.trailerInspection.ui.base.workers.OfflineQueueWorkerFactory_Factory;

import javax.inject.Provider;

// Fields wiring the application's providers, modules, mappers, data stores and subcomponent builders together.
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * Every field is non-final and starts as null. Each must be assigned before anything calls
     * get() on it or reads its module, because an earlier read throws NullPointerException.
     */
    private Provider<AnalyticsRemote> provideAnalyticsRemote$ui_prodReleaseProvider;

    private CompanyModelMapper_Factory companyModelMapperProvider;

    /**
     * The field names here say CompanyType, but the bound types are CompanyCachedMapper and
     * CompanyEntityMapper, so go by the type when looking for the binding. The company model
     * mapper above is held as CompanyModelMapper_Factory rather than as a Provider, so the three
     * company mappers are not held the same way.
     */
    private Provider<CompanyCachedMapper> provideCompanyTypeCachedMapper$ui_prodReleaseProvider;

    private Provider<CompanyEntityMapper> provideCompanyTypeEntityMapper$ui_prodReleaseProvider;

    /**
     * Cached mapper fields exist only for DamageableItem, Light, Tcu and TrailerInspection. Seal,
     * signature, signatures, tire, damageable tire and generic response appear here only as entity
     * and model mappers.
     */
    private DamageableItemInspectionCachedMapper_Factory damageableItemInspectionCachedMapperProvider;

    private DamageableItemInspectionEntityMapper_Factory damageableItemInspectionEntityMapperProvider;

    private DamageableItemInspectionModelMapper_Factory damageableItemInspectionModelMapperProvider;

    private DamageableTireInspectionEntityMapper_Factory damageableTireInspectionEntityMapperProvider;

    private DamageableTireInspectionModelMapper_Factory damageableTireInspectionModelMapperProvider;

    private DeleteInspectionImageFolderUseCase_Factory deleteInspectionImageFolderUseCaseProvider;

    private DeleteTrailerInspectionUseCase_Factory deleteTrailerInspectionUseCaseProvider;

    private GenericResponseObjectEntityMapper_Factory genericResponseObjectEntityMapperProvider;

    private GenericResponseObjectModelMapper_Factory genericResponseObjectModelMapperProvider;

    private GetOfflineQueueTrailerInspectionsUseCase_Factory getOfflineQueueTrailerInspectionsUseCaseProvider;

    /**
     * The image feature pairs a cache data store with its data store factory and has no remote
     * data store field. Its ImageCache and ImageRepository are held separately in the Provider
     * fields further down.
     */
    private ImageCacheDataStore_Factory imageCacheDataStoreProvider;

    private ImageDataStoreFactory_Factory imageDataStoreFactoryProvider;

    private InspectionCacheDataStore_Factory inspectionCacheDataStoreProvider;

    private InspectionDataStoreFactory_Factory inspectionDataStoreFactoryProvider;

    private InspectionRemoteDataStore_Factory inspectionRemoteDataStoreProvider;

    private LightInspectionCachedMapper_Factory lightInspectionCachedMapperProvider;

    private LightInspectionEntityMapper_Factory lightInspectionEntityMapperProvider;

    private LightInspectionModelMapper_Factory lightInspectionModelMapperProvider;

    private LoginTokenCacheDataStore_Factory loginTokenCacheDataStoreProvider;

    private LoginTokenDataStoreFactory_Factory loginTokenDataStoreFactoryProvider;

    private LoginTokenRemoteDataStore_Factory loginTokenRemoteDataStoreProvider;

    private LogoutCacheDataStore_Factory logoutCacheDataStoreProvider;

    private LogoutDataStoreFactory_Factory logoutDataStoreFactoryProvider;

    private LogoutRemoteDataStore_Factory logoutRemoteDataStoreProvider;

    /**
     * Fields of Provider type follow javax.inject: each get() yields an instance of the bound
     * type. Whether repeated calls return the same object depends on how the binding is scoped,
     * not on the field.
     */
    private Provider<MetricsDataStoreFactory> provideMetricsDataStoreFactory$ui_prodReleaseProvider;

    private OfflineQueueWorkerFactory_Factory offlineQueueWorkerFactoryProvider;

    /**
     * The post, delete and get-offline-queue use cases are held as concrete _Factory fields beside
     * the offline queue worker factory and the image folder deletion use case.
     */
    private PostTrailerInspectionUseCase_Factory postTrailerInspectionUseCaseProvider;

    /**
     * AnalyticsRepository is a type nested in MetricsRepository, so this binding is keyed on
     * MetricsRepository.AnalyticsRepository and not on MetricsRepository itself.
     */
    private Provider<MetricsRepository.AnalyticsRepository> provideAnalyticsRepository$ui_prodReleaseProvider;

    private Provider<ImageCache> provideImageCache$ui_prodReleaseProvider;

    /**
     * The image, inspection, login, logout, technical details, trailer, setup and trailer
     * inspection info repositories are held as Provider fields. The data stores and mappers they
     * draw on are held as concrete _Factory fields.
     */
    private Provider<ImageRepository> provideImageRepository$ui_prodReleaseProvider;

    private Provider<InspectionCache> provideInspectionCache$ui_prodReleaseProvider;

    /**
     * Field names ending in DataRepository or DatRepository hold the domain repository interface,
     * here InspectionRepository, and not a data-layer class.
     */
    private Provider<InspectionRepository> provideInspectionDataRepository$ui_prodReleaseProvider;

    private Provider<LoginTokenRemote> provideLoginRemote$ui_prodReleaseProvider;

    private Provider<LoginTokenCache> provideLoginCache$ui_prodReleaseProvider;

    private Provider<LoginRepository> provideLoginDataRepository$ui_prodReleaseProvider;

    private Provider<LogoutRemote> provideLogoutRemote$ui_prodReleaseProvider;

    private Provider<LogoutCache> provideLogoutCache$ui_prodReleaseProvider;

    private Provider<LogoutRepository> provideLogoutDatRepository$ui_prodReleaseProvider;

    private Provider<TechnicalDetailsRemote> provideTechnicalDetailsRemote$ui_prodReleaseProvider;

    private Provider<TechnicalDetailsRepository> provideTechnicalDetailsDataRepository$ui_prodReleaseProvider;

    private Provider<TrailerCache> provideTrailerCache$ui_prodReleaseProvider;

    private Provider<SetupCache> provideSetupCache$ui_prodReleaseProvider;

    private Provider<TrailerRemote> provideTrailerRemote$ui_prodReleaseProvider;

    private Provider<SetupRemote> provideSetupRemote$ui_prodReleaseProvider;

    /**
     * This holds a TrailerInspectionInfoRemote even though the name says only TrailerInfo. The
     * trailer remote field above is a separate TrailerRemote binding.
     */
    private Provider<TrailerInspectionInfoRemote> provideTrailerInfo$ui_prodReleaseProvider;

    private Provider<InspectionRemote> provideInspectionRemote$ui_prodReleaseProvider;

    private Provider<TrailerRepository> provideTrailerDataRepository$ui_prodReleaseProvider;

    private Provider<SetupRepository> provideSetupDataRepository$ui_prodReleaseProvider;

    private Provider<TrailerInspectionInfoRepository> provideTrailerInspectionInfoDataRepository$ui_prodReleaseProvider;

    private Provider<OfflineQueuePresenterContract> provideOfflineQueuePresenter$ui_prodReleaseProvider;

    private Provider<PostExecutionThread> providePostExecutionThread$ui_prodReleaseProvider;

    private Provider<PreferencesHelper> providePreferencesHelper$ui_prodReleaseProvider;

    private Provider<RemotePreferencesHelper> provideRemotePreferencesHelper$ui_prodReleaseProvider;

    /**
     * Context and the preferences helpers are held as Provider fields at this level, so every
     * binding in this class that reads them goes through the same field.
     */
    private Provider<Context> provideContext$ui_prodReleaseProvider;

    private Provider<TrailerInspectionService> provideTrailerInspectionService$ui_prodReleaseProvider;

    /**
     * The seal and signature mappers come in entity and model pairs, one from the data mappers
     * package and one from the remote mappers package. A change to one side's fields usually needs
     * the matching change on the other.
     */
    private SealInspectionEntityMapper_Factory sealInspectionEntityMapperProvider;

    private SealInspectionModelMapper_Factory sealInspectionModelMapperProvider;

    private SetupCacheDataStore_Factory setupCacheDataStoreProvider;

    private SetupDataStoreFactory_Factory setupDataStoreFactoryProvider;

    private SetupRemoteDataStore_Factory setupRemoteDataStoreProvider;

    private SignatureEntityMapper_Factory signatureEntityMapperProvider;

    private SignatureModelMapper_Factory signatureModelMapperProvider;

    private SignaturesEntityMapper_Factory signaturesEntityMapperProvider;

    private SignaturesModelMapper_Factory signaturesModelMapperProvider;

    private TcuInspectionCachedMapper_Factory tcuInspectionCachedMapperProvider;

    private TcuInspectionEntityMapper_Factory tcuInspectionEntityMapperProvider;

    private TcuInspectionModelMapper_Factory tcuInspectionModelMapperProvider;

    /**
     * Technical details and trailer inspection info have only a remote data store and a data store
     * factory. Login, logout, setup, trailer and inspection each have cache, remote and factory
     * fields.
     */
    private TechnicalDetailsDataStoreFactory_Factory technicalDetailsDataStoreFactoryProvider;

    private TechnicalDetailsRemoteDataStore_Factory technicalDetailsRemoteDataStoreProvider;

    private TireInspectionEntityMapper_Factory tireInspectionEntityMapperProvider;

    private TireInspectionModelMapper_Factory tireInspectionModelMapperProvider;

    private TrailerCacheDataStore_Factory trailerCacheDataStoreProvider;

    private TrailerDataStoreFactory_Factory trailerDataStoreFactoryProvider;

    private TrailerInspectionCachedMapper_Factory trailerInspectionCachedMapperProvider;

    private TrailerInspectionEntityMapper_Factory trailerInspectionEntityMapperProvider;

    private TrailerInspectionInfoDataStoreFactory_Factory trailerInspectionInfoDataStoreFactoryProvider;

    private TrailerInspectionInfoEntityMapper_Factory trailerInspectionInfoEntityMapperProvider;

    private TrailerInspectionInfoModelMapper_Factory trailerInspectionInfoModelMapperProvider;

    private TrailerInspectionInfoRemoteDataStore_Factory trailerInspectionInfoRemoteDataStoreProvider;

    private TrailerInspectionModelMapper_Factory trailerInspectionModelMapperProvider;

    private TrailerRemoteDataStore_Factory trailerRemoteDataStoreProvider;

    /**
     * Application and Context are held in two separate Provider fields. A dependency declared as
     * Context is served through provideContext$ui_prodReleaseProvider, not through this one,
     * because the bound types differ.
     */
    private Provider<Application> applicationProvider;

    /**
     * These fields hold module objects themselves rather than Provider wrappers, so they cannot be
     * passed where a Provider of that module is expected.
     */
    private LoginFragmentModule loginFragmentModule;

    private LogoutFragmentModule logoutFragmentModule;

    private TechnicalDetailsFragmentModule technicalDetailsFragmentModule;

    private CarrierSignatureFragmentModule carrierSignatureFragmentModule;

    private SetupFragmentModule setupFragmentModule;

    private InspectionImageModule inspectionImageModule;

    /**
     * Each field here holds a Provider of a subcomponent Builder, not a subcomponent itself.
     * Calling get() yields a builder, and a fragment subcomponent exists only once that builder
     * has been built.
     */
    private Provider<FragmentBindingModule_BindLoginFragment.LoginFragmentSubcomponent.Builder> loginFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBindingModule_BindSetupFragment.SetupFragmentSubcomponent.Builder> setupFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBindingModule_BindLogoutFragment.LogoutFragmentSubcomponent.Builder> logoutFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBindingModule_BindTechnicalDetailsFragment.TechnicalDetailsFragmentSubcomponent.Builder> technicalDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBindingModule_BindInspectorSignatureFragment.InspectorSignatureFragmentSubcomponent.Builder> inspectorSignatureFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBindingModule_BindCarrierSignatureFragment.CarrierSignatureFragmentSubcomponent.Builder> carrierSignatureFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBindingModule_BindInspectionRemovalFragment.InspectionRemovalFragmentSubcomponent.Builder> inspectionRemovalFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBindingModule_BindTrailerInfoFragment.TrailerInfoFragmentSubcomponent.Builder> trailerInfoFragmentSubcomponentBuilderProvider;

    /**
     * BindFrontInspectionFragment pairs with TrailerFrontInspectionFragmentSubcomponent. The rear
     * and left fields below follow the same Bind...Inspection to Trailer...Inspection naming.
     */
    private Provider<FragmentBindingModule_BindFrontInspectionFragment.TrailerFrontInspectionFragmentSubcomponent.Builder> trailerFrontInspectionFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBindingModule_BindRearInspectionFragment.TrailerRearInspectionFragmentSubcomponent.Builder> trailerRearInspectionFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBindingModule_BindLeftInspectionFragment.TrailerLeftInspectionFragmentSubcomponent.Builder> trailerLeftInspectionFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBindingModule_BindInspectionOverviewFragment.InspectionOverviewFragmentSubcomponent.Builder> inspectionOverviewFragmentSubcomponentBuilderProvider;

    /**
     * The builder type is TrailerInspectionDamageFragmentSubcomponent, while the binding module is
     * named BindInspectionDialogFragment. Search by the subcomponent name when tracing this
     * fragment's graph.
     */
    private Provider<FragmentBindingModule_BindInspectionDialogFragment.TrailerInspectionDamageFragmentSubcomponent.Builder> trailerInspectionDamageFragmentSubcomponentBuilderProvider;

    /**
     * This follows the same pairing as the field above: BindInspectionTireDialogFragment goes with
     * TrailerInspectionTireDamageFragmentSubcomponent, so the module and subcomponent names do not
     * match word for word.
     */
    private Provider<FragmentBindingModule_BindInspectionTireDialogFragment.TrailerInspectionTireDamageFragmentSubcomponent.Builder> trailerInspectionTireDamageFragmentSubcomponentBuilderProvider;
}
