package com.quanelio.trailerInspection.ui.base.injections;
import com.quanelio.trailerInspection.domain.base.executor.JobExecutor_Factory;
import com.quanelio.trailerInspection.domain.base.executor.PostExecutionThread;
import com.quanelio.trailerInspection.domain.image.impl.DeleteImageFromInspectionFolderUseCase_Factory;
import com.quanelio.trailerInspection.domain.image.impl.DeleteInspectionImageFolderUseCase_Factory;
import com.quanelio.trailerInspection.domain.image.impl.GetImageFromInspectionFolderUseCase_Factory;
import com.quanelio.trailerInspection.domain.image.impl.SaveBitmapToInspectionFolderUseCase_Factory;
import com.quanelio.trailerInspection.domain.image.impl.SaveImageToInspectionFolderUseCase_Factory;
import com.quanelio.trailerInspection.domain.image.repositories.ImageRepository;
import com.quanelio.trailerInspection.domain.logout.LogoutRepository;
import com.quanelio.trailerInspection.domain.logout.impl.LogoutUseCase_Factory;
import com.quanelio.trailerInspection.presentation.image.InspectionImageViewContract;
import com.quanelio.trailerInspection.presentation.image.mappers.InspectionBitmapViewMapper_Factory;
import com.quanelio.trailerInspection.presentation.image.mappers.InspectionImageViewMapper_Factory;
import com.quanelio.trailerInspection.presentation.logout.LogoutContract;
import com.quanelio.trailerInspection.ui.base.injections.modules.FragmentBindingModule_BindFrontInspectionFragment;
import com.quanelio.trailerInspection.ui.base.injections.modules.FragmentBindingModule_BindLogoutFragment;
import com.quanelio.trailerInspection.ui.base.injections.modules.FragmentBindingModule_BindRearInspectionFragment;
import com.quanelio.trailerInspection.ui.base.injections.modules.FragmentBindingModule_BindRightInspectionFragment;
import com.quanelio.trailerInspection.ui.base.injections.modules.InspectionImageModule;
import com.quanelio.trailerInspection.ui.base.injections.modules.InspectionImageModule_ProvideInspectionFragmentPresenter$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.LogoutFragmentModule;
import com.quanelio.trailerInspection.ui.base.injections.modules.LogoutFragmentModule_ProvideLogoutPresenter$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.LogoutFragmentModule_ProvideLogoutView$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.TrailerFrontInspectionFragmentModule;
import com.quanelio.trailerInspection.ui.base.injections.modules.TrailerFrontInspectionFragmentModule_ProvideTrailerFrontInspectionFragment$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.TrailerRearInspectionFragmentModule_ProvideTrailerRearInspectionFragment$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.TrailerRightInspectionFragmentModule;
import com.quanelio.trailerInspection.ui.base.injections.modules.TrailerRightInspectionFragmentModule_ProvideTrailerRightInspectionFragment$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.inspection.fragments.TrailerFrontInspectionFragment;
import com.quanelio.trailerInspection.ui.inspection.fragments.TrailerFrontInspectionFragment_MembersInjector;
import com.quanelio.trailerInspection.ui.inspection.fragments.TrailerRearInspectionFragment;
import com.quanelio.trailerInspection.ui.inspection.fragments.TrailerRightInspectionFragment;
import com.quanelio.trailerInspection.ui.inspection.fragments.TrailerRightInspectionFragment_MembersInjector;
import com.quanelio.trailerInspection.ui.logout.fragments.LogoutFragment;
import com.quanelio.trailerInspection.ui.logout.fragments.LogoutFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Component that holds the application-wide providers: logout repository, image repository,
 * post-execution thread and the folder-delete use case. Each fragment subcomponent below reads
 * these through DaggerApplicationComponent.this, so all of them share the same instances.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private LogoutFragmentModule logoutFragmentModule;

  private InspectionImageModule inspectionImageModule;

  private Provider<LogoutRepository> provideLogoutDatRepository$ui_prodReleaseProvider;

  private Provider<PostExecutionThread> providePostExecutionThread$ui_prodReleaseProvider;

  private Provider<ImageRepository> provideImageRepository$ui_prodReleaseProvider;

  /**
   * Held once here rather than per subcomponent, so the front, right and rear presenters all get
   * this one factory for deleting the whole inspection folder.
   */
  private DeleteInspectionImageFolderUseCase_Factory deleteInspectionImageFolderUseCaseProvider;

  /**
   * Graph for a single LogoutFragment. It is built from a builder that must carry that fragment,
   * and the view and presenter it provides live exactly as long as this subcomponent.
   */
  private final class LogoutFragmentSubcomponentImpl
      implements FragmentBindingModule_BindLogoutFragment.LogoutFragmentSubcomponent {
    private Provider<LogoutFragment> seedInstanceProvider;

    private Provider<LogoutContract.View> provideLogoutView$ui_prodReleaseProvider;

    private LogoutUseCase_Factory logoutUseCaseProvider;

    private Provider<LogoutContract.Presenter> provideLogoutPresenter$ui_prodReleaseProvider;

    private LogoutFragmentSubcomponentImpl(LogoutFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LogoutFragmentSubcomponentBuilder builder) {
      // The builder refuses a null seed, so this provider always returns the fragment being
      // injected.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // DoubleCheck caches the first result, so every request inside this subcomponent sees the
      // same view object. A new subcomponent gets a new one.
      this.provideLogoutView$ui_prodReleaseProvider =
          DoubleCheck.provider(
              LogoutFragmentModule_ProvideLogoutView$ui_prodReleaseFactory.create(
                  DaggerApplicationComponent.this.logoutFragmentModule, seedInstanceProvider));
      // This is not wrapped in DoubleCheck, so each get() builds a fresh logout use case. Only the
      // presenter below, which is cached, decides how many are actually made.
      this.logoutUseCaseProvider =
          LogoutUseCase_Factory.create(
              DaggerApplicationComponent.this.provideLogoutDatRepository$ui_prodReleaseProvider,
              JobExecutor_Factory.create(),
              DaggerApplicationComponent.this.providePostExecutionThread$ui_prodReleaseProvider);
      // Must run after the view and use-case fields above are assigned. create() captures the
      // provider references as they are at this point, and a field read before its assignment
      // would be passed as null.
      this.provideLogoutPresenter$ui_prodReleaseProvider =
          DoubleCheck.provider(
              LogoutFragmentModule_ProvideLogoutPresenter$ui_prodReleaseFactory.create(
                  DaggerApplicationComponent.this.logoutFragmentModule,
                  provideLogoutView$ui_prodReleaseProvider,
                  logoutUseCaseProvider));
    }

    @Override
    public void inject(LogoutFragment fragment) {
      injectLogoutFragment(fragment);
    }

    /**
     * Only the presenter is set on the fragment. Because the provider is cached, injecting twice
     * through the same subcomponent hands over the same presenter.
     */
    private LogoutFragment injectLogoutFragment(LogoutFragment instance) {
      LogoutFragment_MembersInjector.injectLogoutPresenter(
          instance, provideLogoutPresenter$ui_prodReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Collects the fragment that seeds the logout graph. build() fails unless seedInstance was
   * called first.
   */
  private final class LogoutFragmentSubcomponentBuilder
      extends FragmentBindingModule_BindLogoutFragment.LogoutFragmentSubcomponent.Builder {
    private LogoutFragment seedInstance;

    @Override
    public FragmentBindingModule_BindLogoutFragment.LogoutFragmentSubcomponent build() {
      // Fail at build time rather than letting the view provider hand out null later.
      if (seedInstance == null) {
        throw new IllegalStateException(LogoutFragment.class.getCanonicalName() + " must be set");
      }
      return new LogoutFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LogoutFragment instance) {
      // A null fragment is rejected here with a NullPointerException, before build() is ever
      // reached.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for a single TrailerFrontInspectionFragment. The image use cases and the cached
   * presenter belong to this subcomponent. The image repository, post-execution thread and
   * folder-delete use case come from the enclosing component.
   */
  private final class TrailerFrontInspectionFragmentSubcomponentImpl
      implements FragmentBindingModule_BindFrontInspectionFragment
          .TrailerFrontInspectionFragmentSubcomponent {
    private Provider<TrailerFrontInspectionFragment> seedInstanceProvider;

    private Provider<InspectionImageViewContract.View>
        provideTrailerFrontInspectionFragment$ui_prodReleaseProvider;

    private SaveImageToInspectionFolderUseCase_Factory saveImageToInspectionFolderUseCaseProvider;

    private SaveBitmapToInspectionFolderUseCase_Factory
        saveBitmapToInspectionFolderUseCaseProvider;

    private DeleteImageFromInspectionFolderUseCase_Factory
        deleteImageFromInspectionFolderUseCaseProvider;

    private GetImageFromInspectionFolderUseCase_Factory
        getImageFromInspectionFolderUseCaseProvider;

    private Provider<InspectionImageViewContract.Presenter>
        provideInspectionFragmentPresenter$ui_prodReleaseProvider;

    private TrailerFrontInspectionFragmentSubcomponentImpl(
        TrailerFrontInspectionFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TrailerFrontInspectionFragmentSubcomponentBuilder builder) {
      // The seed is non-null by the time build() hands the builder over, because both the setter
      // and build() reject null.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The module comes from the builder. build() creates a default one when none was supplied,
      // so it is never null here.
      this.provideTrailerFrontInspectionFragment$ui_prodReleaseProvider =
          DoubleCheck.provider(
              TrailerFrontInspectionFragmentModule_ProvideTrailerFrontInspectionFragment$ui_prodReleaseFactory
                  .create(builder.trailerFrontInspectionFragmentModule, seedInstanceProvider));
      // The four image use cases below share the same wiring: the application image repository, a
      // job executor and the application post-execution thread. None is cached, so each get()
      // builds a new use case.
      this.saveImageToInspectionFolderUseCaseProvider =
          SaveImageToInspectionFolderUseCase_Factory.create(
              DaggerApplicationComponent.this.provideImageRepository$ui_prodReleaseProvider,
              JobExecutor_Factory.create(),
              DaggerApplicationComponent.this.providePostExecutionThread$ui_prodReleaseProvider);
      this.saveBitmapToInspectionFolderUseCaseProvider =
          SaveBitmapToInspectionFolderUseCase_Factory.create(
              DaggerApplicationComponent.this.provideImageRepository$ui_prodReleaseProvider,
              JobExecutor_Factory.create(),
              DaggerApplicationComponent.this.providePostExecutionThread$ui_prodReleaseProvider);
      this.deleteImageFromInspectionFolderUseCaseProvider =
          DeleteImageFromInspectionFolderUseCase_Factory.create(
              DaggerApplicationComponent.this.provideImageRepository$ui_prodReleaseProvider,
              JobExecutor_Factory.create(),
              DaggerApplicationComponent.this.providePostExecutionThread$ui_prodReleaseProvider);
      this.getImageFromInspectionFolderUseCaseProvider =
          GetImageFromInspectionFolderUseCase_Factory.create(
              DaggerApplicationComponent.this.provideImageRepository$ui_prodReleaseProvider,
              JobExecutor_Factory.create(),
              DaggerApplicationComponent.this.providePostExecutionThread$ui_prodReleaseProvider);
      // Must follow the assignments above, since their current values are captured. The
      // folder-delete use case comes from the enclosing component, while the other four are local
      // to this subcomponent. The front view provider is what ties this presenter to the front
      // fragment.
      this.provideInspectionFragmentPresenter$ui_prodReleaseProvider =
          DoubleCheck.provider(
              InspectionImageModule_ProvideInspectionFragmentPresenter$ui_prodReleaseFactory.create(
                  DaggerApplicationComponent.this.inspectionImageModule,
                  provideTrailerFrontInspectionFragment$ui_prodReleaseProvider,
                  saveImageToInspectionFolderUseCaseProvider,
                  saveBitmapToInspectionFolderUseCaseProvider,
                  deleteImageFromInspectionFolderUseCaseProvider,
                  DaggerApplicationComponent.this.deleteInspectionImageFolderUseCaseProvider,
                  getImageFromInspectionFolderUseCaseProvider,
                  InspectionImageViewMapper_Factory.create(),
                  InspectionBitmapViewMapper_Factory.create()));
    }

    @Override
    public void inject(TrailerFrontInspectionFragment fragment) {
      injectTrailerFrontInspectionFragment(fragment);
    }

    /**
     * Sets the presenter on the fragment. Repeated injection through the same subcomponent reuses
     * the cached presenter.
     */
    private TrailerFrontInspectionFragment injectTrailerFrontInspectionFragment(
        TrailerFrontInspectionFragment instance) {
      TrailerFrontInspectionFragment_MembersInjector.injectInspectionImagePresenter(
          instance, provideInspectionFragmentPresenter$ui_prodReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the front graph. The module is optional and the fragment is required.
   */
  private final class TrailerFrontInspectionFragmentSubcomponentBuilder
      extends FragmentBindingModule_BindFrontInspectionFragment
          .TrailerFrontInspectionFragmentSubcomponent.Builder {
    private TrailerFrontInspectionFragmentModule trailerFrontInspectionFragmentModule;

    private TrailerFrontInspectionFragment seedInstance;

    @Override
    public FragmentBindingModule_BindFrontInspectionFragment.TrailerFrontInspectionFragmentSubcomponent
        build() {
      // With no module supplied, a default-constructed one is used, so callers only have to seed
      // the fragment.
      if (trailerFrontInspectionFragmentModule == null) {
        this.trailerFrontInspectionFragmentModule = new TrailerFrontInspectionFragmentModule();
      }
      // A missing fragment is the one fatal omission, because the view provider would otherwise
      // have nothing to return.
      if (seedInstance == null) {
        throw new IllegalStateException(
            TrailerFrontInspectionFragment.class.getCanonicalName() + " must be set");
      }
      return new TrailerFrontInspectionFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TrailerFrontInspectionFragment instance) {
      // Null is rejected at set time with a NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same wiring as the front graph, but seeded with a TrailerRightInspectionFragment and using the
   * right-side view provider. The presenter is cached per subcomponent, and the folder-delete use
   * case is shared with the enclosing component.
   */
  private final class TrailerRightInspectionFragmentSubcomponentImpl
      implements FragmentBindingModule_BindRightInspectionFragment
          .TrailerRightInspectionFragmentSubcomponent {
    private Provider<TrailerRightInspectionFragment> seedInstanceProvider;

    private Provider<InspectionImageViewContract.View>
        provideTrailerRightInspectionFragment$ui_prodReleaseProvider;

    private SaveImageToInspectionFolderUseCase_Factory saveImageToInspectionFolderUseCaseProvider;

    private SaveBitmapToInspectionFolderUseCase_Factory
        saveBitmapToInspectionFolderUseCaseProvider;

    private DeleteImageFromInspectionFolderUseCase_Factory
        deleteImageFromInspectionFolderUseCaseProvider;

    private GetImageFromInspectionFolderUseCase_Factory
        getImageFromInspectionFolderUseCaseProvider;

    private Provider<InspectionImageViewContract.Presenter>
        provideInspectionFragmentPresenter$ui_prodReleaseProvider;

    private TrailerRightInspectionFragmentSubcomponentImpl(
        TrailerRightInspectionFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TrailerRightInspectionFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Uses the builder's module, which build() fills in with a default when absent.
      this.provideTrailerRightInspectionFragment$ui_prodReleaseProvider =
          DoubleCheck.provider(
              TrailerRightInspectionFragmentModule_ProvideTrailerRightInspectionFragment$ui_prodReleaseFactory
                  .create(builder.trailerRightInspectionFragmentModule, seedInstanceProvider));
      // Not cached. Like the other three image use cases, each get() builds a new one from the
      // shared repository, a job executor and the post-execution thread.
      this.saveImageToInspectionFolderUseCaseProvider =
          SaveImageToInspectionFolderUseCase_Factory.create(
              DaggerApplicationComponent.this.provideImageRepository$ui_prodReleaseProvider,
              JobExecutor_Factory.create(),
              DaggerApplicationComponent.this.providePostExecutionThread$ui_prodReleaseProvider);
      this.saveBitmapToInspectionFolderUseCaseProvider =
          SaveBitmapToInspectionFolderUseCase_Factory.create(
              DaggerApplicationComponent.this.provideImageRepository$ui_prodReleaseProvider,
              JobExecutor_Factory.create(),
              DaggerApplicationComponent.this.providePostExecutionThread$ui_prodReleaseProvider);
      this.deleteImageFromInspectionFolderUseCaseProvider =
          DeleteImageFromInspectionFolderUseCase_Factory.create(
              DaggerApplicationComponent.this.provideImageRepository$ui_prodReleaseProvider,
              JobExecutor_Factory.create(),
              DaggerApplicationComponent.this.providePostExecutionThread$ui_prodReleaseProvider);
      this.getImageFromInspectionFolderUseCaseProvider =
          GetImageFromInspectionFolderUseCase_Factory.create(
              DaggerApplicationComponent.this.provideImageRepository$ui_prodReleaseProvider,
              JobExecutor_Factory.create(),
              DaggerApplicationComponent.this.providePostExecutionThread$ui_prodReleaseProvider);
      // Assigned last because it captures the providers set above. This presenter is bound to the
      // right-side view.
      this.provideInspectionFragmentPresenter$ui_prodReleaseProvider =
          DoubleCheck.provider(
              InspectionImageModule_ProvideInspectionFragmentPresenter$ui_prodReleaseFactory.create(
                  DaggerApplicationComponent.this.inspectionImageModule,
                  provideTrailerRightInspectionFragment$ui_prodReleaseProvider,
                  saveImageToInspectionFolderUseCaseProvider,
                  saveBitmapToInspectionFolderUseCaseProvider,
                  deleteImageFromInspectionFolderUseCaseProvider,
                  DaggerApplicationComponent.this.deleteInspectionImageFolderUseCaseProvider,
                  getImageFromInspectionFolderUseCaseProvider,
                  InspectionImageViewMapper_Factory.create(),
                  InspectionBitmapViewMapper_Factory.create()));
    }

    @Override
    public void inject(TrailerRightInspectionFragment fragment) {
      injectTrailerRightInspectionFragment(fragment);
    }

    /**
     * Injects the cached presenter, so every injection through this subcomponent shares one
     * presenter.
     */
    private TrailerRightInspectionFragment injectTrailerRightInspectionFragment(
        TrailerRightInspectionFragment instance) {
      TrailerRightInspectionFragment_MembersInjector.injectInspectionImagePresenter(
          instance, provideInspectionFragmentPresenter$ui_prodReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the right graph. The module falls back to a default, and the fragment must be
   * seeded.
   */
  private final class TrailerRightInspectionFragmentSubcomponentBuilder
      extends FragmentBindingModule_BindRightInspectionFragment
          .TrailerRightInspectionFragmentSubcomponent.Builder {
    private TrailerRightInspectionFragmentModule trailerRightInspectionFragmentModule;

    private TrailerRightInspectionFragment seedInstance;

    @Override
    public FragmentBindingModule_BindRightInspectionFragment.TrailerRightInspectionFragmentSubcomponent
        build() {
      // A default module is created when the caller supplies none.
      if (trailerRightInspectionFragmentModule == null) {
        this.trailerRightInspectionFragmentModule = new TrailerRightInspectionFragmentModule();
      }
      // Building without a fragment throws immediately rather than producing a graph whose view
      // provider has no instance.
      if (seedInstance == null) {
        throw new IllegalStateException(
            TrailerRightInspectionFragment.class.getCanonicalName() + " must be set");
      }
      return new TrailerRightInspectionFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TrailerRightInspectionFragment instance) {
      // Null is rejected at set time with a NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for a single TrailerRearInspectionFragment, wired like the front and right graphs but
   * using the rear view provider.
   */
  private final class TrailerRearInspectionFragmentSubcomponentImpl
      implements FragmentBindingModule_BindRearInspectionFragment
          .TrailerRearInspectionFragmentSubcomponent {
    private Provider<TrailerRearInspectionFragment> seedInstanceProvider;

    private Provider<InspectionImageViewContract.View>
        provideTrailerRearInspectionFragment$ui_prodReleaseProvider;

    private SaveImageToInspectionFolderUseCase_Factory saveImageToInspectionFolderUseCaseProvider;

    private SaveBitmapToInspectionFolderUseCase_Factory
        saveBitmapToInspectionFolderUseCaseProvider;

    private DeleteImageFromInspectionFolderUseCase_Factory
        deleteImageFromInspectionFolderUseCaseProvider;

    private GetImageFromInspectionFolderUseCase_Factory
        getImageFromInspectionFolderUseCaseProvider;

    private Provider<InspectionImageViewContract.Presenter>
        provideInspectionFragmentPresenter$ui_prodReleaseProvider;

    private TrailerRearInspectionFragmentSubcomponentImpl(
        TrailerRearInspectionFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TrailerRearInspectionFragmentSubcomponentBuilder builder) {
      // The seed fragment wrapped as a provider for the rear view factory.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Reads the rear module from the builder, and caches the view for the life of this
      // subcomponent.
      this.provideTrailerRearInspectionFragment$ui_prodReleaseProvider =
          DoubleCheck.provider(
              TrailerRearInspectionFragmentModule_ProvideTrailerRearInspectionFragment$ui_prodReleaseFactory
                  .create(builder.trailerRearInspectionFragmentModule, seedInstanceProvider));
      // Fresh use case per get(), built on the shared image repository and post-execution thread.
      this.saveImageToInspectionFolderUseCaseProvider =
          SaveImageToInspectionFolderUseCase_Factory.create(
              DaggerApplicationComponent.this.provideImageRepository$ui_prodReleaseProvider,
              JobExecutor_Factory.create(),
              DaggerApplicationComponent.this.providePostExecutionThread$ui_prodReleaseProvider);
      this.saveBitmapToInspectionFolderUseCaseProvider =
          SaveBitmapToInspectionFolderUseCase_Factory.create(
              DaggerApplicationComponent.this.provideImageRepository$ui_prodReleaseProvider,
              JobExecutor_Factory.create(),
              DaggerApplicationComponent.this.providePostExecutionThread$ui_prodReleaseProvider);
      this.deleteImageFromInspectionFolderUseCaseProvider =
          DeleteImageFromInspectionFolderUseCase_Factory.create(
              DaggerApplicationComponent.this.provideImageRepository$ui_prodReleaseProvider,
              JobExecutor_Factory.create(),
              DaggerApplicationComponent.this.providePostExecutionThread$ui_prodReleaseProvider);
      this.getImageFromInspectionFolderUseCaseProvider =
          GetImageFromInspectionFolderUseCase_Factory.create(
              DaggerApplicationComponent.this.provideImageRepository$ui_prodReleaseProvider,
              JobExecutor_Factory.create(),
              DaggerApplicationComponent.this.providePostExecutionThread$ui_prodReleaseProvider);
      // Must come after every field it captures. The folder-delete use case is the one shared with
      // the enclosing component and the other two fragment graphs.
      this.provideInspectionFragmentPresenter$ui_prodReleaseProvider =
          DoubleCheck.provider(
              InspectionImageModule_ProvideInspectionFragmentPresenter$ui_prodReleaseFactory.create(
                  DaggerApplicationComponent.this.inspectionImageModule,
                  provideTrailerRearInspectionFragment$ui_prodReleaseProvider,
                  saveImageToInspectionFolderUseCaseProvider,
                  saveBitmapToInspectionFolderUseCaseProvider,
                  deleteImageFromInspectionFolderUseCaseProvider,
                  DaggerApplicationComponent.this.deleteInspectionImageFolderUseCaseProvider,
                  getImageFromInspectionFolderUseCaseProvider,
                  InspectionImageViewMapper_Factory.create(),
                  InspectionBitmapViewMapper_Factory.create()));
    }

    @Override
    public void inject(TrailerRearInspectionFragment fragment) {
      injectTrailerRearInspectionFragment(fragment);
    }
  }
}
