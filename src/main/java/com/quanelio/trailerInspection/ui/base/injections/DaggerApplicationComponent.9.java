package com.quanelio.trailerInspection.ui.base.injections;

import android.app.Application;
import com.quanelio.trailerInspection.domain.base.executor.JobExecutor_Factory;
import com.quanelio.trailerInspection.domain.base.executor.PostExecutionThread;
import com.quanelio.trailerInspection.domain.image.impl.DeleteInspectionImageFolderUseCase_Factory;
import com.quanelio.trailerInspection.domain.image.impl.SaveImageToInspectionFolderUseCase_Factory;
import com.quanelio.trailerInspection.domain.image.repositories.ImageRepository;
import com.quanelio.trailerInspection.domain.login.impl.LoginUseCase_Factory;
import com.quanelio.trailerInspection.domain.login.repositories.LoginRepository;
import com.quanelio.trailerInspection.domain.setup.impl.GetCompaniesUseCase_Factory;
import com.quanelio.trailerInspection.domain.setup.repositories.SetupRepository;
import com.quanelio.trailerInspection.domain.trailer.impl.GetTrailerUseCase_Factory;
import com.quanelio.trailerInspection.domain.trailer.repositories.TrailerRepository;
import com.quanelio.trailerInspection.presentation.image.mappers.InspectionImageViewMapper_Factory;
import com.quanelio.trailerInspection.presentation.login.LoginViewContract;
import com.quanelio.trailerInspection.presentation.login.mappers.LoginRequestViewMapper_Factory;
import com.quanelio.trailerInspection.presentation.setup.SetupViewContract;
import com.quanelio.trailerInspection.presentation.setup.mappers.CompanyTypeViewMapper_Factory;
import com.quanelio.trailerInspection.presentation.setup.mappers.CompanyViewMapper_Factory;
import com.quanelio.trailerInspection.presentation.trailer.TrailerViewContract;
import com.quanelio.trailerInspection.presentation.trailer.mapper.TrailerSearchViewMapper_Factory;
import com.quanelio.trailerInspection.presentation.trailer.mapper.TrailerViewMapper_Factory;
import com.quanelio.trailerInspection.ui.base.injections.modules.ApplicationModule;
import com.quanelio.trailerInspection.ui.base.injections.modules.CarrierSignatureFragmentModule;
import com.quanelio.trailerInspection.ui.base.injections.modules.FragmentBindingModule_BindLoginFragment;
import com.quanelio.trailerInspection.ui.base.injections.modules.FragmentBindingModule_BindSetupFragment;
import com.quanelio.trailerInspection.ui.base.injections.modules.FragmentBindingModule_BindTrailerSearchFragment;
import com.quanelio.trailerInspection.ui.base.injections.modules.InspectionImageModule;
import com.quanelio.trailerInspection.ui.base.injections.modules.InspectionModule;
import com.quanelio.trailerInspection.ui.base.injections.modules.LoginFragmentModule;
import com.quanelio.trailerInspection.ui.base.injections.modules.LoginFragmentModule_ProvideLoginPresenter$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.LoginFragmentModule_ProvideLoginView$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.LoginModule;
import com.quanelio.trailerInspection.ui.base.injections.modules.LogoutFragmentModule;
import com.quanelio.trailerInspection.ui.base.injections.modules.LogoutModule;
import com.quanelio.trailerInspection.ui.base.injections.modules.OfflineQueuePresenterModule;
import com.quanelio.trailerInspection.ui.base.injections.modules.SetupFragmentModule;
import com.quanelio.trailerInspection.ui.base.injections.modules.SetupModule;
import com.quanelio.trailerInspection.ui.base.injections.modules.TechnicalDetailsFragmentModule;
import com.quanelio.trailerInspection.ui.base.injections.modules.TechnicalDetailsModule;
import com.quanelio.trailerInspection.ui.base.injections.modules.TrailerSearchFragmentModule;
import com.quanelio.trailerInspection.ui.base.injections.modules.TrailerSearchFragmentModule_ProvideTrailerSearchPresenter$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.TrailerSearchFragmentModule_ProvideTrailerSearchView$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.login.fragments.LoginFragment;
import com.quanelio.trailerInspection.ui.login.fragments.LoginFragment_MembersInjector;
import com.quanelio.trailerInspection.ui.setup.fragments.SetupFragment;
import com.quanelio.trailerInspection.ui.setup.fragments.SetupFragment_MembersInjector;
import com.quanelio.trailerInspection.ui.setup.mappers.InspectionLocationViewModelMapper;
import com.quanelio.trailerInspection.ui.setup.mappers.SignatureViewModelMapper;
import com.quanelio.trailerInspection.ui.trailer.fragments.TrailerSearchFragment;
import com.quanelio.trailerInspection.ui.trailer.fragments.TrailerSearchFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. The fragment subcomponents are inner, non-static classes, so they read this
 * instance's modules and repository providers directly instead of receiving copies.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private CarrierSignatureFragmentModule carrierSignatureFragmentModule;

  private DeleteInspectionImageFolderUseCase_Factory deleteInspectionImageFolderUseCaseProvider;

  private InspectionImageModule inspectionImageModule;

  private LoginFragmentModule loginFragmentModule;

  private LogoutFragmentModule logoutFragmentModule;

  private Provider<ImageRepository> provideImageRepository$ui_prodReleaseProvider;

  private Provider<LoginRepository> provideLoginDataRepository$ui_prodReleaseProvider;

  private Provider<PostExecutionThread> providePostExecutionThread$ui_prodReleaseProvider;

  private Provider<SetupRepository> provideSetupDataRepository$ui_prodReleaseProvider;

  private Provider<TrailerRepository> provideTrailerDataRepository$ui_prodReleaseProvider;

  private SetupFragmentModule setupFragmentModule;

  private TechnicalDetailsFragmentModule technicalDetailsFragmentModule;

  private TrailerSearchFragmentModule trailerSearchFragmentModule;

  /**
   * This builder's only setter is application(). Every module is therefore always a default
   * instance created in build().
   */
  private static final class Builder implements ApplicationComponent.Builder {
    private ApplicationModule applicationModule;

    private InspectionImageModule inspectionImageModule;

    private LoginFragmentModule loginFragmentModule;

    private TrailerSearchFragmentModule trailerSearchFragmentModule;

    private SetupFragmentModule setupFragmentModule;

    private InspectionModule inspectionModule;

    private CarrierSignatureFragmentModule carrierSignatureFragmentModule;

    private LogoutModule logoutModule;

    private TechnicalDetailsModule technicalDetailsModule;

    private LoginModule loginModule;

    private TechnicalDetailsFragmentModule technicalDetailsFragmentModule;

    private LogoutFragmentModule logoutFragmentModule;

    private OfflineQueuePresenterModule offlineQueuePresenterModule;

    private SetupModule setupModule;

    private Application application;

    @Override
    public DaggerApplicationComponent.Builder application(Application application) {
      // A null is rejected at this call, so the failure points at the caller instead of surfacing
      // later in build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public ApplicationComponent build() {
      // Modules without a caller-supplied instance are filled with no-argument defaults. After
      // this block no module field is null.
      if (applicationModule == null) {
        this.applicationModule = new ApplicationModule();
      }
      if (inspectionImageModule == null) {
        this.inspectionImageModule = new InspectionImageModule();
      }
      if (loginFragmentModule == null) {
        this.loginFragmentModule = new LoginFragmentModule();
      }
      if (trailerSearchFragmentModule == null) {
        this.trailerSearchFragmentModule = new TrailerSearchFragmentModule();
      }
      if (setupFragmentModule == null) {
        this.setupFragmentModule = new SetupFragmentModule();
      }
      if (inspectionModule == null) {
        this.inspectionModule = new InspectionModule();
      }
      if (carrierSignatureFragmentModule == null) {
        this.carrierSignatureFragmentModule = new CarrierSignatureFragmentModule();
      }
      if (logoutModule == null) {
        this.logoutModule = new LogoutModule();
      }
      if (technicalDetailsModule == null) {
        this.technicalDetailsModule = new TechnicalDetailsModule();
      }
      if (loginModule == null) {
        this.loginModule = new LoginModule();
      }
      if (technicalDetailsFragmentModule == null) {
        this.technicalDetailsFragmentModule = new TechnicalDetailsFragmentModule();
      }
      if (logoutFragmentModule == null) {
        this.logoutFragmentModule = new LogoutFragmentModule();
      }
      if (offlineQueuePresenterModule == null) {
        this.offlineQueuePresenterModule = new OfflineQueuePresenterModule();
      }
      if (setupModule == null) {
        this.setupModule = new SetupModule();
      }
      // The application is the one required input. build() throws if application() was never
      // called, even though every module already has a default.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      // Construction receives the fully populated builder; every field read from it has been set
      // at this point.
      return new DaggerApplicationComponent(this);
    }
  }

  /**
   * Created once per SetupFragment to be injected. The seeded fragment is the only state it
   * carries.
   */
  private final class SetupFragmentSubcomponentBuilder
      extends FragmentBindingModule_BindSetupFragment.SetupFragmentSubcomponent.Builder {
    private SetupFragment seedInstance;

    @Override
    public void seedInstance(SetupFragment instance) {
      // A null fragment is rejected here rather than deferred to build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBindingModule_BindSetupFragment.SetupFragmentSubcomponent build() {
      // Calling build() without seedInstance() throws instead of producing a subcomponent with no
      // fragment.
      if (seedInstance == null) {
        throw new IllegalStateException(SetupFragment.class.getCanonicalName() + " must be set");
      }
      return new SetupFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Scoped to one SetupFragment. Both mappers are created fresh on each inject call.
   */
  private final class SetupFragmentSubcomponentImpl
      implements FragmentBindingModule_BindSetupFragment.SetupFragmentSubcomponent {
    private Provider<SetupViewContract.Presenter> provideSetupPresenter$ui_prodReleaseProvider;

    private SetupFragmentSubcomponentImpl(SetupFragmentSubcomponentBuilder builder) {    }

    @Override
    public void inject(SetupFragment fragment) {
      injectSetupFragment(fragment);
    }

    private SetupFragment injectSetupFragment(SetupFragment instance) {
      // Both view-model mappers are created with new on every injection. They are never shared
      // between fragments or between repeated injections.
      SetupFragment_MembersInjector.injectInspectionLocationViewModelMapper(instance, new InspectionLocationViewModelMapper());
      SetupFragment_MembersInjector.injectSetupPresenter(instance,provideSetupPresenter$ui_prodReleaseProvider.get());
      SetupFragment_MembersInjector.injectSignatureViewModelMapper(instance, new SignatureViewModelMapper());
      return instance;
    }
  }

  /**
   * Same contract as the setup builder: seedInstance() must be called with a non-null
   * LoginFragment before build().
   */
  private final class LoginFragmentSubcomponentBuilder
      extends FragmentBindingModule_BindLoginFragment.LoginFragmentSubcomponent.Builder {
    private LoginFragment seedInstance;

    @Override
    public void seedInstance(LoginFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBindingModule_BindLoginFragment.LoginFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginFragment.class.getCanonicalName() + " must be set");
      }
      return new LoginFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Scoped to one LoginFragment. Its memoized view and presenter live exactly as long as this
   * subcomponent instance.
   */
  private final class LoginFragmentSubcomponentImpl
      implements FragmentBindingModule_BindLoginFragment.LoginFragmentSubcomponent {
    private Provider<LoginFragment> seedInstanceProvider;

    private Provider<LoginViewContract.View> provideLoginView$ui_prodReleaseProvider;

    private LoginUseCase_Factory loginUseCaseProvider;

    private Provider<LoginViewContract.Presenter> provideLoginPresenter$ui_prodReleaseProvider;

    /**
     * All providers are wired eagerly at construction, so inject() only calls get() and performs
     * no setup of its own.
     */
    private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final LoginFragmentSubcomponentBuilder builder) {
      // The seed fragment is wrapped in a Provider so the module factory below can take it like
      // any other dependency; every get() returns that same fragment.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // DoubleCheck memoizes the view, so it is created at most once per subcomponent. This must
      // be assigned before the presenter provider, which captures it as an argument; swapping the
      // order would hand the presenter factory a null provider.
      this.provideLoginView$ui_prodReleaseProvider =
          DoubleCheck.provider(
              LoginFragmentModule_ProvideLoginView$ui_prodReleaseFactory.create(
                  DaggerApplicationComponent.this.loginFragmentModule, seedInstanceProvider));
      // This use case factory is not wrapped in DoubleCheck, so nothing at this level caches its
      // result. It reads the repository and post-execution thread providers held by the outer
      // component.
      this.loginUseCaseProvider =
          LoginUseCase_Factory.create(
              provideLoginDataRepository$ui_prodReleaseProvider,
              JobExecutor_Factory.create(),
              providePostExecutionThread$ui_prodReleaseProvider);
      // Built last because it consumes the view and use case providers assigned above. DoubleCheck
      // makes repeated injections through this subcomponent receive one shared presenter.
      this.provideLoginPresenter$ui_prodReleaseProvider =
          DoubleCheck.provider(
              LoginFragmentModule_ProvideLoginPresenter$ui_prodReleaseFactory.create(
                  DaggerApplicationComponent.this.loginFragmentModule,
                  provideLoginView$ui_prodReleaseProvider,
                  loginUseCaseProvider,
                  LoginRequestViewMapper_Factory.create()));
    }

    @Override
    public void inject(LoginFragment fragment) {
      injectLoginFragment(fragment);
    }

    /**
     * The presenter comes from a memoized provider, so injecting the same fragment twice reuses
     * the existing presenter rather than building a second one.
     */
    private LoginFragment injectLoginFragment(LoginFragment instance) {
      LoginFragment_MembersInjector.injectLoginPresenter(instance,provideLoginPresenter$ui_prodReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Same seeding rules as the other fragment builders. A missing or null TrailerSearchFragment
   * fails before any provider is wired.
   */
  private final class TrailerSearchFragmentSubcomponentBuilder
      extends FragmentBindingModule_BindTrailerSearchFragment.TrailerSearchFragmentSubcomponent.Builder {
    private TrailerSearchFragment seedInstance;

    @Override
    public void seedInstance(TrailerSearchFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBindingModule_BindTrailerSearchFragment.TrailerSearchFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TrailerSearchFragment.class.getCanonicalName() + " must be set");
      }
      return new TrailerSearchFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Scoped to one TrailerSearchFragment. The presenter combines company lookup, trailer lookup,
   * image saving and image-folder deletion.
   */
  private final class TrailerSearchFragmentSubcomponentImpl
      implements FragmentBindingModule_BindTrailerSearchFragment.TrailerSearchFragmentSubcomponent {
    private Provider<TrailerSearchFragment> seedInstanceProvider;

    private Provider<TrailerViewContract.View> provideTrailerSearchView$ui_prodReleaseProvider;

    private GetCompaniesUseCase_Factory getCompaniesUseCaseProvider;

    private GetTrailerUseCase_Factory getTrailerUseCaseProvider;

    private CompanyViewMapper_Factory companyViewMapperProvider;

    private SaveImageToInspectionFolderUseCase_Factory saveImageToInspectionFolderUseCaseProvider;

    private Provider<TrailerViewContract.Presenter> provideTrailerSearchPresenter$ui_prodReleaseProvider;

    /**
     * Providers are wired once here. Each inject() call afterwards only reads them.
     */
    private TrailerSearchFragmentSubcomponentImpl(TrailerSearchFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Assignments follow dependency order. The view, both use cases, the company mapper and the
     * image-saving use case must exist before the presenter factory captures them.
     */
    private void initialize(final TrailerSearchFragmentSubcomponentBuilder builder) {
      // The seeded fragment backs the view binding below, so the view resolves to the fragment
      // this subcomponent was built for.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideTrailerSearchView$ui_prodReleaseProvider =
          DoubleCheck.provider(
              TrailerSearchFragmentModule_ProvideTrailerSearchView$ui_prodReleaseFactory.create(
                  DaggerApplicationComponent.this.trailerSearchFragmentModule, seedInstanceProvider));
      this.getCompaniesUseCaseProvider =
          GetCompaniesUseCase_Factory.create(
              provideSetupDataRepository$ui_prodReleaseProvider,
              JobExecutor_Factory.create(),
              providePostExecutionThread$ui_prodReleaseProvider);
      this.getTrailerUseCaseProvider =
          GetTrailerUseCase_Factory.create(
              provideTrailerDataRepository$ui_prodReleaseProvider,
              JobExecutor_Factory.create(),
              providePostExecutionThread$ui_prodReleaseProvider);
      // The company mapper factory is given its own company-type mapper factory rather than a
      // shared instance.
      this.companyViewMapperProvider = CompanyViewMapper_Factory.create(CompanyTypeViewMapper_Factory.create());
      this.saveImageToInspectionFolderUseCaseProvider =
          SaveImageToInspectionFolderUseCase_Factory.create(
              provideImageRepository$ui_prodReleaseProvider,
              JobExecutor_Factory.create(),
              providePostExecutionThread$ui_prodReleaseProvider);
      // The image-folder deletion provider is the outer component's field, not one built here, so
      // every trailer search subcomponent shares that same provider. Only the view and the
      // presenter are memoized.
      this.provideTrailerSearchPresenter$ui_prodReleaseProvider =
          DoubleCheck.provider(
              TrailerSearchFragmentModule_ProvideTrailerSearchPresenter$ui_prodReleaseFactory.create(
                  DaggerApplicationComponent.this.trailerSearchFragmentModule,
                  provideTrailerSearchView$ui_prodReleaseProvider,
                  getCompaniesUseCaseProvider,
                  getTrailerUseCaseProvider,
                  companyViewMapperProvider,
                  TrailerSearchViewMapper_Factory.create(),
                  TrailerViewMapper_Factory.create(),
                  InspectionImageViewMapper_Factory.create(),
                  saveImageToInspectionFolderUseCaseProvider,
                  deleteInspectionImageFolderUseCaseProvider));
    }

    @Override
    public void inject(TrailerSearchFragment fragment) {
      injectTrailerSearchFragment(fragment);
    }

    /**
     * The presenter is injected before the mapper. Neither injection reads the other, so their
     * order carries no dependency.
     */
    private TrailerSearchFragment injectTrailerSearchFragment(TrailerSearchFragment instance) {
      TrailerSearchFragment_MembersInjector.injectTrailerSearchPresenter(instance,provideTrailerSearchPresenter$ui_prodReleaseProvider.get());
      // Like the mappers in the setup subcomponent, this mapper is created fresh per injection and
      // is not memoized.
      TrailerSearchFragment_MembersInjector.injectTrailerViewModelMapper(instance,
          new com.quanelio.trailerInspection.ui.trailer.mappers.TrailerViewModelMapper());
      return instance;
    }
  }
}
