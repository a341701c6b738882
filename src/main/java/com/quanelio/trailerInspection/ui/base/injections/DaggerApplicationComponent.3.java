package com.quanelio.trailerInspection.ui.base.injections;
import android.app.Application;
import android.content.Context;
import com.quanelio.trailerInspection.cache.inspection.mappers.BrandCachedMapper_Factory;
import com.quanelio.trailerInspection.cache.inspection.mappers.DamageTypeCachedMapper_Factory;
import com.quanelio.trailerInspection.cache.inspection.mappers.DamageableItemInspectionCachedMapper_Factory;
import com.quanelio.trailerInspection.cache.inspection.mappers.InspectionTriStateDataCachedMapper_Factory;
import com.quanelio.trailerInspection.cache.inspection.mappers.LightInspectionCachedMapper_Factory;
import com.quanelio.trailerInspection.cache.inspection.mappers.LightTypeCachedMapper_Factory;
import com.quanelio.trailerInspection.cache.inspection.mappers.OverviewItemInspectionCachedMapper_Factory;
import com.quanelio.trailerInspection.cache.inspection.mappers.RunTypeCachedMapper_Factory;
import com.quanelio.trailerInspection.cache.inspection.mappers.SealInspectionCachedMapper_Factory;
import com.quanelio.trailerInspection.cache.inspection.mappers.SignaturesCachedMapper_Factory;
import com.quanelio.trailerInspection.cache.inspection.mappers.TcuInspectionCachedMapper_Factory;
import com.quanelio.trailerInspection.cache.inspection.mappers.TireInspectionCachedMapper_Factory;
import com.quanelio.trailerInspection.cache.inspection.mappers.TireTypeCachedMapper_Factory;
import com.quanelio.trailerInspection.cache.inspection.mappers.TrailerDirectionCachedMapper_Factory;
import com.quanelio.trailerInspection.cache.inspection.mappers.TrailerInspectionCachedMapper_Factory;
import com.quanelio.trailerInspection.cache.login.mappers.LoginTokenCachedMapper_Factory;
import com.quanelio.trailerInspection.cache.setup.mappers.CompanyCachedMapper;
import com.quanelio.trailerInspection.cache.setup.mappers.CompanyTypeCachedMapper_Factory;
import com.quanelio.trailerInspection.cache.setup.mappers.InspectionLocationCachedMapper_Factory;
import com.quanelio.trailerInspection.cache.setup.mappers.SignatureCachedMapper_Factory;
import com.quanelio.trailerInspection.cache.trailer.mappers.TrailerCachedMapper_Factory;
import com.quanelio.trailerInspection.data.image.mappers.InspectionBitmapEntityMapper_Factory;
import com.quanelio.trailerInspection.data.image.mappers.InspectionImageEntityMapper_Factory;
import com.quanelio.trailerInspection.data.image.repositories.ImageCache;
import com.quanelio.trailerInspection.data.image.sources.ImageCacheDataStore_Factory;
import com.quanelio.trailerInspection.data.image.sources.ImageDataStoreFactory_Factory;
import com.quanelio.trailerInspection.data.inspection.mappers.BrandEntityMapper_Factory;
import com.quanelio.trailerInspection.data.inspection.mappers.DamageTypeEntityMapper_Factory;
import com.quanelio.trailerInspection.data.inspection.mappers.DamageableItemInspectionEntityMapper_Factory;
import com.quanelio.trailerInspection.data.inspection.mappers.DamageableTireInspectionEntityMapper_Factory;
import com.quanelio.trailerInspection.data.inspection.mappers.GenericResponseObjectEntityMapper_Factory;
import com.quanelio.trailerInspection.data.inspection.mappers.HrefEntityMapper_Factory;
import com.quanelio.trailerInspection.data.inspection.mappers.InspectionOverviewEntityMapper_Factory;
import com.quanelio.trailerInspection.data.inspection.mappers.InspectionTriStateDataEntityMapper_Factory;
import com.quanelio.trailerInspection.data.inspection.mappers.LightInspectionEntityMapper_Factory;
import com.quanelio.trailerInspection.data.inspection.mappers.LightTypeEntityMapper_Factory;
import com.quanelio.trailerInspection.data.inspection.mappers.RunTypeEntityMapper_Factory;
import com.quanelio.trailerInspection.data.inspection.mappers.SealInspectionEntityMapper_Factory;
import com.quanelio.trailerInspection.data.inspection.mappers.SealTypeEntityMapper_Factory;
import com.quanelio.trailerInspection.data.inspection.mappers.SignatureEntityMapper_Factory;
import com.quanelio.trailerInspection.data.inspection.mappers.SignatureTypeEntityMapper_Factory;
import com.quanelio.trailerInspection.data.inspection.mappers.SignaturesEntityMapper_Factory;
import com.quanelio.trailerInspection.data.inspection.mappers.TcuInspectionEntityMapper_Factory;
import com.quanelio.trailerInspection.data.inspection.mappers.TireDamageTypeEntityMapper_Factory;
import com.quanelio.trailerInspection.data.inspection.mappers.TireInspectionEntityMapper_Factory;
import com.quanelio.trailerInspection.data.inspection.mappers.TireTypeEntityMapper_Factory;
import com.quanelio.trailerInspection.data.inspection.mappers.TrailerDirectionEntityMapper_Factory;
import com.quanelio.trailerInspection.data.inspection.mappers.TrailerInspectionEntityMapper_Factory;
import com.quanelio.trailerInspection.data.inspection.repositories.InspectionCache;
import com.quanelio.trailerInspection.data.inspection.repositories.InspectionRemote;
import com.quanelio.trailerInspection.data.inspection.sources.InspectionCacheDataStore_Factory;
import com.quanelio.trailerInspection.data.inspection.sources.InspectionDataStoreFactory_Factory;
import com.quanelio.trailerInspection.data.inspection.sources.InspectionRemoteDataStore_Factory;
import com.quanelio.trailerInspection.data.login.mappers.LoginRequestMapper_Factory;
import com.quanelio.trailerInspection.data.login.mappers.LoginTokenMapper_Factory;
import com.quanelio.trailerInspection.data.login.repositories.LoginTokenCache;
import com.quanelio.trailerInspection.data.login.repositories.LoginTokenRemote;
import com.quanelio.trailerInspection.data.login.sources.LoginTokenCacheDataStore_Factory;
import com.quanelio.trailerInspection.data.login.sources.LoginTokenDataStoreFactory_Factory;
import com.quanelio.trailerInspection.data.login.sources.LoginTokenRemoteDataStore_Factory;
import com.quanelio.trailerInspection.data.logout.sources.LogoutCacheDataStore_Factory;
import com.quanelio.trailerInspection.data.logout.sources.LogoutDataStoreFactory_Factory;
import com.quanelio.trailerInspection.data.logout.sources.LogoutRemoteDataStore_Factory;
import com.quanelio.trailerInspection.data.setup.mappers.CompanyEntityMapper;
import com.quanelio.trailerInspection.data.setup.mappers.CompanyTypeEntityMapper_Factory;
import com.quanelio.trailerInspection.data.setup.mappers.InspectionLocationEntityMapper_Factory;
import com.quanelio.trailerInspection.data.setup.sources.SetupCacheDataStore_Factory;
import com.quanelio.trailerInspection.data.setup.sources.SetupDataStoreFactory_Factory;
import com.quanelio.trailerInspection.data.setup.sources.SetupRemoteDataStore_Factory;
import com.quanelio.trailerInspection.data.trailer.mapper.TrailerCheckInStatusEntityMapper_Factory;
import com.quanelio.trailerInspection.data.trailer.mapper.TrailerEntityMapper_Factory;
import com.quanelio.trailerInspection.data.trailer.mapper.TrailerInspectionInfoEntityMapper_Factory;
import com.quanelio.trailerInspection.data.trailer.mapper.TrailerSearchEntityMapper_Factory;
import com.quanelio.trailerInspection.data.trailer.sources.TrailerCacheDataStore_Factory;
import com.quanelio.trailerInspection.data.trailer.sources.TrailerDataStoreFactory_Factory;
import com.quanelio.trailerInspection.data.trailer.sources.TrailerInspectionInfoDataStoreFactory_Factory;
import com.quanelio.trailerInspection.data.trailer.sources.TrailerInspectionInfoRemoteDataStore_Factory;
import com.quanelio.trailerInspection.data.trailer.sources.TrailerRemoteDataStore_Factory;
import com.quanelio.trailerInspection.domain.base.executor.JobExecutor_Factory;
import com.quanelio.trailerInspection.domain.image.impl.DeleteInspectionImageFolderUseCase_Factory;
import com.quanelio.trailerInspection.domain.image.repositories.ImageRepository;
import com.quanelio.trailerInspection.domain.inspection.impl.DeleteTrailerInspectionUseCase_Factory;
import com.quanelio.trailerInspection.domain.inspection.impl.GetOfflineQueueTrailerInspectionsUseCase_Factory;
import com.quanelio.trailerInspection.domain.inspection.impl.PostTrailerInspectionUseCase_Factory;
import com.quanelio.trailerInspection.domain.inspection.repositories.InspectionRepository;
import com.quanelio.trailerInspection.domain.login.repositories.LoginRepository;
import com.quanelio.trailerInspection.remote.inspection.mappers.BrandModelMapper_Factory;
import com.quanelio.trailerInspection.remote.inspection.mappers.DamageTypeModelMapper_Factory;
import com.quanelio.trailerInspection.remote.inspection.mappers.DamageableItemInspectionModelMapper_Factory;
import com.quanelio.trailerInspection.remote.inspection.mappers.DamageableTireInspectionModelMapper_Factory;
import com.quanelio.trailerInspection.remote.inspection.mappers.GenericResponseObjectModelMapper_Factory;
import com.quanelio.trailerInspection.remote.inspection.mappers.HrefModelMapper_Factory;
import com.quanelio.trailerInspection.remote.inspection.mappers.LightInspectionModelMapper_Factory;
import com.quanelio.trailerInspection.remote.inspection.mappers.LightTypeModelMapper_Factory;
import com.quanelio.trailerInspection.remote.inspection.mappers.MultipartMapper_Factory;
import com.quanelio.trailerInspection.remote.inspection.mappers.OverviewItemInspectionModelMapper_Factory;
import com.quanelio.trailerInspection.remote.inspection.mappers.RunTypeModelMapper_Factory;
import com.quanelio.trailerInspection.remote.inspection.mappers.SealInspectionModelMapper_Factory;
import com.quanelio.trailerInspection.remote.inspection.mappers.SealTypeModelMapper_Factory;
import com.quanelio.trailerInspection.remote.inspection.mappers.SignatureModelMapper_Factory;
import com.quanelio.trailerInspection.remote.inspection.mappers.SignatureTypeModelMapper_Factory;
import com.quanelio.trailerInspection.remote.inspection.mappers.SignaturesModelMapper_Factory;
import com.quanelio.trailerInspection.remote.inspection.mappers.TcuInspectionModelMapper_Factory;
import com.quanelio.trailerInspection.remote.inspection.mappers.TireDamageTypeModelMapper_Factory;
import com.quanelio.trailerInspection.remote.inspection.mappers.TireInspectionModelMapper_Factory;
import com.quanelio.trailerInspection.remote.inspection.mappers.TireTypeModelMapper_Factory;
import com.quanelio.trailerInspection.remote.inspection.mappers.TrailerDirectionModelMapper_Factory;
import com.quanelio.trailerInspection.remote.inspection.mappers.TrailerInspectionModelMapper_Factory;
import com.quanelio.trailerInspection.remote.login.mappers.LoginRequestModelMapper_Factory;
import com.quanelio.trailerInspection.remote.login.mappers.LoginTokenModelMapper_Factory;
import com.quanelio.trailerInspection.remote.setup.mappers.CompanyModelMapper_Factory;
import com.quanelio.trailerInspection.remote.setup.mappers.CompanyTypeModelMapper_Factory;
import com.quanelio.trailerInspection.remote.setup.mappers.InspectionLocationModelMapper_Factory;
import com.quanelio.trailerInspection.remote.trailer.mappers.TrailerInspectionInfoModelMapper_Factory;
import com.quanelio.trailerInspection.remote.trailer.mappers.TrailerModelMapper_Factory;
import com.quanelio.trailerInspection.ui.base.UiThread_Factory;
import com.quanelio.trailerInspection.ui.base.injections.modules.ApplicationModule_ProvideContext$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.ApplicationModule_ProvideImageCache$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.ApplicationModule_ProvideImageRepository$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.ApplicationModule_ProvidePostExecutionThread$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.ApplicationModule_ProvidePreferencesHelper$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.ApplicationModule_ProvideRemotePreferencesHelper$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.ApplicationModule_ProvideTrailerCache$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.ApplicationModule_ProvideTrailerDataRepository$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.ApplicationModule_ProvideTrailerInfo$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.ApplicationModule_ProvideTrailerInspectionInfoDataRepository$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.ApplicationModule_ProvideTrailerInspectionService$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.ApplicationModule_ProvideTrailerRemote$ui_prodReleaseFactory;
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
import com.quanelio.trailerInspection.ui.base.injections.modules.FragmentBindingModule_BindRightInspectionFragment;
import com.quanelio.trailerInspection.ui.base.injections.modules.FragmentBindingModule_BindSetupFragment;
import com.quanelio.trailerInspection.ui.base.injections.modules.FragmentBindingModule_BindTechnicalDetailsFragment;
import com.quanelio.trailerInspection.ui.base.injections.modules.FragmentBindingModule_BindTrailerInfoFragment;
import com.quanelio.trailerInspection.ui.base.injections.modules.FragmentBindingModule_BindTrailerSearchFragment;
import com.quanelio.trailerInspection.ui.base.injections.modules.InspectionImageModule;
import com.quanelio.trailerInspection.ui.base.injections.modules.InspectionModule_ProvideInspectionCache$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.InspectionModule_ProvideInspectionDataRepository$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.InspectionModule_ProvideInspectionRemote$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.LoginFragmentModule;
import com.quanelio.trailerInspection.ui.base.injections.modules.LoginModule_ProvideLoginCache$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.LoginModule_ProvideLoginDataRepository$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.LoginModule_ProvideLoginRemote$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.LogoutFragmentModule;
import com.quanelio.trailerInspection.ui.base.injections.modules.LogoutModule_ProvideLogoutCache$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.LogoutModule_ProvideLogoutDatRepository$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.LogoutModule_ProvideLogoutRemote$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.OfflineQueuePresenterModule_ProvideOfflineQueuePresenter$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.SetupModule_ProvideCompanyTypeCachedMapper$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.SetupModule_ProvideCompanyTypeEntityMapper$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.SetupModule_ProvideSetupCache$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.SetupModule_ProvideSetupDataRepository$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.SetupModule_ProvideSetupRemote$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.workers.OfflineQueueWorkerFactory_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Object graph for the whole application. Every field holds either a provider or a module copied
 * from the Builder, and initialize fills them all in one pass. Providers wrapped in DoubleCheck
 * hand out one shared instance for the life of this component object, not of the process: a second
 * component built from another Builder gets its own set.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<FragmentBindingModule_BindLoginFragment.LoginFragmentSubcomponent.Builder>
      loginFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_BindInspectionOverviewFragment
          .InspectionOverviewFragmentSubcomponent.Builder>
      inspectionOverviewFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_BindLogoutFragment.LogoutFragmentSubcomponent.Builder>
      logoutFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_BindInspectorSignatureFragment
          .InspectorSignatureFragmentSubcomponent.Builder>
      inspectorSignatureFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_BindCarrierSignatureFragment
          .CarrierSignatureFragmentSubcomponent.Builder>
      carrierSignatureFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_BindInspectionRemovalFragment
          .InspectionRemovalFragmentSubcomponent.Builder>
      inspectionRemovalFragmentSubcomponentBuilderProvider;

  private DamageableItemInspectionModelMapper_Factory
      damageableItemInspectionModelMapperProvider;

  private LightInspectionModelMapper_Factory lightInspectionModelMapperProvider;

  private DamageableTireInspectionModelMapper_Factory
      damageableTireInspectionModelMapperProvider;

  private Provider<Application> applicationProvider;

  private Provider<Context> provideContext$ui_prodReleaseProvider;

  private GenericResponseObjectModelMapper_Factory genericResponseObjectModelMapperProvider;

  private Provider<InspectionRemote> provideInspectionRemote$ui_prodReleaseProvider;

  private InspectionRemoteDataStore_Factory inspectionRemoteDataStoreProvider;

  private DamageableItemInspectionCachedMapper_Factory
      damageableItemInspectionCachedMapperProvider;

  private LightInspectionCachedMapper_Factory lightInspectionCachedMapperProvider;

  private Provider<InspectionCache> provideInspectionCache$ui_prodReleaseProvider;

  private InspectionCacheDataStore_Factory inspectionCacheDataStoreProvider;

  private InspectionDataStoreFactory_Factory inspectionDataStoreFactoryProvider;

  private DamageableItemInspectionEntityMapper_Factory
      damageableItemInspectionEntityMapperProvider;

  private LightInspectionEntityMapper_Factory lightInspectionEntityMapperProvider;

  private DamageableTireInspectionEntityMapper_Factory
      damageableTireInspectionEntityMapperProvider;

  private GenericResponseObjectEntityMapper_Factory genericResponseObjectEntityMapperProvider;

  private Provider<InspectionRepository> provideInspectionDataRepository$ui_prodReleaseProvider;

  private PostTrailerInspectionUseCase_Factory postTrailerInspectionUseCaseProvider;

  private DeleteTrailerInspectionUseCase_Factory deleteTrailerInspectionUseCaseProvider;

  private Provider<ImageCache> provideImageCache$ui_prodReleaseProvider;

  private ImageCacheDataStore_Factory imageCacheDataStoreProvider;

  private ImageDataStoreFactory_Factory imageDataStoreFactoryProvider;

  private Provider<ImageRepository> provideImageRepository$ui_prodReleaseProvider;

  private DeleteInspectionImageFolderUseCase_Factory
      deleteInspectionImageFolderUseCaseProvider;

  private GetOfflineQueueTrailerInspectionsUseCase_Factory
      getOfflineQueueTrailerInspectionsUseCaseProvider;

  private OfflineQueueWorkerFactory_Factory offlineQueueWorkerFactoryProvider;

  private Provider<CompanyCachedMapper> provideCompanyTypeCachedMapper$ui_prodReleaseProvider;

  private CompanyModelMapper_Factory companyModelMapperProvider;

  private Provider<CompanyEntityMapper> provideCompanyTypeEntityMapper$ui_prodReleaseProvider;

  private LoginFragmentModule loginFragmentModule;

  private Provider<LoginTokenCache> provideLoginCache$ui_prodReleaseProvider;

  private LoginTokenCacheDataStore_Factory loginTokenCacheDataStoreProvider;

  private Provider<LoginTokenRemote> provideLoginRemote$ui_prodReleaseProvider;

  private LoginTokenRemoteDataStore_Factory loginTokenRemoteDataStoreProvider;

  private LoginTokenDataStoreFactory_Factory loginTokenDataStoreFactoryProvider;

  private Provider<LoginRepository> provideLoginDataRepository$ui_prodReleaseProvider;

  private InspectionImageModule inspectionImageModule;

  private LogoutFragmentModule logoutFragmentModule;

  private LogoutCacheDataStore_Factory logoutCacheDataStoreProvider;

  private LogoutRemoteDataStore_Factory logoutRemoteDataStoreProvider;

  private LogoutDataStoreFactory_Factory logoutDataStoreFactoryProvider;

  /**
   * Wires the graph from the modules and application held by the builder. The order of assignments
   * is the dependency order. Each create call captures the provider references it is passed at
   * that moment, so a field must be assigned before any line that passes it on. If an assignment
   * moves below its first use, that factory gets null, and the failure only shows up later when
   * get() is called.
   */
  private void initialize(final Builder builder) {
    // Fragment subcomponent builders come from anonymous providers that allocate a new builder on
    // every get(), with no caching. Each fragment injection therefore starts from a fresh builder.
    // These are assigned first because they take nothing from the rest of the graph.
    this.trailerSearchFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBindingModule_BindTrailerSearchFragment
            .TrailerSearchFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_BindTrailerSearchFragment
          .TrailerSearchFragmentSubcomponent.Builder
          get() {
            return new TrailerSearchFragmentSubcomponentBuilder();
          }
        };
    this.loginFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBindingModule_BindLoginFragment.LoginFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_BindLoginFragment.LoginFragmentSubcomponent.Builder get() {
            return new LoginFragmentSubcomponentBuilder();
          }
        };
    this.setupFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBindingModule_BindSetupFragment.SetupFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_BindSetupFragment.SetupFragmentSubcomponent.Builder get() {
            return new SetupFragmentSubcomponentBuilder();
          }
        };
    this.trailerInfoFragmentSubcomponentBuilderProvider =
        new Provider<
            FragmentBindingModule_BindTrailerInfoFragment.TrailerInfoFragmentSubcomponent
                .Builder>() {
          @Override
          public FragmentBindingModule_BindTrailerInfoFragment.TrailerInfoFragmentSubcomponent
              .Builder
          get() {
            return new TrailerInfoFragmentSubcomponentBuilder();
          }
        };
    this.trailerInspectionDamageFragmentSubcomponentBuilderProvider =
        new Provider<
            FragmentBindingModule_BindInspectionDialogFragment
                .TrailerInspectionDamageFragmentSubcomponent
                .Builder>() {
          @Override
          public FragmentBindingModule_BindInspectionDialogFragment
              .TrailerInspectionDamageFragmentSubcomponent
              .Builder
          get() {
            return new TrailerInspectionDamageFragmentSubcomponentBuilder();
          }
        };
    this.trailerInspectionTireDamageFragmentSubcomponentBuilderProvider =
        new Provider<
            FragmentBindingModule_BindInspectionTireDialogFragment
                .TrailerInspectionTireDamageFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_BindInspectionTireDialogFragment
              .TrailerInspectionTireDamageFragmentSubcomponent.Builder
          get() {
            return new TrailerInspectionTireDamageFragmentSubcomponentBuilder();
          }
        };
    this.inspectionOverviewFragmentSubcomponentBuilderProvider =
        new Provider<
            FragmentBindingModule_BindInspectionOverviewFragment
                .InspectionOverviewFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_BindInspectionOverviewFragment
              .InspectionOverviewFragmentSubcomponent.Builder
          get() {
            return new InspectionOverviewFragmentSubcomponentBuilder();
          }
        };
    this.trailerLeftInspectionFragmentSubcomponentBuilderProvider =
        new Provider<
            FragmentBindingModule_BindLeftInspectionFragment
                .TrailerLeftInspectionFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_BindLeftInspectionFragment
              .TrailerLeftInspectionFragmentSubcomponent.Builder
          get() {
            return new TrailerLeftInspectionFragmentSubcomponentBuilder();
          }
        };
    this.trailerRearInspectionFragmentSubcomponentBuilderProvider =
        new Provider<
            FragmentBindingModule_BindRearInspectionFragment
                .TrailerRearInspectionFragmentSubcomponent
                .Builder>() {
          @Override
          public FragmentBindingModule_BindRearInspectionFragment
              .TrailerRearInspectionFragmentSubcomponent.Builder
          get() {
            return new TrailerRearInspectionFragmentSubcomponentBuilder();
          }
        };
    this.trailerRightInspectionFragmentSubcomponentBuilderProvider =
        new Provider<
            FragmentBindingModule_BindRightInspectionFragment
                .TrailerRightInspectionFragmentSubcomponent
                .Builder>() {
          @Override
          public FragmentBindingModule_BindRightInspectionFragment
              .TrailerRightInspectionFragmentSubcomponent.Builder
          get() {
            return new TrailerRightInspectionFragmentSubcomponentBuilder();
          }
        };
    this.trailerFrontInspectionFragmentSubcomponentBuilderProvider =
        new Provider<
            FragmentBindingModule_BindFrontInspectionFragment
                .TrailerFrontInspectionFragmentSubcomponent
                .Builder>() {
          @Override
          public FragmentBindingModule_BindFrontInspectionFragment
              .TrailerFrontInspectionFragmentSubcomponent.Builder
          get() {
            return new TrailerFrontInspectionFragmentSubcomponentBuilder();
          }
        };
    this.logoutFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBindingModule_BindLogoutFragment.LogoutFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_BindLogoutFragment.LogoutFragmentSubcomponent.Builder get() {
            return new LogoutFragmentSubcomponentBuilder();
          }
        };
    this.inspectorSignatureFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBindingModule_BindInspectorSignatureFragment
            .InspectorSignatureFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_BindInspectorSignatureFragment
          .InspectorSignatureFragmentSubcomponent.Builder
          get() {
            return new InspectorSignatureFragmentSubcomponentBuilder();
          }
        };
    this.carrierSignatureFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBindingModule_BindCarrierSignatureFragment
            .CarrierSignatureFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_BindCarrierSignatureFragment
          .CarrierSignatureFragmentSubcomponent.Builder
          get() {
            return new CarrierSignatureFragmentSubcomponentBuilder();
          }
        };
    this.inspectionRemovalFragmentSubcomponentBuilderProvider =
        new Provider<
            FragmentBindingModule_BindInspectionRemovalFragment
                .InspectionRemovalFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_BindInspectionRemovalFragment
              .InspectionRemovalFragmentSubcomponent.Builder
          get() {
            return new InspectionRemovalFragmentSubcomponentBuilder();
          }
        };
    this.technicalDetailsFragmentSubcomponentBuilderProvider =
        new Provider<
            FragmentBindingModule_BindTechnicalDetailsFragment
                .TechnicalDetailsFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBindingModule_BindTechnicalDetailsFragment
              .TechnicalDetailsFragmentSubcomponent.Builder
          get() {
            return new TechnicalDetailsFragmentSubcomponentBuilder();
          }
        };
    // The trailer inspection service is shared by the inspection, setup, trailer, login and
    // trailer-info remotes. It is wrapped in DoubleCheck and assigned before all of them, so every
    // remote receives the same service instance.
    this.provideTrailerInspectionService$ui_prodReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideTrailerInspectionService$ui_prodReleaseFactory.create(
                builder.applicationModule));
    // The damageable-item model mapper feeds the light, TCU, tire and whole-inspection model
    // mappers, so it must be assigned before any of them. It is not wrapped in DoubleCheck, so
    // nothing here makes those mappers share one instance.
    this.damageableItemInspectionModelMapperProvider =
        DamageableItemInspectionModelMapper_Factory.create(
            DamageTypeModelMapper_Factory.create());
    this.lightInspectionModelMapperProvider =
        LightInspectionModelMapper_Factory.create(
            LightTypeModelMapper_Factory.create(), damageableItemInspectionModelMapperProvider);
    this.sealInspectionModelMapperProvider =
        SealInspectionModelMapper_Factory.create(SealTypeModelMapper_Factory.create());
    this.tcuInspectionModelMapperProvider =
        TcuInspectionModelMapper_Factory.create(
            damageableItemInspectionModelMapperProvider, RunTypeModelMapper_Factory.create());
    this.damageableTireInspectionModelMapperProvider =
        DamageableTireInspectionModelMapper_Factory.create(
            TireDamageTypeModelMapper_Factory.create());
    this.tireInspectionModelMapperProvider =
        TireInspectionModelMapper_Factory.create(
            BrandModelMapper_Factory.create(),
            damageableItemInspectionModelMapperProvider,
            damageableTireInspectionModelMapperProvider);
    this.signatureModelMapperProvider =
        SignatureModelMapper_Factory.create(SignatureTypeModelMapper_Factory.create());
    this.signaturesModelMapperProvider = SignaturesModelMapper_Factory.create(signatureModelMapperProvider);
    // Top-level model mapper with eleven inputs, six of them assigned just above. The brand model
    // mapper gets a new factory here and another inside the tire mapper, and nothing here ties the
    // two together.
    this.trailerInspectionModelMapperProvider =
        TrailerInspectionModelMapper_Factory.create(
            BrandModelMapper_Factory.create(),
            OverviewItemInspectionModelMapper_Factory.create(),
            damageableItemInspectionModelMapperProvider,
            lightInspectionModelMapperProvider,
            sealInspectionModelMapperProvider,
            tcuInspectionModelMapperProvider,
            TireTypeModelMapper_Factory.create(),
            tireInspectionModelMapperProvider,
            TrailerDirectionModelMapper_Factory.create(),
            TrailerModelMapper_Factory.create(),
            signaturesModelMapperProvider);
    // InstanceFactory wraps the Application given to the builder and rejects null, so build must
    // not run before an application is set. Context, preferences and every cache are reached from
    // here through the Context provider below, so this has to come first among them.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // One Context for the whole component, derived from the application provider. The remote
    // preferences helper, the preferences helper, the inspection, image, setup and trailer caches
    // all take this provider, so it precedes them.
    this.provideContext$ui_prodReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideContext$ui_prodReleaseFactory.create(
                builder.applicationModule, applicationProvider));
    // Built from the Context, so it must follow it. The inspection, trailer and trailer-info
    // remotes take this helper.
    this.provideRemotePreferencesHelper$ui_prodReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideRemotePreferencesHelper$ui_prodReleaseFactory.create(
                builder.applicationModule, provideContext$ui_prodReleaseProvider));
    this.genericResponseObjectModelMapperProvider =
        GenericResponseObjectModelMapper_Factory.create(HrefModelMapper_Factory.create());
    // The inspection remote needs the service, the full model mapper tree, the multipart mapper,
    // remote preferences and the generic response mapper. All of these are assigned above, and the
    // result is scoped to one instance per component.
    this.provideInspectionRemote$ui_prodReleaseProvider =
        DoubleCheck.provider(
            InspectionModule_ProvideInspectionRemote$ui_prodReleaseFactory.create(
                builder.inspectionModule,
                provideTrailerInspectionService$ui_prodReleaseProvider,
                trailerInspectionModelMapperProvider,
                MultipartMapper_Factory.create(),
                provideRemotePreferencesHelper$ui_prodReleaseProvider,
                genericResponseObjectModelMapperProvider));
    this.inspectionRemoteDataStoreProvider =
        InspectionRemoteDataStore_Factory.create(provideInspectionRemote$ui_prodReleaseProvider);
    // The cached mapper tree mirrors the model tree. The seal, tire and signatures cached mappers
    // take no sub-mappers here, while the damageable-item one adds a tri-state mapper.
    this.damageableItemInspectionCachedMapperProvider =
        DamageableItemInspectionCachedMapper_Factory.create(
            DamageTypeCachedMapper_Factory.create(),
            InspectionTriStateDataCachedMapper_Factory.create());
    this.lightInspectionCachedMapperProvider =
        LightInspectionCachedMapper_Factory.create(
            LightTypeCachedMapper_Factory.create(), damageableItemInspectionCachedMapperProvider);
    this.tcuInspectionCachedMapperProvider =
        TcuInspectionCachedMapper_Factory.create(
            damageableItemInspectionCachedMapperProvider, RunTypeCachedMapper_Factory.create());
    this.trailerInspectionCachedMapperProvider =
        TrailerInspectionCachedMapper_Factory.create(
            BrandCachedMapper_Factory.create(),
            OverviewItemInspectionCachedMapper_Factory.create(),
            damageableItemInspectionCachedMapperProvider,
            lightInspectionCachedMapperProvider,
            SealInspectionCachedMapper_Factory.create(),
            tcuInspectionCachedMapperProvider,
            TireTypeCachedMapper_Factory.create(),
            TireInspectionCachedMapper_Factory.create(),
            TrailerDirectionCachedMapper_Factory.create(),
            TrailerCachedMapper_Factory.create(),
            SignaturesCachedMapper_Factory.create());
    // The inspection cache needs the Context and the full cached mapper, so it waits for both.
    this.provideInspectionCache$ui_prodReleaseProvider =
        DoubleCheck.provider(
            InspectionModule_ProvideInspectionCache$ui_prodReleaseFactory.create(
                builder.inspectionModule,
                provideContext$ui_prodReleaseProvider,
                trailerInspectionCachedMapperProvider));
    this.inspectionCacheDataStoreProvider =
        InspectionCacheDataStore_Factory.create(provideInspectionCache$ui_prodReleaseProvider);
    // The inspection store factory takes only the remote and cache data stores. The setup, trailer
    // and login store factories below also take their cache itself.
    this.inspectionDataStoreFactoryProvider =
        InspectionDataStoreFactory_Factory.create(
            inspectionRemoteDataStoreProvider, inspectionCacheDataStoreProvider);
    this.damageableItemInspectionEntityMapperProvider =
        DamageableItemInspectionEntityMapper_Factory.create(
            DamageTypeEntityMapper_Factory.create(),
            InspectionTriStateDataEntityMapper_Factory.create());
    this.lightInspectionEntityMapperProvider =
        LightInspectionEntityMapper_Factory.create(
            LightTypeEntityMapper_Factory.create(), damageableItemInspectionEntityMapperProvider);
    this.sealInspectionEntityMapperProvider =
        SealInspectionEntityMapper_Factory.create(SealTypeEntityMapper_Factory.create());
    this.tcuInspectionEntityMapperProvider =
        TcuInspectionEntityMapper_Factory.create(
            damageableItemInspectionEntityMapperProvider, RunTypeEntityMapper_Factory.create());
    // Unlike its model counterpart, the tire damage entity mapper also takes a tri-state mapper,
    // which matches the cached side.
    this.damageableTireInspectionEntityMapperProvider =
        DamageableTireInspectionEntityMapper_Factory.create(
            TireDamageTypeEntityMapper_Factory.create(),
            InspectionTriStateDataEntityMapper_Factory.create());
    this.tireInspectionEntityMapperProvider =
        TireInspectionEntityMapper_Factory.create(
            BrandEntityMapper_Factory.create(),
            damageableItemInspectionEntityMapperProvider,
            damageableTireInspectionEntityMapperProvider);
    this.signatureEntityMapperProvider =
        SignatureEntityMapper_Factory.create(SignatureTypeEntityMapper_Factory.create());
    this.signaturesEntityMapperProvider = SignaturesEntityMapper_Factory.create(signatureEntityMapperProvider);
    this.trailerInspectionEntityMapperProvider =
        TrailerInspectionEntityMapper_Factory.create(
            BrandEntityMapper_Factory.create(),
            InspectionOverviewEntityMapper_Factory.create(),
            damageableItemInspectionEntityMapperProvider,
            lightInspectionEntityMapperProvider,
            sealInspectionEntityMapperProvider,
            tcuInspectionEntityMapperProvider,
            TireTypeEntityMapper_Factory.create(),
            tireInspectionEntityMapperProvider,
            TrailerDirectionEntityMapper_Factory.create(),
            TrailerEntityMapper_Factory.create(),
            signaturesEntityMapperProvider);
    this.genericResponseObjectEntityMapperProvider =
        GenericResponseObjectEntityMapper_Factory.create(HrefEntityMapper_Factory.create());
    // The inspection repository is scoped. The post, delete and offline-queue use cases below all
    // reach the same repository through this provider.
    this.provideInspectionDataRepository$ui_prodReleaseProvider =
        DoubleCheck.provider(
            InspectionModule_ProvideInspectionDataRepository$ui_prodReleaseFactory.create(
                builder.inspectionModule,
                inspectionDataStoreFactoryProvider,
                trailerInspectionEntityMapperProvider,
                genericResponseObjectEntityMapperProvider));
    // A single post-execution thread is shared by every use case wired below.
    this.providePostExecutionThread$ui_prodReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvidePostExecutionThread$ui_prodReleaseFactory.create(
                builder.applicationModule, UiThread_Factory.create()));
    // Each use case gets its own JobExecutor_Factory.create(), and the executor is not scoped
    // here. Sharing one executor across use cases is not arranged by this code.
    this.postTrailerInspectionUseCaseProvider =
        PostTrailerInspectionUseCase_Factory.create(
            provideInspectionDataRepository$ui_prodReleaseProvider,
            JobExecutor_Factory.create(),
            providePostExecutionThread$ui_prodReleaseProvider);
    this.deleteTrailerInspectionUseCaseProvider =
        DeleteTrailerInspectionUseCase_Factory.create(
            provideInspectionDataRepository$ui_prodReleaseProvider,
            JobExecutor_Factory.create(),
            providePostExecutionThread$ui_prodReleaseProvider);
    // The image cache depends only on the Context and is scoped. The image repository below
    // reaches it through the image data store factory.
    this.provideImageCache$ui_prodReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideImageCache$ui_prodReleaseFactory.create(
                builder.applicationModule, provideContext$ui_prodReleaseProvider));
    this.imageCacheDataStoreProvider =
        ImageCacheDataStore_Factory.create(provideImageCache$ui_prodReleaseProvider);
    this.imageDataStoreFactoryProvider =
        ImageDataStoreFactory_Factory.create(imageCacheDataStoreProvider);
    this.provideImageRepository$ui_prodReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideImageRepository$ui_prodReleaseFactory.create(
                builder.applicationModule,
                imageDataStoreFactoryProvider,
                InspectionImageEntityMapper_Factory.create(),
                InspectionBitmapEntityMapper_Factory.create()));
    this.deleteInspectionImageFolderUseCaseProvider =
        DeleteInspectionImageFolderUseCase_Factory.create(
            provideImageRepository$ui_prodReleaseProvider,
            JobExecutor_Factory.create(),
            providePostExecutionThread$ui_prodReleaseProvider);
    this.getOfflineQueueTrailerInspectionsUseCaseProvider =
        GetOfflineQueueTrailerInspectionsUseCase_Factory.create(
            provideInspectionDataRepository$ui_prodReleaseProvider,
            JobExecutor_Factory.create(),
            providePostExecutionThread$ui_prodReleaseProvider);
    // The offline queue presenter is scoped and built from four unscoped use case providers, each
    // assigned above. Every get() on this provider returns the same presenter.
    this.provideOfflineQueuePresenter$ui_prodReleaseProvider =
        DoubleCheck.provider(
            OfflineQueuePresenterModule_ProvideOfflineQueuePresenter$ui_prodReleaseFactory.create(
                builder.offlineQueuePresenterModule,
                postTrailerInspectionUseCaseProvider,
                deleteTrailerInspectionUseCaseProvider,
                deleteInspectionImageFolderUseCaseProvider,
                getOfflineQueueTrailerInspectionsUseCaseProvider));
    // The worker factory receives the scoped presenter provider, so it always reaches the single
    // presenter assigned just above.
    this.offlineQueueWorkerFactoryProvider =
        OfflineQueueWorkerFactory_Factory.create(provideOfflineQueuePresenter$ui_prodReleaseProvider);
    // Fragment modules are copied from the builder into plain fields. They are objects, not
    // providers, and need nothing assigned before them.
    this.trailerSearchFragmentModule = builder.trailerSearchFragmentModule;
    // The scoped company type cached mapper is a constructor input to the setup cache, so it is
    // assigned first.
    this.provideCompanyTypeCachedMapper$ui_prodReleaseProvider =
        DoubleCheck.provider(
            SetupModule_ProvideCompanyTypeCachedMapper$ui_prodReleaseFactory.create(
                builder.setupModule, CompanyTypeCachedMapper_Factory.create()));
    // The preferences helper is shared by the setup, trailer, login and logout caches. It must be
    // assigned before the first of them.
    this.providePreferencesHelper$ui_prodReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvidePreferencesHelper$ui_prodReleaseFactory.create(
                builder.applicationModule, provideContext$ui_prodReleaseProvider));
    this.provideSetupCache$ui_prodReleaseProvider =
        DoubleCheck.provider(
            SetupModule_ProvideSetupCache$ui_prodReleaseFactory.create(
                builder.setupModule,
                provideContext$ui_prodReleaseProvider,
                provideCompanyTypeCachedMapper$ui_prodReleaseProvider,
                InspectionLocationCachedMapper_Factory.create(),
                SignatureCachedMapper_Factory.create(),
                providePreferencesHelper$ui_prodReleaseProvider));
    this.setupCacheDataStoreProvider =
        SetupCacheDataStore_Factory.create(provideSetupCache$ui_prodReleaseProvider);
    this.companyModelMapperProvider =
        CompanyModelMapper_Factory.create(CompanyTypeModelMapper_Factory.create());
    this.provideSetupRemote$ui_prodReleaseProvider =
        DoubleCheck.provider(
            SetupModule_ProvideSetupRemote$ui_prodReleaseFactory.create(
                builder.setupModule,
                provideTrailerInspectionService$ui_prodReleaseProvider,
                InspectionLocationModelMapper_Factory.create(),
                companyModelMapperProvider));
    this.setupRemoteDataStoreProvider =
        SetupRemoteDataStore_Factory.create(provideSetupRemote$ui_prodReleaseProvider);
    // Besides both data stores, the setup store factory also receives the setup cache itself.
    this.setupDataStoreFactoryProvider =
        SetupDataStoreFactory_Factory.create(
            provideSetupCache$ui_prodReleaseProvider,
            setupCacheDataStoreProvider,
            setupRemoteDataStoreProvider);
    this.provideCompanyTypeEntityMapper$ui_prodReleaseProvider =
        DoubleCheck.provider(
            SetupModule_ProvideCompanyTypeEntityMapper$ui_prodReleaseFactory.create(
                builder.setupModule, CompanyTypeEntityMapper_Factory.create()));
    // The signature entity mapper here is written with its full package because the simple name
    // SignatureEntityMapper_Factory is already bound by import to the inspection mapper used for
    // inspection signatures. The setup repository needs the one from data.setup.mappers, so
    // shortening this name would silently switch it to the other class.
    this.provideSetupDataRepository$ui_prodReleaseProvider =
        DoubleCheck.provider(
            SetupModule_ProvideSetupDataRepository$ui_prodReleaseFactory.create(
                builder.setupModule,
                setupDataStoreFactoryProvider,
                InspectionLocationEntityMapper_Factory.create(),
                provideCompanyTypeEntityMapper$ui_prodReleaseProvider,
                com.quanelio.trailerInspection.data.setup.mappers.SignatureEntityMapper_Factory.create()));
    // The trailer cache needs the Context and the preferences helper, both already assigned.
    this.provideTrailerCache$ui_prodReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideTrailerCache$ui_prodReleaseFactory.create(
                builder.applicationModule,
                provideContext$ui_prodReleaseProvider,
                TrailerCachedMapper_Factory.create(),
                providePreferencesHelper$ui_prodReleaseProvider));
    this.trailerCacheDataStoreProvider =
        TrailerCacheDataStore_Factory.create(provideTrailerCache$ui_prodReleaseProvider);
    this.provideTrailerRemote$ui_prodReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideTrailerRemote$ui_prodReleaseFactory.create(
                builder.applicationModule,
                provideTrailerInspectionService$ui_prodReleaseProvider,
                TrailerModelMapper_Factory.create(),
                provideRemotePreferencesHelper$ui_prodReleaseProvider));
    this.trailerRemoteDataStoreProvider =
        TrailerRemoteDataStore_Factory.create(provideTrailerRemote$ui_prodReleaseProvider);
    // Like setup, the trailer store factory gets the trailer cache as well as both stores.
    this.trailerDataStoreFactoryProvider =
        TrailerDataStoreFactory_Factory.create(
            provideTrailerCache$ui_prodReleaseProvider,
            trailerCacheDataStoreProvider,
            trailerRemoteDataStoreProvider);
    this.provideTrailerDataRepository$ui_prodReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideTrailerDataRepository$ui_prodReleaseFactory.create(
                builder.applicationModule,
                trailerDataStoreFactoryProvider,
                TrailerEntityMapper_Factory.create(),
                TrailerSearchEntityMapper_Factory.create(),
                TrailerCheckInStatusEntityMapper_Factory.create()));
    this.loginFragmentModule = builder.loginFragmentModule;
    // The login cache takes only a mapper and the preferences helper, with no Context.
    this.provideLoginCache$ui_prodReleaseProvider =
        DoubleCheck.provider(
            LoginModule_ProvideLoginCache$ui_prodReleaseFactory.create(
                builder.loginModule,
                LoginTokenCachedMapper_Factory.create(),
                providePreferencesHelper$ui_prodReleaseProvider));
    this.loginTokenCacheDataStoreProvider =
        LoginTokenCacheDataStore_Factory.create(provideLoginCache$ui_prodReleaseProvider);
    this.provideLoginRemote$ui_prodReleaseProvider =
        DoubleCheck.provider(
            LoginModule_ProvideLoginRemote$ui_prodReleaseFactory.create(
                builder.loginModule,
                provideTrailerInspectionService$ui_prodReleaseProvider,
                LoginRequestModelMapper_Factory.create(),
                LoginTokenModelMapper_Factory.create()));
    this.loginTokenRemoteDataStoreProvider =
        LoginTokenRemoteDataStore_Factory.create(provideLoginRemote$ui_prodReleaseProvider);
    // The login store factory gets the login cache plus both login data stores.
    this.loginTokenDataStoreFactoryProvider =
        LoginTokenDataStoreFactory_Factory.create(
            provideLoginCache$ui_prodReleaseProvider,
            loginTokenCacheDataStoreProvider,
            loginTokenRemoteDataStoreProvider);
    this.provideLoginDataRepository$ui_prodReleaseProvider =
        DoubleCheck.provider(
            LoginModule_ProvideLoginDataRepository$ui_prodReleaseFactory.create(
                builder.loginModule,
                loginTokenDataStoreFactoryProvider,
                LoginTokenMapper_Factory.create(),
                LoginRequestMapper_Factory.create()));
    this.setupFragmentModule = builder.setupFragmentModule;
    // Takes the damage type and tire damage type model mappers directly, each from a fresh
    // factory.
    this.trailerInspectionInfoModelMapperProvider =
        TrailerInspectionInfoModelMapper_Factory.create(
            DamageTypeModelMapper_Factory.create(), TireDamageTypeModelMapper_Factory.create());
    this.provideTrailerInfo$ui_prodReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideTrailerInfo$ui_prodReleaseFactory.create(
                builder.applicationModule,
                provideTrailerInspectionService$ui_prodReleaseProvider,
                trailerInspectionInfoModelMapperProvider,
                provideRemotePreferencesHelper$ui_prodReleaseProvider));
    this.trailerInspectionInfoRemoteDataStoreProvider =
        TrailerInspectionInfoRemoteDataStore_Factory.create(provideTrailerInfo$ui_prodReleaseProvider);
    this.trailerInspectionInfoDataStoreFactoryProvider =
        TrailerInspectionInfoDataStoreFactory_Factory.create(
            trailerInspectionInfoRemoteDataStoreProvider);
    // The arguments come tire damage first, then damage, the reverse of the model mapper above.
    // Each call follows the parameter order of its own create method.
    this.trailerInspectionInfoEntityMapperProvider =
        TrailerInspectionInfoEntityMapper_Factory.create(
            TireDamageTypeEntityMapper_Factory.create(), DamageTypeEntityMapper_Factory.create());
    // The trailer info repository uses only a remote store factory. Nothing here wires a cache for
    // trailer info.
    this.provideTrailerInspectionInfoDataRepository$ui_prodReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideTrailerInspectionInfoDataRepository$ui_prodReleaseFactory.create(
                builder.applicationModule,
                trailerInspectionInfoDataStoreFactoryProvider,
                trailerInspectionInfoEntityMapperProvider));
    this.inspectionImageModule = builder.inspectionImageModule;
    this.logoutFragmentModule = builder.logoutFragmentModule;
    this.provideLogoutCache$ui_prodReleaseProvider =
        DoubleCheck.provider(
            LogoutModule_ProvideLogoutCache$ui_prodReleaseFactory.create(
                builder.logoutModule, providePreferencesHelper$ui_prodReleaseProvider));
    this.logoutCacheDataStoreProvider =
        LogoutCacheDataStore_Factory.create(provideLogoutCache$ui_prodReleaseProvider);
    // The logout remote is built from its module alone, with no service, mapper or preferences.
    this.provideLogoutRemote$ui_prodReleaseProvider =
        DoubleCheck.provider(
            LogoutModule_ProvideLogoutRemote$ui_prodReleaseFactory.create(builder.logoutModule));
    this.logoutRemoteDataStoreProvider =
        LogoutRemoteDataStore_Factory.create(provideLogoutRemote$ui_prodReleaseProvider);
    this.logoutDataStoreFactoryProvider =
        LogoutDataStoreFactory_Factory.create(
            logoutCacheDataStoreProvider, logoutRemoteDataStoreProvider);
    // The logout repository comes last because it depends on the logout store factory, which in
    // turn depends on the logout cache and remote.
    this.provideLogoutDatRepository$ui_prodReleaseProvider =
        DoubleCheck.provider(
            LogoutModule_ProvideLogoutDatRepository$ui_prodReleaseFactory.create(
                builder.logoutModule, logoutDataStoreFactoryProvider));
  }

}
