package com.quanelio.trailerInspection.ui.base.injections;
import com.quanelio.trailerInspection.domain.base.executor.JobExecutor_Factory;
import com.quanelio.trailerInspection.domain.base.executor.PostExecutionThread;
import com.quanelio.trailerInspection.domain.image.impl.DeleteImageFromInspectionFolderUseCase_Factory;
import com.quanelio.trailerInspection.domain.image.impl.DeleteInspectionImageFolderUseCase_Factory;
import com.quanelio.trailerInspection.domain.image.impl.GetImageFromInspectionFolderUseCase_Factory;
import com.quanelio.trailerInspection.domain.image.impl.SaveBitmapToInspectionFolderUseCase_Factory;
import com.quanelio.trailerInspection.domain.image.impl.SaveImageToInspectionFolderUseCase_Factory;
import com.quanelio.trailerInspection.domain.image.repositories.ImageRepository;
import com.quanelio.trailerInspection.domain.login.impl.GetDisplayNameUseCase_Factory;
import com.quanelio.trailerInspection.domain.login.impl.GetUsernameUseCase_Factory;
import com.quanelio.trailerInspection.domain.login.impl.TokenStateUseCase_Factory;
import com.quanelio.trailerInspection.domain.login.repositories.LoginRepository;
import com.quanelio.trailerInspection.domain.setup.impl.DeleteAllSignaturesUseCase_Factory;
import com.quanelio.trailerInspection.domain.setup.impl.GetCompaniesUseCase_Factory;
import com.quanelio.trailerInspection.domain.setup.impl.GetInspectionLocationUseCase_Factory;
import com.quanelio.trailerInspection.domain.setup.impl.GetSignatureUseCase_Factory;
import com.quanelio.trailerInspection.domain.setup.impl.SaveSignatureUseCase_Factory;
import com.quanelio.trailerInspection.domain.setup.repositories.SetupRepository;
import com.quanelio.trailerInspection.domain.trailer.impl.GetPreviousInspectionUseCase_Factory;
import com.quanelio.trailerInspection.domain.trailer.impl.GetTrailerUseCase_Factory;
import com.quanelio.trailerInspection.domain.trailer.impl.SaveInspectionUseCase_Factory;
import com.quanelio.trailerInspection.domain.trailer.repositories.TrailerInspectionInfoRepository;
import com.quanelio.trailerInspection.domain.trailer.repositories.TrailerRepository;
import com.quanelio.trailerInspection.presentation.image.InspectionImageViewContract;
import com.quanelio.trailerInspection.presentation.image.mappers.InspectionBitmapViewMapper_Factory;
import com.quanelio.trailerInspection.presentation.image.mappers.InspectionImageViewMapper_Factory;
import com.quanelio.trailerInspection.presentation.inspection.mappers.DamageTypeViewMapper_Factory;
import com.quanelio.trailerInspection.presentation.inspection.mappers.TireDamageTypeViewMapper_Factory;
import com.quanelio.trailerInspection.presentation.setup.SetupViewContract;
import com.quanelio.trailerInspection.presentation.setup.mappers.InspectionLocationViewMapper_Factory;
import com.quanelio.trailerInspection.presentation.trailer.TrailerInfoViewContract;
import com.quanelio.trailerInspection.presentation.trailer.mapper.InspectionInfoViewMapper_Factory;
import com.quanelio.trailerInspection.presentation.trailer.mapper.TrailerCheckInStatusViewMapper_Factory;
import com.quanelio.trailerInspection.presentation.trailer.mapper.TrailerViewMapper_Factory;
import com.quanelio.trailerInspection.ui.base.injections.modules.DamageDialogFragmentModule;
import com.quanelio.trailerInspection.ui.base.injections.modules.DamageDialogFragmentModule_ProvideDamageDialogView$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.FragmentBindingModule_BindInspectionDialogFragment;
import com.quanelio.trailerInspection.ui.base.injections.modules.FragmentBindingModule_BindSetupFragment;
import com.quanelio.trailerInspection.ui.base.injections.modules.FragmentBindingModule_BindTrailerInfoFragment;
import com.quanelio.trailerInspection.ui.base.injections.modules.InspectionImageModule;
import com.quanelio.trailerInspection.ui.base.injections.modules.InspectionImageModule_ProvideInspectionFragmentPresenter$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.SetupFragmentModule;
import com.quanelio.trailerInspection.ui.base.injections.modules.SetupFragmentModule_ProvideSetupPresenter$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.SetupFragmentModule_ProvideSetupView$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.TrailerInfoFragmentModule;
import com.quanelio.trailerInspection.ui.base.injections.modules.TrailerInfoFragmentModule_ProvideTrailerInfoPresenter$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.base.injections.modules.TrailerInfoFragmentModule_ProvideTrailerInfoView$ui_prodReleaseFactory;
import com.quanelio.trailerInspection.ui.inspection.fragments.TrailerInspectionDamageFragment;
import com.quanelio.trailerInspection.ui.inspection.fragments.TrailerInspectionDamageFragment_MembersInjector;
import com.quanelio.trailerInspection.ui.setup.fragments.SetupFragment;
import com.quanelio.trailerInspection.ui.trailer.fragments.TrailerInfoFragment;
import com.quanelio.trailerInspection.ui.trailer.fragments.TrailerInfoFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements ApplicationComponent. The component-level providers and modules below are shared by
 * every fragment subcomponent built from this instance, and each subcomponent reads them through
 * DaggerApplicationComponent.this.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Subcomponents read these repository and thread providers in their initialize methods, so they
   * must be assigned before any subcomponent is built.
   */
  private Provider<TrailerRepository> provideTrailerDataRepository$ui_prodReleaseProvider;

  private Provider<LoginRepository> provideLoginDataRepository$ui_prodReleaseProvider;

  /**
   * A single factory instance passed straight into the damage dialog presenter. It is not wrapped
   * in DoubleCheck, so each get() builds a new use case.
   */
  private DeleteInspectionImageFolderUseCase_Factory deleteInspectionImageFolderUseCaseProvider;

  /**
   * The damage dialog presenter is built from this component-wide module, not from a module held
   * by the dialog's builder.
   */
  private InspectionImageModule inspectionImageModule;

  private Provider<ImageRepository> provideImageRepository$ui_prodReleaseProvider;

  private Provider<PostExecutionThread> providePostExecutionThread$ui_prodReleaseProvider;

  private Provider<SetupRepository> provideSetupDataRepository$ui_prodReleaseProvider;

  private Provider<TrailerInspectionInfoRepository> provideTrailerInspectionInfoDataRepository$ui_prodReleaseProvider;

  /**
   * The setup view and presenter are both built from this one component-wide module, so every
   * setup subcomponent shares it.
   */
  private SetupFragmentModule setupFragmentModule;

  /**
   * Collects the fragment and an optional module for one TrailerInfoFragment subcomponent. Each
   * build() call makes a separate subcomponent with its own presenter.
   */
  private final class TrailerInfoFragmentSubcomponentBuilder extends FragmentBindingModule_BindTrailerInfoFragment.TrailerInfoFragmentSubcomponent.Builder {
    private TrailerInfoFragment seedInstance;

    private TrailerInfoFragmentModule trailerInfoFragmentModule;

    @Override
    public FragmentBindingModule_BindTrailerInfoFragment.TrailerInfoFragmentSubcomponent build() {
      // The module is optional and defaults to a new instance. This runs before the seed check, so
      // a failed build may still leave a module assigned.
      if (trailerInfoFragmentModule == null) {
        this.trailerInfoFragmentModule = new TrailerInfoFragmentModule();
      }
      // The fragment is mandatory. Building without seedInstance fails here and names the fragment
      // class in the message.
      if (seedInstance == null) {
        throw new IllegalStateException(TrailerInfoFragment.class.getCanonicalName() + " must be set");
      }return new TrailerInfoFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TrailerInfoFragment fragment) {
      // A null fragment is rejected here, so build() only ever sees a set fragment or none at all.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Per-fragment graph for TrailerInfoFragment. The view and presenter are memoized for the life
   * of this subcomponent; the use cases and mappers are not.
   */
  private final class TrailerInfoFragmentSubcomponentImpl implements FragmentBindingModule_BindTrailerInfoFragment.TrailerInfoFragmentSubcomponent {
    private Provider<TrailerInfoFragment> seedInstanceProvider;

    private Provider<TrailerInfoViewContract.View> provideTrailerInfoView$ui_prodReleaseProvider;

    private GetTrailerUseCase_Factory getTrailerUseCaseProvider;

    private SaveInspectionUseCase_Factory saveInspectionUseCaseProvider;

    private GetPreviousInspectionUseCase_Factory getPreviousInspectionUseCaseProvider;

    private InspectionInfoViewMapper_Factory inspectionInfoViewMapperProvider;

    private Provider<TrailerInfoViewContract.Presenter>
        provideTrailerInfoPresenter$ui_prodReleaseProvider;

    private TrailerInfoFragmentSubcomponentImpl(TrailerInfoFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Order matters. Each provider is assigned before the providers that take it as an argument,
     * and the presenter comes last. Moving a line above its inputs would pass a still-null field.
     */
    private void initialize(final TrailerInfoFragmentSubcomponentBuilder builder) {
      // Exposes the seeded fragment as a provider, so the view binding can be built from it.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // DoubleCheck caches the first result, so the presenter and any later get() receive the same
      // view object.
      this.provideTrailerInfoView$ui_prodReleaseProvider = DoubleCheck.provider(TrailerInfoFragmentModule_ProvideTrailerInfoView$ui_prodReleaseFactory.create(builder.trailerInfoFragmentModule, seedInstanceProvider));
      // Each use case gets its own JobExecutor factory, while every use case shares the repository
      // and post-execution thread providers from the enclosing component.
      this.getTrailerUseCaseProvider = GetTrailerUseCase_Factory.create(DaggerApplicationComponent.this.provideTrailerDataRepository$ui_prodReleaseProvider, JobExecutor_Factory.create(), DaggerApplicationComponent.this.providePostExecutionThread$ui_prodReleaseProvider);
      this.saveInspectionUseCaseProvider = SaveInspectionUseCase_Factory.create(DaggerApplicationComponent.this.provideTrailerDataRepository$ui_prodReleaseProvider, JobExecutor_Factory.create(), DaggerApplicationComponent.this.providePostExecutionThread$ui_prodReleaseProvider);
      this.getPreviousInspectionUseCaseProvider = GetPreviousInspectionUseCase_Factory.create(DaggerApplicationComponent.this.provideTrailerInspectionInfoDataRepository$ui_prodReleaseProvider, JobExecutor_Factory.create(), DaggerApplicationComponent.this.providePostExecutionThread$ui_prodReleaseProvider);
      // The two damage mappers are handed over as unscoped factories, so each inspection info
      // mapper built gets its own instances.
      this.inspectionInfoViewMapperProvider = InspectionInfoViewMapper_Factory.create(TireDamageTypeViewMapper_Factory.create(), DamageTypeViewMapper_Factory.create());
      // Memoized, so repeated inject calls on this subcomponent set the same presenter. A new
      // subcomponent yields a new presenter.
      this.provideTrailerInfoPresenter$ui_prodReleaseProvider = DoubleCheck.provider(TrailerInfoFragmentModule_ProvideTrailerInfoPresenter$ui_prodReleaseFactory.create(builder.trailerInfoFragmentModule, provideTrailerInfoView$ui_prodReleaseProvider, getTrailerUseCaseProvider, saveInspectionUseCaseProvider, getPreviousInspectionUseCaseProvider, TrailerViewMapper_Factory.create(), TrailerCheckInStatusViewMapper_Factory.create(), inspectionInfoViewMapperProvider));
    }

    @Override
    public void inject(TrailerInfoFragment fragment) {
      injectTrailerInfoFragment(fragment);
    }

    private TrailerInfoFragment injectTrailerInfoFragment(TrailerInfoFragment instance) {
      // The presenter is created lazily on the first inject, not in initialize.
      TrailerInfoFragment_MembersInjector.injectTrailerInfoPresenter(instance, provideTrailerInfoPresenter$ui_prodReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Collects the fragment and an optional view module for one TrailerInspectionDamageFragment
   * subcomponent.
   */
  private final class TrailerInspectionDamageFragmentSubcomponentBuilder extends FragmentBindingModule_BindInspectionDialogFragment.TrailerInspectionDamageFragmentSubcomponent.Builder {
    private DamageDialogFragmentModule damageDialogFragmentModule;

    private TrailerInspectionDamageFragment seedInstance;

    @Override
    public FragmentBindingModule_BindInspectionDialogFragment.TrailerInspectionDamageFragmentSubcomponent build() {
      // This default covers only the view module. The presenter module comes from the enclosing
      // component.
      if (damageDialogFragmentModule == null) {
        this.damageDialogFragmentModule = new DamageDialogFragmentModule();
      }
      // Building without a fragment throws IllegalStateException. Passing null to seedInstance
      // already throws earlier, in checkNotNull.
      if (seedInstance == null) {
        throw new IllegalStateException(TrailerInspectionDamageFragment.class.getCanonicalName() + " must be set");
      }return new TrailerInspectionDamageFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TrailerInspectionDamageFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Per-fragment graph for the damage dialog. Only the view and presenter are cached. The four
   * image use cases are rebuilt on each get().
   */
  private final class TrailerInspectionDamageFragmentSubcomponentImpl implements FragmentBindingModule_BindInspectionDialogFragment.TrailerInspectionDamageFragmentSubcomponent {
    private Provider<TrailerInspectionDamageFragment> seedInstanceProvider;

    private Provider<InspectionImageViewContract.View> provideDamageDialogView$ui_prodReleaseProvider;

    private Provider<InspectionImageViewContract.Presenter>
        provideInspectionFragmentPresenter$ui_prodReleaseProvider;

    private SaveImageToInspectionFolderUseCase_Factory saveImageToInspectionFolderUseCaseProvider;

    private SaveBitmapToInspectionFolderUseCase_Factory saveBitmapToInspectionFolderUseCaseProvider;

    private DeleteImageFromInspectionFolderUseCase_Factory
        deleteImageFromInspectionFolderUseCaseProvider;

    private GetImageFromInspectionFolderUseCase_Factory
        getImageFromInspectionFolderUseCaseProvider;

    private TrailerInspectionDamageFragmentSubcomponentImpl(TrailerInspectionDamageFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final TrailerInspectionDamageFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Cached so the presenter is built against the same view instance that this subcomponent
      // exposes.
      this.provideDamageDialogView$ui_prodReleaseProvider = DoubleCheck.provider(DamageDialogFragmentModule_ProvideDamageDialogView$ui_prodReleaseFactory.create(builder.damageDialogFragmentModule, seedInstanceProvider));
      // All image use cases share the component's image repository provider. Whether that
      // repository is single depends on how the enclosing component built it.
      this.saveImageToInspectionFolderUseCaseProvider = SaveImageToInspectionFolderUseCase_Factory.create(DaggerApplicationComponent.this.provideImageRepository$ui_prodReleaseProvider, JobExecutor_Factory.create(), DaggerApplicationComponent.this.providePostExecutionThread$ui_prodReleaseProvider);
      this.saveBitmapToInspectionFolderUseCaseProvider = SaveBitmapToInspectionFolderUseCase_Factory.create(DaggerApplicationComponent.this.provideImageRepository$ui_prodReleaseProvider, JobExecutor_Factory.create(), DaggerApplicationComponent.this.providePostExecutionThread$ui_prodReleaseProvider);
      this.deleteImageFromInspectionFolderUseCaseProvider = DeleteImageFromInspectionFolderUseCase_Factory.create(DaggerApplicationComponent.this.provideImageRepository$ui_prodReleaseProvider, JobExecutor_Factory.create(), DaggerApplicationComponent.this.providePostExecutionThread$ui_prodReleaseProvider);
      this.getImageFromInspectionFolderUseCaseProvider = GetImageFromInspectionFolderUseCase_Factory.create(DaggerApplicationComponent.this.provideImageRepository$ui_prodReleaseProvider, JobExecutor_Factory.create(), DaggerApplicationComponent.this.providePostExecutionThread$ui_prodReleaseProvider);
      // This mixes providers from this subcomponent with the component-wide folder-delete use case
      // and module. Its inputs must already be assigned, so it stays last.
      this.provideInspectionFragmentPresenter$ui_prodReleaseProvider = DoubleCheck.provider(InspectionImageModule_ProvideInspectionFragmentPresenter$ui_prodReleaseFactory.create(DaggerApplicationComponent.this.inspectionImageModule, provideDamageDialogView$ui_prodReleaseProvider, saveImageToInspectionFolderUseCaseProvider, saveBitmapToInspectionFolderUseCaseProvider, deleteImageFromInspectionFolderUseCaseProvider, DaggerApplicationComponent.this.deleteInspectionImageFolderUseCaseProvider, getImageFromInspectionFolderUseCaseProvider, InspectionImageViewMapper_Factory.create(), InspectionBitmapViewMapper_Factory.create()));
    }

    @Override
    public void inject(TrailerInspectionDamageFragment fragment) {
      injectTrailerInspectionDamageFragment(fragment);
    }

    private TrailerInspectionDamageFragment injectTrailerInspectionDamageFragment(
        TrailerInspectionDamageFragment instance) {
      TrailerInspectionDamageFragment_MembersInjector.injectDialogPresenter(instance, provideInspectionFragmentPresenter$ui_prodReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Per-fragment graph for SetupFragment. Unlike the other two subcomponents, its view and
   * presenter come from the shared setupFragmentModule rather than a module held by the builder.
   */
  private final class SetupFragmentSubcomponentImpl implements FragmentBindingModule_BindSetupFragment.SetupFragmentSubcomponent {
    private Provider<SetupFragment> seedInstanceProvider;

    private Provider<SetupViewContract.View> provideSetupView$ui_prodReleaseProvider;

    private GetInspectionLocationUseCase_Factory getInspectionLocationUseCaseProvider;

    private GetCompaniesUseCase_Factory getCompaniesUseCaseProvider;

    private GetSignatureUseCase_Factory getSignatureUseCaseProvider;

    private TokenStateUseCase_Factory tokenStateUseCaseProvider;

    private GetUsernameUseCase_Factory getUsernameUseCaseProvider;

    private GetDisplayNameUseCase_Factory getDisplayNameUseCaseProvider;

    private SaveSignatureUseCase_Factory saveSignatureUseCaseProvider;

    private DeleteAllSignaturesUseCase_Factory deleteAllSignaturesUseCaseProvider;

    private Provider<SetupViewContract.Presenter> provideSetupPresenter$ui_prodReleaseProvider;

    private SetupFragmentSubcomponentImpl(SetupFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Same order rule as the other initialize methods: the seed provider, then the view, then the
     * use cases, and the presenter last.
     */
    private void initialize(final SetupFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The fragment seeded on the builder feeds the view binding, and DoubleCheck keeps that view
      // for this subcomponent's lifetime.
      this.provideSetupView$ui_prodReleaseProvider = DoubleCheck.provider(SetupFragmentModule_ProvideSetupView$ui_prodReleaseFactory.create(DaggerApplicationComponent.this.setupFragmentModule, seedInstanceProvider));
      this.getInspectionLocationUseCaseProvider = GetInspectionLocationUseCase_Factory.create(DaggerApplicationComponent.this.provideSetupDataRepository$ui_prodReleaseProvider, JobExecutor_Factory.create(), DaggerApplicationComponent.this.providePostExecutionThread$ui_prodReleaseProvider);
      this.getCompaniesUseCaseProvider = GetCompaniesUseCase_Factory.create(DaggerApplicationComponent.this.provideSetupDataRepository$ui_prodReleaseProvider, JobExecutor_Factory.create(), DaggerApplicationComponent.this.providePostExecutionThread$ui_prodReleaseProvider);
      this.getSignatureUseCaseProvider = GetSignatureUseCase_Factory.create(DaggerApplicationComponent.this.provideSetupDataRepository$ui_prodReleaseProvider, JobExecutor_Factory.create(), DaggerApplicationComponent.this.providePostExecutionThread$ui_prodReleaseProvider);
      // Token, username and display name come from the login repository. Location, companies and
      // signatures come from the setup repository.
      this.tokenStateUseCaseProvider = TokenStateUseCase_Factory.create(DaggerApplicationComponent.this.provideLoginDataRepository$ui_prodReleaseProvider, JobExecutor_Factory.create(), DaggerApplicationComponent.this.providePostExecutionThread$ui_prodReleaseProvider);
      this.getUsernameUseCaseProvider = GetUsernameUseCase_Factory.create(DaggerApplicationComponent.this.provideLoginDataRepository$ui_prodReleaseProvider, JobExecutor_Factory.create(), DaggerApplicationComponent.this.providePostExecutionThread$ui_prodReleaseProvider);
      this.getDisplayNameUseCaseProvider = GetDisplayNameUseCase_Factory.create(DaggerApplicationComponent.this.provideLoginDataRepository$ui_prodReleaseProvider, JobExecutor_Factory.create(), DaggerApplicationComponent.this.providePostExecutionThread$ui_prodReleaseProvider);
      this.saveSignatureUseCaseProvider = SaveSignatureUseCase_Factory.create(DaggerApplicationComponent.this.provideSetupDataRepository$ui_prodReleaseProvider, JobExecutor_Factory.create(), DaggerApplicationComponent.this.providePostExecutionThread$ui_prodReleaseProvider);
      this.deleteAllSignaturesUseCaseProvider = DeleteAllSignaturesUseCase_Factory.create(DaggerApplicationComponent.this.provideSetupDataRepository$ui_prodReleaseProvider, JobExecutor_Factory.create(), DaggerApplicationComponent.this.providePostExecutionThread$ui_prodReleaseProvider);
      // Takes ten inputs in a fixed positional order. Reordering arguments of the same factory
      // type would wire the wrong use case without a compile error.
      this.provideSetupPresenter$ui_prodReleaseProvider = DoubleCheck.provider(SetupFragmentModule_ProvideSetupPresenter$ui_prodReleaseFactory.create(DaggerApplicationComponent.this.setupFragmentModule, provideSetupView$ui_prodReleaseProvider, getInspectionLocationUseCaseProvider, getCompaniesUseCaseProvider, getSignatureUseCaseProvider, tokenStateUseCaseProvider, getUsernameUseCaseProvider, getDisplayNameUseCaseProvider, saveSignatureUseCaseProvider, deleteAllSignaturesUseCaseProvider, InspectionLocationViewMapper_Factory.create(), com.quanelio.trailerInspection.presentation.setup.mappers.SignatureViewMapper_Factory.create()));
    }

    /**
     * Delegates to the member injector for this fragment type.
     */
    @Override
    public void inject(SetupFragment fragment) {
      injectSetupFragment(fragment);
    }
  }
}
