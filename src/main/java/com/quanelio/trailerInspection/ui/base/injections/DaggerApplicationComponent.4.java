package com.quanelio.trailerInspection.ui.base.injections;
import android.content.Context;
import com.quanelio.trailerInspection.data.analytics.repositories.AnalyticsRemote;
import com.quanelio.trailerInspection.data.analytics.sources.MetricsDataStoreFactory;
import com.quanelio.trailerInspection.data.technicalDetails.mappers.ApiHealthEntityMapper_Factory;
import com.quanelio.trailerInspection.data.technicalDetails.repositories.TechnicalDetailsRemote;
import com.quanelio.trailerInspection.data.technicalDetails.sources.TechnicalDetailsCacheDataStore_Factory;
import com.quanelio.trailerInspection.data.technicalDetails.sources.TechnicalDetailsDataStoreFactory_Factory;
import com.quanelio.trailerInspection.data.technicalDetails.sources.TechnicalDetailsRemoteDataStore_Factory;
import com.quanelio.trailerInspection.domain.analytics.impl.RecordAnalyticEventUseCase_Factory;
import com.quanelio.trailerInspection.domain.analytics.repositories.MetricsRepository;
import com.quanelio.trailerInspection.domain.base.executor.JobExecutor_Factory;
import com.quanelio.trailerInspection.domain.base.executor.PostExecutionThread;
import com.quanelio.trailerInspection.domain.image.impl.SaveBitmapToInspectionFolderUseCase_Factory;
import com.quanelio.trailerInspection.domain.inspection.impl.GetOfflineQueueCountUseCase_Factory;
import com.quanelio.trailerInspection.domain.inspection.impl.SaveTrailerInspectionUseCase_Factory;
import com.quanelio.trailerInspection.domain.inspection.repositories.InspectionRepository;
import com.quanelio.trailerInspection.domain.technicalDetails.impl.GetApiHealthUseCase_Factory;
import com.quanelio.trailerInspection.domain.technicalDetails.repositories.TechnicalDetailsRepository;
import com.quanelio.trailerInspection.presentation.image.CarrierSignatureFragmentViewContract;
import com.quanelio.trailerInspection.presentation.image.InspectionRemovalViewContract;
import com.quanelio.trailerInspection.presentation.inspection.mappers.DamageableItemInspectionViewMapper_Factory;
import com.quanelio.trailerInspection.presentation.inspection.mappers.DamageableTireInspectionViewMapper_Factory;
import com.quanelio.trailerInspection.presentation.inspection.mappers.LightInspectionViewMapper_Factory;
import com.quanelio.trailerInspection.presentation.inspection.mappers.SealInspectionViewMapper_Factory;
import com.quanelio.trailerInspection.presentation.inspection.mappers.SignatureViewMapper_Factory;
import com.quanelio.trailerInspection.presentation.inspection.mappers.SignaturesViewMapper_Factory;
import com.quanelio.trailerInspection.presentation.inspection.mappers.TcuInspectionViewMapper_Factory;
import com.quanelio.trailerInspection.presentation.inspection.mappers.TireInspectionViewMapper_Factory;
import com.quanelio.trailerInspection.presentation.inspection.mappers.TrailerInspectionViewMapper_Factory;
import com.quanelio.trailerInspection.presentation.technicalDetails.TechnicalDetailsViewContract;
import com.quanelio.trailerInspection.presentation.technicalDetails.mappers.ApiHealthViewMapper_Factory;
import com.quanelio.trailerInspection.remote.base.TrailerInspectionService;
import com.quanelio.trailerInspection.remote.technicalDetails.mappers.ApiHealthModelMapper_Factory;
import com.quanelio.trailerInspection.ui.TrailerInspectionApplication;
import com.quanelio.trailerInspection.ui.TrailerInspectionApplication_MembersInjector;
import com.quanelio.trailerInspection.ui.base.injections.modules.ApplicationModule_ProvideAnalyticsRemote$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.ApplicationModule_ProvideAnalyticsRepository$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.ApplicationModule_ProvideMetricsDataStoreFactory$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.CarrierSignatureFragmentModule;
import com.quanelio.trailerInspection.ui.base.injections.modules.FragmentBindingModule_BindCarrierSignatureFragment;
import com.quanelio.trailerInspection.ui.base.injections.modules.FragmentBindingModule_BindInspectionRemovalFragment;
import com.quanelio.trailerInspection.ui.base.injections.modules.FragmentBindingModule_BindTechnicalDetailsFragment;
import com.quanelio.trailerInspection.ui.base.injections.modules.InspectionRemovalModule;
import com.quanelio.trailerInspection.ui.base.injections.modules.InspectionRemovalModule_ProvideInspectionRemovalFragment$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.InspectionRemovalModule_ProvideInspectionRemovalPresenter$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.TechnicalDetailsFragmentModule;
import com.quanelio.trailerInspection.ui.base.injections.modules.TechnicalDetailsFragmentModule_ProvideTechnicalDetailsPresenter$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.TechnicalDetailsFragmentModule_ProvideTechnicalDetailsView$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.TechnicalDetailsModule_ProvideTechnicalDetailsDataRepository$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.TechnicalDetailsModule_ProvideTechnicalDetailsRemote$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.inspection.fragments.CarrierSignatureFragment;
import com.quanelio.trailerInspection.ui.inspection.fragments.InspectionRemovalFragment;
import com.quanelio.trailerInspection.ui.inspection.fragments.InspectionRemovalFragment_MembersInjector;
import com.quanelio.trailerInspection.ui.inspection.mappers.DamageTypeViewModelMapper;
import com.quanelio.trailerInspection.ui.inspection.mappers.DamageViewModelMapper;
import com.quanelio.trailerInspection.ui.inspection.mappers.DamageableItemViewModelMapper;
import com.quanelio.trailerInspection.ui.inspection.mappers.DamageableTireViewModelMapper;
import com.quanelio.trailerInspection.ui.inspection.mappers.InspectionImageViewModelMapper;
import com.quanelio.trailerInspection.ui.inspection.mappers.LedFilamentInspectionViewModelMapper;
import com.quanelio.trailerInspection.ui.inspection.mappers.OkNaDamageViewModelMapper;
import com.quanelio.trailerInspection.ui.inspection.mappers.OverviewItemViewModelMapper;
import com.quanelio.trailerInspection.ui.inspection.mappers.RoofInspectionViewModelMapper;
import com.quanelio.trailerInspection.ui.inspection.mappers.TireDamageTypeViewModelMapper;
import com.quanelio.trailerInspection.ui.inspection.mappers.TrailerRearLightsViewModelMapper;
import com.quanelio.trailerInspection.ui.technicalDetails.fragments.TechnicalDetailsFragment;
import com.quanelio.trailerInspection.ui.technicalDetails.fragments.TechnicalDetailsFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-wide object graph. Providers wrapped in DoubleCheck are cached for the life of this
 * component, while plain factories make a new object on each get(). The fragment subcomponents are
 * inner classes, so they read this component's providers and modules directly.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

    private CarrierSignatureFragmentModule carrierSignatureFragmentModule;

    private Provider<AnalyticsRemote> provideAnalyticsRemote$ui_prodReleaseProvider;

    private Provider<MetricsRepository.AnalyticsRepository>
            provideAnalyticsRepository$ui_prodReleaseProvider;

    private Provider<Context> provideContext$ui_prodReleaseProvider;

    private Provider<InspectionRepository> provideInspectionDataRepository$ui_prodReleaseProvider;

    private Provider<MetricsDataStoreFactory> provideMetricsDataStoreFactory$ui_prodReleaseProvider;

    private Provider<PostExecutionThread> providePostExecutionThread$ui_prodReleaseProvider;

    private Provider<TechnicalDetailsRepository>
            provideTechnicalDetailsDataRepository$ui_prodReleaseProvider;

    private Provider<TechnicalDetailsRemote> provideTechnicalDetailsRemote$ui_prodReleaseProvider;

    private Provider<TrailerInspectionService> provideTrailerInspectionService$ui_prodReleaseProvider;

    private TechnicalDetailsDataStoreFactory_Factory technicalDetailsDataStoreFactoryProvider;

    private TechnicalDetailsFragmentModule technicalDetailsFragmentModule;

    private TechnicalDetailsRemoteDataStore_Factory technicalDetailsRemoteDataStoreProvider;

    /**
     * Order matters here. Each factory stores the Provider reference it is given at create time,
     * so a field must be assigned before any later create call that passes it. Moving the
     * analytics or technical-details lines would hand a null provider to the next factory. That
     * failure would only show on the first get(). provideContext$ui_prodReleaseProvider and
     * provideTrailerInspectionService$ui_prodReleaseProvider are read here, so they must already
     * be assigned when this runs.
     */
    private void initialize2(final DaggerApplicationComponent.Builder builder) {
        this.carrierSignatureFragmentModule = builder.carrierSignatureFragmentModule;
        // The analytics chain runs context, then remote, then data store factory, then repository,
        // and each step needs the one above it. All three are wrapped in DoubleCheck, so each is
        // created at most once per component and shared.
        this.provideAnalyticsRemote$ui_prodReleaseProvider =
                DoubleCheck.provider(
                        ApplicationModule_ProvideAnalyticsRemote$ui_prodReleaseFactory.create(
                                builder.applicationModule, provideContext$ui_prodReleaseProvider));
        this.provideMetricsDataStoreFactory$ui_prodReleaseProvider =
                DoubleCheck.provider(
                        ApplicationModule_ProvideMetricsDataStoreFactory$ui_prodReleaseFactory
                                .create(
                                        builder.applicationModule,
                                        provideAnalyticsRemote$ui_prodReleaseProvider));
        this.provideAnalyticsRepository$ui_prodReleaseProvider =
                DoubleCheck.provider(
                        ApplicationModule_ProvideAnalyticsRepository$ui_prodReleaseFactory.create(
                                builder.applicationModule,
                                provideMetricsDataStoreFactory$ui_prodReleaseProvider));
        // Held on the outer component rather than on a fragment subcomponent, so every
        // TechnicalDetailsFragment subcomponent reads this same module instance.
        this.technicalDetailsFragmentModule = builder.technicalDetailsFragmentModule;
        this.provideTechnicalDetailsRemote$ui_prodReleaseProvider =
                DoubleCheck.provider(
                        TechnicalDetailsModule_ProvideTechnicalDetailsRemote$ui_prodReleaseFactory
                                .create(
                                        builder.technicalDetailsModule,
                                        provideTrailerInspectionService$ui_prodReleaseProvider,
                                        ApiHealthModelMapper_Factory.create()));
        // These two data store factories are not cached, so each get() builds a fresh data store.
        // Only the repository at the end of the chain is DoubleCheck-wrapped, so in practice the
        // data store factory is built once, when the repository is first created.
        this.technicalDetailsRemoteDataStoreProvider =
                TechnicalDetailsRemoteDataStore_Factory.create(
                        provideTechnicalDetailsRemote$ui_prodReleaseProvider);
        this.technicalDetailsDataStoreFactoryProvider =
                TechnicalDetailsDataStoreFactory_Factory.create(
                        technicalDetailsRemoteDataStoreProvider,
                        TechnicalDetailsCacheDataStore_Factory.create());
        this.provideTechnicalDetailsDataRepository$ui_prodReleaseProvider =
                DoubleCheck.provider(
                        TechnicalDetailsModule_ProvideTechnicalDetailsDataRepository$ui_prodReleaseFactory
                                .create(
                                        builder.technicalDetailsModule,
                                        technicalDetailsDataStoreFactoryProvider,
                                        ApiHealthEntityMapper_Factory.create()));
    }

    /**
     * Entry point for the application object. It must run before anything relies on the injected
     * dispatching injectors or the worker factory.
     */
    @Override
    public void inject(TrailerInspectionApplication application) {
        injectTrailerInspectionApplication(application);
    }

    /**
     * Field injection only. It fills three members on the instance it is given and returns that
     * same instance.
     */
    private TrailerInspectionApplication injectTrailerInspectionApplication(
            TrailerInspectionApplication application) {
        TrailerInspectionApplication_MembersInjector.injectActivityDispatchingAndroidInjector(
                application, getDispatchingAndroidInjectorOfActivity());
        TrailerInspectionApplication_MembersInjector.injectFragmentDispatchingAndroidInjector(
                application, getDispatchingAndroidInjectorOfFragment());
        TrailerInspectionApplication_MembersInjector.injectCustomWorkerFactory(
                application, getCustomWorkerFactory());
        return application;
    }

    private final class TechnicalDetailsFragmentSubcomponentImpl
            implements FragmentBindingModule_BindTechnicalDetailsFragment
                    .TechnicalDetailsFragmentSubcomponent {
        private TechnicalDetailsFragmentSubcomponentImpl(
                TechnicalDetailsFragmentSubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(final TechnicalDetailsFragmentSubcomponentBuilder builder) {
            // Wraps the exact fragment passed to seedInstance. The view provider below binds to
            // that fragment.
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            // The view and the presenter are DoubleCheck-cached. Within one subcomponent, repeated
            // get() calls therefore return the same presenter, tied to the seeded fragment. A
            // different fragment needs a new subcomponent.
            this.provideTechnicalDetailsView$ui_prodReleaseProvider =
                    DoubleCheck.provider(
                            TechnicalDetailsFragmentModule_ProvideTechnicalDetailsView$ui_prodReleaseFactory
                                    .create(
                                            DaggerApplicationComponent.this.technicalDetailsFragmentModule,
                                            seedInstanceProvider));
            // The use-case factories are unscoped, and JobExecutor_Factory is used directly rather
            // than cached here. They share the application-wide repository and
            // post-execution-thread providers. Because the presenter is cached, they are asked for
            // only once per subcomponent.
            this.getOfflineQueueCountUseCaseProvider =
                    GetOfflineQueueCountUseCase_Factory.create(
                            DaggerApplicationComponent.this.provideInspectionDataRepository$ui_prodReleaseProvider,
                            JobExecutor_Factory.create(),
                            DaggerApplicationComponent.this.providePostExecutionThread$ui_prodReleaseProvider);
            this.getApiHealthUseCaseProvider =
                    GetApiHealthUseCase_Factory.create(
                            DaggerApplicationComponent.this.provideTechnicalDetailsDataRepository$ui_prodReleaseProvider,
                            JobExecutor_Factory.create(),
                            DaggerApplicationComponent.this.providePostExecutionThread$ui_prodReleaseProvider);
            // The view and both use-case providers must be assigned above this line, because
            // create captures them.
            this.provideTechnicalDetailsPresenter$ui_prodReleaseProvider =
                    DoubleCheck.provider(
                            TechnicalDetailsFragmentModule_ProvideTechnicalDetailsPresenter$ui_prodReleaseFactory
                                    .create(
                                            DaggerApplicationComponent.this.technicalDetailsFragmentModule,
                                            provideTechnicalDetailsView$ui_prodReleaseProvider,
                                            getOfflineQueueCountUseCaseProvider,
                                            getApiHealthUseCaseProvider,
                                            ApiHealthViewMapper_Factory.create()));
        }

        @Override
        public void inject(TechnicalDetailsFragment fragment) {
            injectTechnicalDetailsFragment(fragment);
        }

        private TechnicalDetailsFragment injectTechnicalDetailsFragment(
                TechnicalDetailsFragment fragment) {
            // This is get() on the cached provider, so injecting a fragment twice through this
            // subcomponent reuses one presenter.
            TechnicalDetailsFragment_MembersInjector.injectTechnicalDetailsPresenter(
                    fragment, provideTechnicalDetailsPresenter$ui_prodReleaseProvider.get());
            return fragment;
        }

        private Provider<TechnicalDetailsViewContract.View>
                provideTechnicalDetailsView$ui_prodReleaseProvider;

        private GetOfflineQueueCountUseCase_Factory getOfflineQueueCountUseCaseProvider;

        private GetApiHealthUseCase_Factory getApiHealthUseCaseProvider;

        private Provider<TechnicalDetailsViewContract.Presenter>
                provideTechnicalDetailsPresenter$ui_prodReleaseProvider;

        private Provider<TechnicalDetailsFragment> seedInstanceProvider;
    }

    private final class TechnicalDetailsFragmentSubcomponentBuilder
            extends FragmentBindingModule_BindTechnicalDetailsFragment
                    .TechnicalDetailsFragmentSubcomponent.Builder {
        /**
         * Set only through seedInstance and stays null until then.
         */
        private TechnicalDetailsFragment seedInstance;

        @Override
        public void seedInstance(TechnicalDetailsFragment fragment) {
            // A null fragment fails here with a NullPointerException, rather than later inside the
            // graph.
            this.seedInstance = Preconditions.checkNotNull(fragment);
        }

        @Override
        public FragmentBindingModule_BindTechnicalDetailsFragment.TechnicalDetailsFragmentSubcomponent
                build() {
            // Rejects a builder whose seedInstance was never called, naming the fragment class in
            // the message. There is no default fragment.
            if (seedInstance == null) {
                throw new IllegalStateException(
                        TechnicalDetailsFragment.class.getCanonicalName()
                                + " must be set");
            }
            return new TechnicalDetailsFragmentSubcomponentImpl(this);
        }
    }

    /**
     * Unlike the technical-details subcomponent, nothing here is cached. The view and the
     * presenter are rebuilt on every getPresenter() call.
     */
    private final class InspectionRemovalFragmentSubcomponentImpl
            implements FragmentBindingModule_BindInspectionRemovalFragment
                    .InspectionRemovalFragmentSubcomponent {
        private InspectionRemovalModule inspectionRemovalModule;

        private InspectionRemovalFragment seedInstance;

        private InspectionRemovalFragmentSubcomponentImpl(
                InspectionRemovalFragmentSubcomponentBuilder builder) {
            initialize(builder);
        }

        private InspectionRemovalViewContract.View getView() {
            return InspectionRemovalModule_ProvideInspectionRemovalFragment$ui_prodReleaseFactory
                    .proxyProvideInspectionRemovalFragment$ui_prodRelease(
                            inspectionRemovalModule,
                            seedInstance);
        }

        /**
         * Each call creates a new view binding and a new presenter, and takes the delete use case
         * from the outer component. inject calls it once per fragment, so each injection gets its
         * own presenter.
         */
        private InspectionRemovalViewContract.Presenter getPresenter() {
            return InspectionRemovalModule_ProvideInspectionRemovalPresenter$ui_prodReleaseFactory
                    .proxyProvideInspectionRemovalPresenter$ui_prodRelease(
                            inspectionRemovalModule,
                            getView(),
                            DaggerApplicationComponent.this.getDeleteInspectionImageFolderUseCase());
        }

        private void initialize(final InspectionRemovalFragmentSubcomponentBuilder builder) {
            // Copies builder state once. Later changes to the builder do not reach this
            // subcomponent.
            this.inspectionRemovalModule = builder.inspectionRemovalModule;
            this.seedInstance = builder.seedInstance;
        }

        @Override
        public void inject(InspectionRemovalFragment fragment) {
            injectInspectionRemovalFragment(fragment);
        }

        private InspectionRemovalFragment injectInspectionRemovalFragment(
                InspectionRemovalFragment fragment) {
            InspectionRemovalFragment_MembersInjector.injectInspectionRemovalPresenter(
                    fragment, getPresenter());
            return fragment;
        }
    }

    private final class InspectionRemovalFragmentSubcomponentBuilder
            extends FragmentBindingModule_BindInspectionRemovalFragment
                    .InspectionRemovalFragmentSubcomponent.Builder {
        private InspectionRemovalModule inspectionRemovalModule;

        private InspectionRemovalFragment seedInstance;

        @Override
        public FragmentBindingModule_BindInspectionRemovalFragment.InspectionRemovalFragmentSubcomponent
                build() {
            // A missing module is replaced by a default InspectionRemovalModule, so callers only
            // need to seed the fragment. The fragment itself has no default, and build() throws
            // IllegalStateException while it is null.
            if (inspectionRemovalModule == null) {
                this.inspectionRemovalModule = new InspectionRemovalModule();
            }
            if (seedInstance == null) {
                throw new IllegalStateException(
                        InspectionRemovalFragment.class.getCanonicalName()
                                + " must be set");
            }
            return new InspectionRemovalFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(InspectionRemovalFragment fragment) {
            this.seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * The mapper getters below build new objects on every call and share nothing between calls or
     * between getters. For example, getLedFilamentInspectionViewModelMapper creates four objects:
     * itself plus a DamageViewModelMapper, which holds its own DamageTypeViewModelMapper and
     * InspectionImageViewModelMapper.
     */
    private final class CarrierSignatureFragmentSubcomponentImpl
            implements FragmentBindingModule_BindCarrierSignatureFragment
                    .CarrierSignatureFragmentSubcomponent {
        private CarrierSignatureFragmentSubcomponentImpl(
                CarrierSignatureFragmentSubcomponentBuilder builder) {
            initialize(builder);
        }

        private OverviewItemViewModelMapper getOverviewItemViewModelMapper() {
            return new OverviewItemViewModelMapper(new InspectionImageViewModelMapper());
        }

        private DamageableItemViewModelMapper getDamageableItemViewModelMapper() {
            return new DamageableItemViewModelMapper(
                    new DamageTypeViewModelMapper(),
                    new InspectionImageViewModelMapper());
        }

        private DamageableTireViewModelMapper getDamageableTireViewModelMapper() {
            return new DamageableTireViewModelMapper(
                    new TireDamageTypeViewModelMapper(),
                    new InspectionImageViewModelMapper());
        }

        private DamageViewModelMapper getDamageViewModelMapper() {
            return new DamageViewModelMapper(
                    new DamageTypeViewModelMapper(),
                    new InspectionImageViewModelMapper());
        }

        private LedFilamentInspectionViewModelMapper getLedFilamentInspectionViewModelMapper() {
            // Goes through getDamageViewModelMapper, so it gets its own damage mapper rather than
            // one shared with getTrailerRearLightsViewModelMapper.
            return new LedFilamentInspectionViewModelMapper(getDamageViewModelMapper());
        }

        private RoofInspectionViewModelMapper getRoofInspectionViewModelMapper() {
            return new RoofInspectionViewModelMapper(
                    new DamageTypeViewModelMapper(),
                    new InspectionImageViewModelMapper());
        }

        private TrailerRearLightsViewModelMapper getTrailerRearLightsViewModelMapper() {
            // Like the LED mapper, this builds its own DamageViewModelMapper, so the two light
            // mappers never hold the same damage mapper instance.
            return new TrailerRearLightsViewModelMapper(
                    getDamageViewModelMapper());
        }

        private OkNaDamageViewModelMapper getOkNaDamageViewModelMapper() {
            return new OkNaDamageViewModelMapper(
                    new DamageTypeViewModelMapper(),
                    new InspectionImageViewModelMapper());
        }

        /**
         * Cached per subcomponent in the same way as the technical-details view. It stays bound to
         * the seeded CarrierSignatureFragment.
         */
        private Provider<CarrierSignatureFragmentViewContract.View>
                provideCarrierSignatureFragment$ui_prodReleaseProvider;

        private SaveBitmapToInspectionFolderUseCase_Factory
                saveBitmapToInspectionFolderUseCaseProvider;

        private RecordAnalyticEventUseCase_Factory recordAnalyticEventUseCaseProvider;

        private SaveTrailerInspectionUseCase_Factory saveTrailerInspectionUseCaseProvider;

        /**
         * The presenter depends on the save, analytics and view-mapper factories declared below.
         * Those must be assigned before this provider is created, or a null provider is captured.
         */
        private Provider<CarrierSignatureFragmentViewContract.Presenter>
                provideCarrierSignatureFragmentPresenter$ui_prodReleaseProvider;

        /**
         * Holds the fragment passed to this subcomponent's builder. Every view and presenter built
         * here refers to that fragment.
         */
        private Provider<CarrierSignatureFragment> seedInstanceProvider;

        private SignatureViewMapper_Factory signatureViewMapperProvider;

        private SignaturesViewMapper_Factory signaturesViewMapperProvider;

        private LightInspectionViewMapper_Factory lightInspectionViewMapperProvider;

        private DamageableItemInspectionViewMapper_Factory
                damageableItemInspectionViewMapperProvider;

        private DamageableTireInspectionViewMapper_Factory
                damageableTireInspectionViewMapperProvider;

        private SealInspectionViewMapper_Factory sealInspectionViewMapperProvider;

        private TcuInspectionViewMapper_Factory tcuInspectionViewMapperProvider;

        private TireInspectionViewMapper_Factory tireInspectionViewMapperProvider;

        private TrailerInspectionViewMapper_Factory trailerInspectionViewMapperProvider;
    }
}
