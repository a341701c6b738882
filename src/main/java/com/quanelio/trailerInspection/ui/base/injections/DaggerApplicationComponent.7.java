package com.quanelio.trailerInspection.ui.base.injections;

import com.quanelio.trailerInspection.domain.base.executor.JobExecutor_Factory;
import com.quanelio.trailerInspection.domain.base.executor.PostExecutionThread;
import com.quanelio.trailerInspection.domain.image.impl.DeleteImageFromInspectionFolderUseCase_Factory;
import com.quanelio.trailerInspection.domain.image.impl.DeleteInspectionImageFolderUseCase_Factory;
import com.quanelio.trailerInspection.domain.image.impl.GetImageFromInspectionFolderUseCase_Factory;
import com.quanelio.trailerInspection.domain.image.impl.SaveBitmapToInspectionFolderUseCase_Factory;
import com.quanelio.trailerInspection.domain.image.impl.SaveImageToInspectionFolderUseCase_Factory;
import com.quanelio.trailerInspection.domain.image.repositories.ImageRepository;
import com.quanelio.trailerInspection.presentation.image.InspectionImageViewContract;
import com.quanelio.trailerInspection.presentation.image.mappers.InspectionBitmapViewMapper_Factory;
import com.quanelio.trailerInspection.presentation.image.mappers.InspectionImageViewMapper_Factory;
import com.quanelio.trailerInspection.ui.base.injections.modules.FragmentBindingModule_BindInspectionOverviewFragment;
import com.quanelio.trailerInspection.ui.base.injections.modules.FragmentBindingModule_BindInspectionTireDialogFragment;
import com.quanelio.trailerInspection.ui.base.injections.modules.FragmentBindingModule_BindLeftInspectionFragment;
import com.quanelio.trailerInspection.ui.base.injections.modules.FragmentBindingModule_BindRearInspectionFragment;
import com.quanelio.trailerInspection.ui.base.injections.modules.InspectionImageModule;
import com.quanelio.trailerInspection.ui.base.injections.modules.InspectionImageModule_ProvideInspectionFragmentPresenter$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.InspectionOverviewFragmentModule;
import com.quanelio.trailerInspection.ui.base.injections.modules.InspectionOverviewFragmentModule_ProvideInspectionOverviewView$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.TireDamageDialogFragmentModule;
import com.quanelio.trailerInspection.ui.base.injections.modules.TireDamageDialogFragmentModule_ProvideTireDamageDialogView$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.TrailerLeftInspectionFragmentModule;
import com.quanelio.trailerInspection.ui.base.injections.modules.TrailerLeftInspectionFragmentModule_ProvideTrailerLeftInspectionFragment$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.TrailerRearInspectionFragmentModule;
import com.quanelio.trailerInspection.ui.inspection.fragments.InspectionOverviewFragment;
import com.quanelio.trailerInspection.ui.inspection.fragments.InspectionOverviewFragment_MembersInjector;
import com.quanelio.trailerInspection.ui.inspection.fragments.TrailerInspectionTireDamageFragment;
import com.quanelio.trailerInspection.ui.inspection.fragments.TrailerInspectionTireDamageFragment_MembersInjector;
import com.quanelio.trailerInspection.ui.inspection.fragments.TrailerLeftInspectionFragment;
import com.quanelio.trailerInspection.ui.inspection.fragments.TrailerLeftInspectionFragment_MembersInjector;
import com.quanelio.trailerInspection.ui.inspection.fragments.TrailerRearInspectionFragment;
import com.quanelio.trailerInspection.ui.inspection.fragments.TrailerRearInspectionFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-wide component. The four fields below hold the shared repository, thread,
 * delete-folder and module objects. Every fragment subcomponent created by the nested builders
 * reads them.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Each fragment subcomponent reads these outer fields in its initialize. They must be assigned
   * before the first subcomponent is built, because a provider captured as null at that point
   * stays null for that subcomponent.
   */
  private Provider<PostExecutionThread> providePostExecutionThread$ui_prodReleaseProvider;

  private DeleteInspectionImageFolderUseCase_Factory deleteInspectionImageFolderUseCaseProvider;

  private Provider<ImageRepository> provideImageRepository$ui_prodReleaseProvider;

  /**
   * There is one module instance for the whole component, so every fragment presenter is produced
   * through the same InspectionImageModule object.
   */
  private InspectionImageModule inspectionImageModule;

  /**
   * This builder requires seedInstance to be called with a non-null fragment before build. The
   * rear module falls back to a default when it is not set.
   */
  private final class TrailerRearInspectionFragmentSubcomponentBuilder
      extends FragmentBindingModule_BindRearInspectionFragment.TrailerRearInspectionFragmentSubcomponent.Builder {
    private TrailerRearInspectionFragment seedInstance;

    private TrailerRearInspectionFragmentModule trailerRearInspectionFragmentModule;

    @Override
    public FragmentBindingModule_BindRearInspectionFragment.TrailerRearInspectionFragmentSubcomponent build() {
      // A module supplied by the caller is kept. Otherwise a default is created, so the
      // subcomponent never receives a null module.
      if (trailerRearInspectionFragmentModule == null) {
        this.trailerRearInspectionFragmentModule = new TrailerRearInspectionFragmentModule();
      }
      // The fragment is required, so build fails here with IllegalStateException instead of
      // producing a subcomponent whose view has nothing to wrap. The module is optional because a
      // no-argument default can always be created.
      if (seedInstance == null) {
        throw new IllegalStateException(
            TrailerRearInspectionFragment.class.getCanonicalName() + " must be set");
      }
      return new TrailerRearInspectionFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TrailerRearInspectionFragment instance) {
      // A null argument is rejected right away with a NullPointerException. The check in build
      // therefore only catches a builder whose seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TrailerRearInspectionFragmentSubcomponentImpl
      implements FragmentBindingModule_BindRearInspectionFragment.TrailerRearInspectionFragmentSubcomponent {
    private TrailerRearInspectionFragmentSubcomponentImpl(
        TrailerRearInspectionFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(TrailerRearInspectionFragment fragment) {
      injectTrailerRearInspectionFragment(fragment);
    }

    private TrailerRearInspectionFragment injectTrailerRearInspectionFragment(
        TrailerRearInspectionFragment instance) {
      TrailerRearInspectionFragment_MembersInjector.injectInspectionImagePresenter(instance, provideInspectionFragmentPresenter$ui_prodReleaseProvider.get());
      return instance;
    }

    private Provider<InspectionImageViewContract.Presenter> provideInspectionFragmentPresenter$ui_prodReleaseProvider;
  }

  /**
   * This builder follows the same contract as the others: the fragment is mandatory and the module
   * is optional.
   */
  private final class TrailerLeftInspectionFragmentSubcomponentBuilder
      extends FragmentBindingModule_BindLeftInspectionFragment.TrailerLeftInspectionFragmentSubcomponent.Builder {
    private TrailerLeftInspectionFragment seedInstance;

    private TrailerLeftInspectionFragmentModule trailerLeftInspectionFragmentModule;

    @Override
    public FragmentBindingModule_BindLeftInspectionFragment.TrailerLeftInspectionFragmentSubcomponent build() {
      if (trailerLeftInspectionFragmentModule == null) {
        this.trailerLeftInspectionFragmentModule = new TrailerLeftInspectionFragmentModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            TrailerLeftInspectionFragment.class.getCanonicalName() + " must be set");
      }
      return new TrailerLeftInspectionFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TrailerLeftInspectionFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This subcomponent belongs to one left-side fragment. It builds its own view, use-case and
   * presenter providers once, in the constructor, so later inject calls only read them.
   */
  private final class TrailerLeftInspectionFragmentSubcomponentImpl
      implements FragmentBindingModule_BindLeftInspectionFragment.TrailerLeftInspectionFragmentSubcomponent {
    private TrailerLeftInspectionFragmentSubcomponentImpl(
        TrailerLeftInspectionFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TrailerLeftInspectionFragmentSubcomponentBuilder builder) {
      // This wraps the fragment that build already checked for null, so factories can take it as a
      // Provider. Each get() returns that same fragment instance.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The view provider is memoized, so every request in this subcomponent gets the same view,
      // which wraps the seeded fragment. It reads seedInstanceProvider, so that field has to be
      // assigned on the line above first.
      this.provideTrailerLeftInspectionFragment$ui_prodReleaseProvider =
          DoubleCheck.provider(
              TrailerLeftInspectionFragmentModule_ProvideTrailerLeftInspectionFragment$ui_prodReleaseFactory.create(
                  builder.trailerLeftInspectionFragmentModule, seedInstanceProvider));
      // These use-case providers are not memoized, so each get() builds a new use case. All four
      // reuse the outer repository and post-execution-thread providers. The delete-folder use case
      // is the only one taken from the outer component rather than built here.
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
      // This must stay the last step. The factory captures the provider fields assigned above at
      // this moment, so any field still null here stays null for the life of the subcomponent.
      // DoubleCheck makes the presenter a single instance per subcomponent, which means one per
      // seeded fragment rather than one per application.
      this.provideInspectionFragmentPresenter$ui_prodReleaseProvider =
          DoubleCheck.provider(
              InspectionImageModule_ProvideInspectionFragmentPresenter$ui_prodReleaseFactory
                  .create(
                      DaggerApplicationComponent.this.inspectionImageModule,
                      provideTrailerLeftInspectionFragment$ui_prodReleaseProvider,
                      saveImageToInspectionFolderUseCaseProvider,
                      saveBitmapToInspectionFolderUseCaseProvider,
                      deleteImageFromInspectionFolderUseCaseProvider,
                      DaggerApplicationComponent.this.deleteInspectionImageFolderUseCaseProvider,
                      getImageFromInspectionFolderUseCaseProvider,
                      InspectionImageViewMapper_Factory.create(),
                      InspectionBitmapViewMapper_Factory.create()));
    }

    @Override
    public void inject(TrailerLeftInspectionFragment fragment) {
      // The returned fragment is ignored here. Injection only writes the presenter into the
      // fragment in place.
      injectTrailerLeftInspectionFragment(fragment);
    }

    private TrailerLeftInspectionFragment injectTrailerLeftInspectionFragment(
        TrailerLeftInspectionFragment instance) {
      // Each call reads the memoized provider. Injecting twice through the same subcomponent gives
      // the fragment the same presenter both times.
      TrailerLeftInspectionFragment_MembersInjector.injectInspectionImagePresenter(instance, provideInspectionFragmentPresenter$ui_prodReleaseProvider.get());
      return instance;
    }

    private Provider<TrailerLeftInspectionFragment> seedInstanceProvider;

    private Provider<InspectionImageViewContract.View>
        provideTrailerLeftInspectionFragment$ui_prodReleaseProvider;

    private SaveImageToInspectionFolderUseCase_Factory saveImageToInspectionFolderUseCaseProvider;

    private SaveBitmapToInspectionFolderUseCase_Factory saveBitmapToInspectionFolderUseCaseProvider;

    private DeleteImageFromInspectionFolderUseCase_Factory deleteImageFromInspectionFolderUseCaseProvider;

    private GetImageFromInspectionFolderUseCase_Factory getImageFromInspectionFolderUseCaseProvider;

    private Provider<InspectionImageViewContract.Presenter> provideInspectionFragmentPresenter$ui_prodReleaseProvider;
  }

  /**
   * This builder follows the same contract as the others: the fragment is mandatory and the module
   * is optional.
   */
  private final class InspectionOverviewFragmentSubcomponentBuilder
      extends FragmentBindingModule_BindInspectionOverviewFragment.InspectionOverviewFragmentSubcomponent.Builder {
    private InspectionOverviewFragment seedInstance;

    private InspectionOverviewFragmentModule inspectionOverviewFragmentModule;

    @Override
    public FragmentBindingModule_BindInspectionOverviewFragment.InspectionOverviewFragmentSubcomponent build() {
      if (inspectionOverviewFragmentModule == null) {
        this.inspectionOverviewFragmentModule = new InspectionOverviewFragmentModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            InspectionOverviewFragment.class.getCanonicalName() + " must be set");
      }
      return new InspectionOverviewFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InspectionOverviewFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This subcomponent belongs to one overview fragment. Its wiring matches the left-side
   * subcomponent, with the overview view provider used in place of the left-side one.
   */
  private final class InspectionOverviewFragmentSubcomponentImpl
      implements FragmentBindingModule_BindInspectionOverviewFragment.InspectionOverviewFragmentSubcomponent {
    private InspectionOverviewFragmentSubcomponentImpl(
        InspectionOverviewFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final InspectionOverviewFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The same ordering rule applies here: seedInstanceProvider must be assigned before this
      // line, and this provider must be assigned before the presenter.
      this.provideInspectionOverviewView$ui_prodReleaseProvider =
          DoubleCheck.provider(
              InspectionOverviewFragmentModule_ProvideInspectionOverviewView$ui_prodReleaseFactory.create(
                  builder.inspectionOverviewFragmentModule, seedInstanceProvider));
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
      // This step runs last for the same reason as in the other subcomponents: fields assigned
      // after this call would be captured as null.
      this.provideInspectionFragmentPresenter$ui_prodReleaseProvider =
          DoubleCheck.provider(
              InspectionImageModule_ProvideInspectionFragmentPresenter$ui_prodReleaseFactory
                  .create(
                      DaggerApplicationComponent.this.inspectionImageModule,
                      provideInspectionOverviewView$ui_prodReleaseProvider,
                      saveImageToInspectionFolderUseCaseProvider,
                      saveBitmapToInspectionFolderUseCaseProvider,
                      deleteImageFromInspectionFolderUseCaseProvider,
                      DaggerApplicationComponent.this.deleteInspectionImageFolderUseCaseProvider,
                      getImageFromInspectionFolderUseCaseProvider,
                      InspectionImageViewMapper_Factory.create(),
                      InspectionBitmapViewMapper_Factory.create()));
    }

    @Override
    public void inject(InspectionOverviewFragment fragment) {
      injectInspectionOverviewFragment(fragment);
    }

    private InspectionOverviewFragment injectInspectionOverviewFragment(
        InspectionOverviewFragment instance) {
      // The overview fragment receives the presenter through its dialog-presenter member. The
      // left-side fragment uses its image-presenter member instead.
      InspectionOverviewFragment_MembersInjector.injectDialogPresenter(instance, provideInspectionFragmentPresenter$ui_prodReleaseProvider.get());
      return instance;
    }

    private Provider<InspectionOverviewFragment> seedInstanceProvider;

    private Provider<InspectionImageViewContract.View>
        provideInspectionOverviewView$ui_prodReleaseProvider;

    private SaveImageToInspectionFolderUseCase_Factory saveImageToInspectionFolderUseCaseProvider;

    private SaveBitmapToInspectionFolderUseCase_Factory saveBitmapToInspectionFolderUseCaseProvider;

    private DeleteImageFromInspectionFolderUseCase_Factory deleteImageFromInspectionFolderUseCaseProvider;

    private GetImageFromInspectionFolderUseCase_Factory getImageFromInspectionFolderUseCaseProvider;

    private Provider<InspectionImageViewContract.Presenter> provideInspectionFragmentPresenter$ui_prodReleaseProvider;
  }

  /**
   * This builder follows the same contract as the others: the fragment is mandatory and the module
   * is optional.
   */
  private final class TrailerInspectionTireDamageFragmentSubcomponentBuilder
      extends FragmentBindingModule_BindInspectionTireDialogFragment.TrailerInspectionTireDamageFragmentSubcomponent.Builder {
    private TrailerInspectionTireDamageFragment seedInstance;

    private TireDamageDialogFragmentModule tireDamageDialogFragmentModule;

    @Override
    public FragmentBindingModule_BindInspectionTireDialogFragment.TrailerInspectionTireDamageFragmentSubcomponent build() {
      if (tireDamageDialogFragmentModule == null) {
        this.tireDamageDialogFragmentModule = new TireDamageDialogFragmentModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            TrailerInspectionTireDamageFragment.class.getCanonicalName() + " must be set");
      }
      return new TrailerInspectionTireDamageFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TrailerInspectionTireDamageFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This subcomponent belongs to one tire-damage fragment. The presenter here is tied to the tire
   * dialog's view, not to the overview or left-side views, even though all of them come from the
   * same module.
   */
  private final class TrailerInspectionTireDamageFragmentSubcomponentImpl
      implements FragmentBindingModule_BindInspectionTireDialogFragment.TrailerInspectionTireDamageFragmentSubcomponent {
    private TrailerInspectionTireDamageFragmentSubcomponentImpl(
        TrailerInspectionTireDamageFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TrailerInspectionTireDamageFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // seedInstanceProvider is read here, so it has to be assigned on the line above.
      this.provideTireDamageDialogView$ui_prodReleaseProvider =
          DoubleCheck.provider(
              TireDamageDialogFragmentModule_ProvideTireDamageDialogView$ui_prodReleaseFactory
                  .create(builder.tireDamageDialogFragmentModule, seedInstanceProvider));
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
      // Every provider assigned above is captured at this call, so this assignment has to stay
      // after all of them.
      this.provideInspectionFragmentPresenter$ui_prodReleaseProvider =
          DoubleCheck.provider(
              InspectionImageModule_ProvideInspectionFragmentPresenter$ui_prodReleaseFactory
                  .create(
                      DaggerApplicationComponent.this.inspectionImageModule,
                      provideTireDamageDialogView$ui_prodReleaseProvider,
                      saveImageToInspectionFolderUseCaseProvider,
                      saveBitmapToInspectionFolderUseCaseProvider,
                      deleteImageFromInspectionFolderUseCaseProvider,
                      DaggerApplicationComponent.this.deleteInspectionImageFolderUseCaseProvider,
                      getImageFromInspectionFolderUseCaseProvider,
                      InspectionImageViewMapper_Factory.create(),
                      InspectionBitmapViewMapper_Factory.create()));
    }

    @Override
    public void inject(TrailerInspectionTireDamageFragment fragment) {
      injectTrailerInspectionTireDamageFragment(fragment);
    }

    private TrailerInspectionTireDamageFragment injectTrailerInspectionTireDamageFragment(
        TrailerInspectionTireDamageFragment instance) {
      // The presenter is handed over through the dialog-presenter member. Repeated injection
      // returns the same memoized instance.
      TrailerInspectionTireDamageFragment_MembersInjector.injectDialogPresenter(instance, provideInspectionFragmentPresenter$ui_prodReleaseProvider.get());
      return instance;
    }

    private Provider<TrailerInspectionTireDamageFragment> seedInstanceProvider;

    private Provider<InspectionImageViewContract.View>
        provideTireDamageDialogView$ui_prodReleaseProvider;

    private SaveImageToInspectionFolderUseCase_Factory saveImageToInspectionFolderUseCaseProvider;

    private SaveBitmapToInspectionFolderUseCase_Factory saveBitmapToInspectionFolderUseCaseProvider;

    private DeleteImageFromInspectionFolderUseCase_Factory deleteImageFromInspectionFolderUseCaseProvider;

    private GetImageFromInspectionFolderUseCase_Factory getImageFromInspectionFolderUseCaseProvider;

    private Provider<InspectionImageViewContract.Presenter> provideInspectionFragmentPresenter$ui_prodReleaseProvider;
  }
}
