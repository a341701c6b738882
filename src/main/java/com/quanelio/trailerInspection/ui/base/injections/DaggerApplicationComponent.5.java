package com.quanelio.trailerInspection.ui.base.injections;
import com.quanelio.trailerInspection.domain.analytics.impl.RecordAnalyticEventUseCase_Factory;
import com.quanelio.trailerInspection.domain.analytics.repositories.MetricsRepository;
import com.quanelio.trailerInspection.domain.base.executor.JobExecutor_Factory;
import com.quanelio.trailerInspection.domain.base.executor.PostExecutionThread;
import com.quanelio.trailerInspection.domain.image.impl.DeleteImageFromInspectionFolderUseCase_Factory;
import com.quanelio.trailerInspection.domain.image.impl.DeleteInspectionImageFolderUseCase_Factory;
import com.quanelio.trailerInspection.domain.image.impl.GetImageFromInspectionFolderUseCase_Factory;
import com.quanelio.trailerInspection.domain.image.impl.SaveBitmapToInspectionFolderUseCase_Factory;
import com.quanelio.trailerInspection.domain.image.impl.SaveImageToInspectionFolderUseCase_Factory;
import com.quanelio.trailerInspection.domain.image.repositories.ImageRepository;
import com.quanelio.trailerInspection.domain.inspection.impl.DeleteTrailerInspectionUseCase_Factory;
import com.quanelio.trailerInspection.domain.inspection.impl.PostTrailerInspectionUseCase_Factory;
import com.quanelio.trailerInspection.domain.inspection.impl.SaveTrailerInspectionUseCase_Factory;
import com.quanelio.trailerInspection.domain.inspection.repositories.InspectionRepository;
import com.quanelio.trailerInspection.domain.logout.impl.LogoutUseCase_Factory;
import com.quanelio.trailerInspection.presentation.image.CarrierSignatureFragmentViewContract;
import com.quanelio.trailerInspection.presentation.image.InspectionImageViewContract;
import com.quanelio.trailerInspection.presentation.image.mappers.InspectionBitmapViewMapper_Factory;
import com.quanelio.trailerInspection.presentation.image.mappers.InspectionImageViewMapper_Factory;
import com.quanelio.trailerInspection.presentation.inspection.mappers.BrandViewMapper_Factory;
import com.quanelio.trailerInspection.presentation.inspection.mappers.DamageTypeViewMapper_Factory;
import com.quanelio.trailerInspection.presentation.inspection.mappers.DamageableItemInspectionViewMapper_Factory;
import com.quanelio.trailerInspection.presentation.inspection.mappers.DamageableTireInspectionViewMapper_Factory;
import com.quanelio.trailerInspection.presentation.inspection.mappers.InspectionTriStateDataViewMapper_Factory;
import com.quanelio.trailerInspection.presentation.inspection.mappers.LightInspectionViewMapper_Factory;
import com.quanelio.trailerInspection.presentation.inspection.mappers.LightTypeViewMapper_Factory;
import com.quanelio.trailerInspection.presentation.inspection.mappers.OverviewItemInspectionMapper_Factory;
import com.quanelio.trailerInspection.presentation.inspection.mappers.RunTypeViewMapper_Factory;
import com.quanelio.trailerInspection.presentation.inspection.mappers.SealInspectionViewMapper_Factory;
import com.quanelio.trailerInspection.presentation.inspection.mappers.SealTypeViewMapper_Factory;
import com.quanelio.trailerInspection.presentation.inspection.mappers.SignatureTypeViewMapper_Factory;
import com.quanelio.trailerInspection.presentation.inspection.mappers.SignatureViewMapper_Factory;
import com.quanelio.trailerInspection.presentation.inspection.mappers.SignaturesViewMapper_Factory;
import com.quanelio.trailerInspection.presentation.inspection.mappers.TcuInspectionViewMapper_Factory;
import com.quanelio.trailerInspection.presentation.inspection.mappers.TireDamageTypeViewMapper_Factory;
import com.quanelio.trailerInspection.presentation.inspection.mappers.TireInspectionViewMapper_Factory;
import com.quanelio.trailerInspection.presentation.inspection.mappers.TireTypeViewMapper_Factory;
import com.quanelio.trailerInspection.presentation.inspection.mappers.TrailerDirectionViewMapper_Factory;
import com.quanelio.trailerInspection.presentation.inspection.mappers.TrailerInspectionViewMapper_Factory;
import com.quanelio.trailerInspection.presentation.logout.LogoutContract;
import com.quanelio.trailerInspection.presentation.trailer.mapper.TrailerViewMapper_Factory;
import com.quanelio.trailerInspection.ui.base.injections.modules.CarrierSignatureFragmentModule;
import com.quanelio.trailerInspection.ui.base.injections.modules.CarrierSignatureFragmentModule_ProvideCarrierSignatureFragment$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.CarrierSignatureFragmentModule_ProvideCarrierSignatureFragmentPresenter$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.FragmentBindingModule_BindCarrierSignatureFragment;
import com.quanelio.trailerInspection.ui.base.injections.modules.FragmentBindingModule_BindInspectorSignatureFragment;
import com.quanelio.trailerInspection.ui.base.injections.modules.FragmentBindingModule_BindLogoutFragment;
import com.quanelio.trailerInspection.ui.base.injections.modules.InspectionImageModule;
import com.quanelio.trailerInspection.ui.base.injections.modules.InspectionImageModule_ProvideInspectionFragmentPresenter$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.InspectorSignatureFragmentModule;
import com.quanelio.trailerInspection.ui.base.injections.modules.InspectorSignatureFragmentModule_ProvideInspectorSignatureFragment$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.inspection.fragments.CarrierSignatureFragment;
import com.quanelio.trailerInspection.ui.inspection.fragments.CarrierSignatureFragment_MembersInjector;
import com.quanelio.trailerInspection.ui.inspection.fragments.InspectorSignatureFragment;
import com.quanelio.trailerInspection.ui.inspection.fragments.InspectorSignatureFragment_MembersInjector;
import com.quanelio.trailerInspection.ui.inspection.mappers.BrandViewModelMapper;
import com.quanelio.trailerInspection.ui.inspection.mappers.TrailerInspectionViewModelMapper;
import com.quanelio.trailerInspection.ui.inspection.mappers.TrailerViewModelMapper;
import com.quanelio.trailerInspection.ui.logout.fragments.LogoutFragment;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component; the fragment subcomponents below are inner classes so they can read the
 * repository, thread and use-case providers held here and share them rather than build their own.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<ImageRepository> provideImageRepository$ui_prodReleaseProvider;

  private Provider<PostExecutionThread> providePostExecutionThread$ui_prodReleaseProvider;

  /**
   * Shared by every carrier-signature subcomponent; its builder takes no module of its own, so all
   * of them call the same module instance.
   */
  private CarrierSignatureFragmentModule carrierSignatureFragmentModule;

  private DeleteTrailerInspectionUseCase_Factory deleteTrailerInspectionUseCaseProvider;

  private Provider<InspectionRepository> provideInspectionDataRepository$ui_prodReleaseProvider;

  private InspectionImageModule inspectionImageModule;

  private DeleteInspectionImageFolderUseCase_Factory deleteInspectionImageFolderUseCaseProvider;

  private PostTrailerInspectionUseCase_Factory postTrailerInspectionUseCaseProvider;

  private Provider<MetricsRepository.AnalyticsRepository> provideAnalyticsRepository$ui_prodReleaseProvider;

  /**
   * One instance is built per injected CarrierSignatureFragment; its scoped providers live exactly
   * as long as this subcomponent.
   */
  private final class CarrierSignatureFragmentSubcomponentImpl implements FragmentBindingModule_BindCarrierSignatureFragment.CarrierSignatureFragmentSubcomponent {
    private Provider<CarrierSignatureFragment> seedInstanceProvider;

    private Provider<CarrierSignatureFragmentViewContract.View> provideCarrierSignatureFragment$ui_prodReleaseProvider;

    private SaveBitmapToInspectionFolderUseCase_Factory saveBitmapToInspectionFolderUseCaseProvider;

    private SaveTrailerInspectionUseCase_Factory saveTrailerInspectionUseCaseProvider;

    private Provider<CarrierSignatureFragmentViewContract.Presenter> provideCarrierSignatureFragmentPresenter$ui_prodReleaseProvider;

    private DamageableItemInspectionViewMapper_Factory damageableItemInspectionViewMapperProvider;

    private LightInspectionViewMapper_Factory lightInspectionViewMapperProvider;

    private SealInspectionViewMapper_Factory sealInspectionViewMapperProvider;

    private TcuInspectionViewMapper_Factory tcuInspectionViewMapperProvider;

    private DamageableTireInspectionViewMapper_Factory damageableTireInspectionViewMapperProvider;

    private TireInspectionViewMapper_Factory tireInspectionViewMapperProvider;

    private SignatureViewMapper_Factory signatureViewMapperProvider;

    private SignaturesViewMapper_Factory signaturesViewMapperProvider;

    private TrailerInspectionViewMapper_Factory trailerInspectionViewMapperProvider;

    private RecordAnalyticEventUseCase_Factory recordAnalyticEventUseCaseProvider;

    /**
     * All wiring happens once, here, so each inject() only calls get() on ready providers.
     */
    private CarrierSignatureFragmentSubcomponentImpl(
        CarrierSignatureFragmentSubcomponentBuilder builder) {  
      initialize(builder);
    }

    /**
     * Unscoped, so every call returns a new mapper tree; two injections into the same fragment
     * would get different mappers.
     */
    private TrailerInspectionViewModelMapper getTrailerInspectionViewModelMapper(
        ) {
      return new TrailerInspectionViewModelMapper(new TrailerViewModelMapper(), new BrandViewModelMapper(), getOverviewItemViewModelMapper(), getDamageableItemViewModelMapper(), getDamageableTireViewModelMapper(), getLedFilamentInspectionViewModelMapper(), getRoofInspectionViewModelMapper(), getTrailerRearLightsViewModelMapper(), getOkNaDamageViewModelMapper());
    }

    /**
     * Order matters: each provider must be assigned before it is passed to a later create() call,
     * because create() stores the reference it gets, and a null here fails only later, on get().
     * The presenter is therefore created last.
     */
    private void initialize(final CarrierSignatureFragmentSubcomponentBuilder builder) {  
      // Wraps the fragment passed to the builder so it can be handed out as a Provider; get()
      // returns that same fragment.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // DoubleCheck caches the first result, so the view seen by the presenter is one object for
      // the life of this subcomponent.
      this.provideCarrierSignatureFragment$ui_prodReleaseProvider = DoubleCheck.provider(CarrierSignatureFragmentModule_ProvideCarrierSignatureFragment$ui_prodReleaseFactory.create(carrierSignatureFragmentModule, seedInstanceProvider));
      // Each use case gets its own JobExecutor factory but shares the root's repository and
      // post-execution-thread providers.
      this.saveBitmapToInspectionFolderUseCaseProvider = SaveBitmapToInspectionFolderUseCase_Factory.create(provideImageRepository$ui_prodReleaseProvider, JobExecutor_Factory.create(), providePostExecutionThread$ui_prodReleaseProvider);
      this.saveTrailerInspectionUseCaseProvider = SaveTrailerInspectionUseCase_Factory.create(provideInspectionDataRepository$ui_prodReleaseProvider, JobExecutor_Factory.create(), providePostExecutionThread$ui_prodReleaseProvider);
      // This one factory instance is reused by the light, TCU, tire and trailer mappers below, so
      // it must be created before them.
      this.damageableItemInspectionViewMapperProvider = DamageableItemInspectionViewMapper_Factory.create(DamageTypeViewMapper_Factory.create(), InspectionTriStateDataViewMapper_Factory.create());
      this.lightInspectionViewMapperProvider = LightInspectionViewMapper_Factory.create(LightTypeViewMapper_Factory.create(), damageableItemInspectionViewMapperProvider);
      this.sealInspectionViewMapperProvider = SealInspectionViewMapper_Factory.create(SealTypeViewMapper_Factory.create());
      this.tcuInspectionViewMapperProvider = TcuInspectionViewMapper_Factory.create(damageableItemInspectionViewMapperProvider, RunTypeViewMapper_Factory.create());
      this.damageableTireInspectionViewMapperProvider = DamageableTireInspectionViewMapper_Factory.create(TireDamageTypeViewMapper_Factory.create(), InspectionTriStateDataViewMapper_Factory.create());
      this.tireInspectionViewMapperProvider = TireInspectionViewMapper_Factory.create(BrandViewMapper_Factory.create(), damageableItemInspectionViewMapperProvider, damageableTireInspectionViewMapperProvider);
      this.signatureViewMapperProvider = SignatureViewMapper_Factory.create(SignatureTypeViewMapper_Factory.create());
      this.signaturesViewMapperProvider = SignaturesViewMapper_Factory.create(signatureViewMapperProvider);
      // Needs the signatures, tire, light, seal and TCU mapper factories already built, so it
      // comes after them.
      this.trailerInspectionViewMapperProvider = TrailerInspectionViewMapper_Factory.create(BrandViewMapper_Factory.create(), OverviewItemInspectionMapper_Factory.create(), damageableItemInspectionViewMapperProvider, lightInspectionViewMapperProvider, sealInspectionViewMapperProvider, tcuInspectionViewMapperProvider, TireTypeViewMapper_Factory.create(), tireInspectionViewMapperProvider, TrailerDirectionViewMapper_Factory.create(), TrailerViewMapper_Factory.create(), signaturesViewMapperProvider);
      this.recordAnalyticEventUseCaseProvider = RecordAnalyticEventUseCase_Factory.create(provideAnalyticsRepository$ui_prodReleaseProvider, JobExecutor_Factory.create(), providePostExecutionThread$ui_prodReleaseProvider);
      // Also reads deleteInspectionImageFolderUseCaseProvider,
      // postTrailerInspectionUseCaseProvider and deleteTrailerInspectionUseCaseProvider from the
      // root component; these must be set before any subcomponent is built or null is captured.
      // DoubleCheck makes the presenter a single instance per subcomponent.
      this.provideCarrierSignatureFragmentPresenter$ui_prodReleaseProvider = DoubleCheck.provider(CarrierSignatureFragmentModule_ProvideCarrierSignatureFragmentPresenter$ui_prodReleaseFactory.create(carrierSignatureFragmentModule, provideCarrierSignatureFragment$ui_prodReleaseProvider, saveBitmapToInspectionFolderUseCaseProvider, deleteInspectionImageFolderUseCaseProvider, postTrailerInspectionUseCaseProvider, deleteTrailerInspectionUseCaseProvider, saveTrailerInspectionUseCaseProvider, InspectionBitmapViewMapper_Factory.create(), trailerInspectionViewMapperProvider, recordAnalyticEventUseCaseProvider));
    }

    /**
     * Entry point for field injection.
     */
    @Override
    public void inject(CarrierSignatureFragment fragment) {
      injectCarrierSignatureFragment(fragment);
    }

    /**
     * Sets the presenter, then a freshly built view-model mapper, and returns the same instance it
     * was given.
     */
    private CarrierSignatureFragment injectCarrierSignatureFragment(CarrierSignatureFragment instance) {
      // The first get() creates the presenter and, through it, the view; later calls in this
      // subcomponent return the cached presenter.
      CarrierSignatureFragment_MembersInjector.injectCarrierSignaturePresenter(instance, provideCarrierSignatureFragmentPresenter$ui_prodReleaseProvider.get());
      CarrierSignatureFragment_MembersInjector.injectTrailerInspectionViewModelMapper(instance, getTrailerInspectionViewModelMapper());
      return instance;
    }
  }

  /**
   * Collects the fragment to inject; build() is only valid once seedInstance has been called.
   */
  private final class CarrierSignatureFragmentSubcomponentBuilder extends FragmentBindingModule_BindCarrierSignatureFragment.CarrierSignatureFragmentSubcomponent.Builder {
    private CarrierSignatureFragment seedInstance;

    @Override
    public FragmentBindingModule_BindCarrierSignatureFragment.CarrierSignatureFragmentSubcomponent build() {
      // A missing seed fails here with IllegalStateException rather than later with a null view.
      if (seedInstance == null) {
        throw new IllegalStateException(CarrierSignatureFragment.class.getCanonicalName() + " must be set");
      }
      return new CarrierSignatureFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CarrierSignatureFragment instance) {
      // A null fragment is rejected at once with NullPointerException, so build() only sees the
      // unset case.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Like the carrier subcomponent, but the presenter is typed to the generic inspection-image
   * contract and all image use cases share the root image repository.
   */
  private final class InspectorSignatureFragmentSubcomponentImpl implements FragmentBindingModule_BindInspectorSignatureFragment.InspectorSignatureFragmentSubcomponent {
    private SaveImageToInspectionFolderUseCase_Factory saveImageToInspectionFolderUseCaseProvider;

    private SaveBitmapToInspectionFolderUseCase_Factory saveBitmapToInspectionFolderUseCaseProvider;

    private DeleteImageFromInspectionFolderUseCase_Factory deleteImageFromInspectionFolderUseCaseProvider;

    private GetImageFromInspectionFolderUseCase_Factory getImageFromInspectionFolderUseCaseProvider;

    private Provider<InspectorSignatureFragment> seedInstanceProvider;

    private Provider<InspectionImageViewContract.View> provideInspectorSignatureFragment$ui_prodReleaseProvider;

    private Provider<InspectionImageViewContract.Presenter> provideInspectionFragmentPresenter$ui_prodReleaseProvider;

    private InspectorSignatureFragmentSubcomponentImpl(
        InspectorSignatureFragmentSubcomponentBuilder builder) {  
      initialize(builder);
    }

    private void initialize(final InspectorSignatureFragmentSubcomponentBuilder builder) {  
      // Same seed wrapping as the carrier subcomponent; the view provider below depends on it.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Unlike the carrier case, the module comes from this subcomponent's builder, not the root
      // component.
      this.provideInspectorSignatureFragment$ui_prodReleaseProvider = DoubleCheck.provider(InspectorSignatureFragmentModule_ProvideInspectorSignatureFragment$ui_prodReleaseFactory.create(builder.inspectorSignatureFragmentModule, seedInstanceProvider));
      // The four image use cases are independent of each other; they only need to exist before the
      // presenter on the last line.
      this.saveImageToInspectionFolderUseCaseProvider = SaveImageToInspectionFolderUseCase_Factory.create(provideImageRepository$ui_prodReleaseProvider, JobExecutor_Factory.create(), providePostExecutionThread$ui_prodReleaseProvider);
      this.saveBitmapToInspectionFolderUseCaseProvider = SaveBitmapToInspectionFolderUseCase_Factory.create(provideImageRepository$ui_prodReleaseProvider, JobExecutor_Factory.create(), providePostExecutionThread$ui_prodReleaseProvider);
      this.deleteImageFromInspectionFolderUseCaseProvider = DeleteImageFromInspectionFolderUseCase_Factory.create(provideImageRepository$ui_prodReleaseProvider, JobExecutor_Factory.create(), providePostExecutionThread$ui_prodReleaseProvider);
      this.getImageFromInspectionFolderUseCaseProvider = GetImageFromInspectionFolderUseCase_Factory.create(provideImageRepository$ui_prodReleaseProvider, JobExecutor_Factory.create(), providePostExecutionThread$ui_prodReleaseProvider);
      // Takes deleteInspectionImageFolderUseCaseProvider and inspectionImageModule from the root
      // component, so both must already be assigned there. DoubleCheck gives one presenter per
      // subcomponent.
      this.provideInspectionFragmentPresenter$ui_prodReleaseProvider = DoubleCheck.provider(InspectionImageModule_ProvideInspectionFragmentPresenter$ui_prodReleaseFactory.create(inspectionImageModule, provideInspectorSignatureFragment$ui_prodReleaseProvider, saveImageToInspectionFolderUseCaseProvider, saveBitmapToInspectionFolderUseCaseProvider, deleteImageFromInspectionFolderUseCaseProvider, deleteInspectionImageFolderUseCaseProvider, getImageFromInspectionFolderUseCaseProvider, InspectionImageViewMapper_Factory.create(), InspectionBitmapViewMapper_Factory.create()));
    }

    @Override
    public void inject(InspectorSignatureFragment fragment) {
      injectInspectorSignatureFragment(fragment);
    }

    /**
     * Only the presenter is injected; no view-model mapper is set on this fragment.
     */
    private InspectorSignatureFragment injectInspectorSignatureFragment(
        InspectorSignatureFragment instance) {
      // The first get() here triggers creation of the presenter and the view it holds.
      InspectorSignatureFragment_MembersInjector.injectInspectionImagePresenter(instance, provideInspectionFragmentPresenter$ui_prodReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Holds an optional module and the required fragment; build() fills a default module if none was
   * supplied.
   */
  private final class InspectorSignatureFragmentSubcomponentBuilder extends FragmentBindingModule_BindInspectorSignatureFragment.InspectorSignatureFragmentSubcomponent.Builder {
    private InspectorSignatureFragmentModule inspectorSignatureFragmentModule;

    private InspectorSignatureFragment seedInstance;

    @Override
    public FragmentBindingModule_BindInspectorSignatureFragment.InspectorSignatureFragmentSubcomponent build() {
      // The module is optional: when absent a new default instance is used, so callers need not
      // pass one.
      if (inspectorSignatureFragmentModule == null) {
        this.inspectorSignatureFragmentModule = new InspectorSignatureFragmentModule();
      }
      // Checked after the module default, but either order gives the same outcome: without a seed,
      // build() throws.
      if (seedInstance == null) {
        throw new IllegalStateException(InspectorSignatureFragment.class.getCanonicalName() + " must be set");
      }
      return new InspectorSignatureFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InspectorSignatureFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-fragment subcomponent for logout; as with the others, its wiring is done once in the
   * constructor.
   */
  private final class LogoutFragmentSubcomponentImpl implements FragmentBindingModule_BindLogoutFragment.LogoutFragmentSubcomponent {
    private LogoutUseCase_Factory logoutUseCaseProvider;

    private Provider<LogoutFragment> seedInstanceProvider;

    private Provider<LogoutContract.View> provideLogoutView$ui_prodReleaseProvider;

    private Provider<LogoutContract.Presenter> provideLogoutPresenter$ui_prodReleaseProvider;

    private LogoutFragmentSubcomponentImpl(LogoutFragmentSubcomponentBuilder builder) {  
      initialize(builder);
    }
  }
}
