package com.quanelio.trailerInspection.ui.base.injections;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.work.ListenableWorker;
import com.quanelio.trailerInspection.domain.base.executor.JobExecutor;
import com.quanelio.trailerInspection.domain.base.executor.PostExecutionThread;
import com.quanelio.trailerInspection.domain.image.impl.DeleteInspectionImageFolderUseCase;
import com.quanelio.trailerInspection.domain.image.repositories.ImageRepository;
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
import com.quanelio.trailerInspection.ui.base.injections.modules.TrailerSearchFragmentModule;
import com.quanelio.trailerInspection.ui.base.workers.ChildWorkerFactory;
import com.quanelio.trailerInspection.ui.base.workers.CustomWorkerFactory;
import com.quanelio.trailerInspection.ui.base.workers.OfflineQueueWorkManager;
import com.quanelio.trailerInspection.ui.base.workers.OfflineQueueWorkerFactory_Factory;
import com.quanelio.trailerInspection.ui.inspection.fragments.CarrierSignatureFragment;
import com.quanelio.trailerInspection.ui.inspection.fragments.InspectionOverviewFragment;
import com.quanelio.trailerInspection.ui.inspection.fragments.InspectionRemovalFragment;
import com.quanelio.trailerInspection.ui.inspection.fragments.InspectorSignatureFragment;
import com.quanelio.trailerInspection.ui.inspection.fragments.TrailerFrontInspectionFragment;
import com.quanelio.trailerInspection.ui.inspection.fragments.TrailerInspectionDamageFragment;
import com.quanelio.trailerInspection.ui.inspection.fragments.TrailerInspectionTireDamageFragment;
import com.quanelio.trailerInspection.ui.inspection.fragments.TrailerLeftInspectionFragment;
import com.quanelio.trailerInspection.ui.inspection.fragments.TrailerRearInspectionFragment;
import com.quanelio.trailerInspection.ui.inspection.fragments.TrailerRightInspectionFragment;
import com.quanelio.trailerInspection.ui.login.fragments.LoginFragment;
import com.quanelio.trailerInspection.ui.logout.fragments.LogoutFragment;
import com.quanelio.trailerInspection.ui.setup.fragments.SetupFragment;
import com.quanelio.trailerInspection.ui.technicalDetails.fragments.TechnicalDetailsFragment;
import com.quanelio.trailerInspection.ui.trailer.fragments.TrailerInfoFragment;
import com.quanelio.trailerInspection.ui.trailer.fragments.TrailerSearchFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Component that wires fragment injection, worker creation and the image-folder use case. Every
 * provider field is assigned while the constructor runs, so each getter below is only valid after
 * construction.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private TrailerSearchFragmentModule trailerSearchFragmentModule;

  private OfflineQueueWorkerFactory_Factory offlineQueueWorkerFactoryProvider;

  private Provider<PostExecutionThread> providePostExecutionThread$ui_prodReleaseProvider;

  private Provider<ImageRepository> provideImageRepository$ui_prodReleaseProvider;

  private Provider<FragmentBindingModule_BindTrailerSearchFragment.TrailerSearchFragmentSubcomponent.Builder>
      trailerSearchFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_BindLoginFragment.LoginFragmentSubcomponent.Builder>
      loginFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_BindSetupFragment.SetupFragmentSubcomponent.Builder>
      setupFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_BindTrailerInfoFragment.TrailerInfoFragmentSubcomponent.Builder>
      trailerInfoFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_BindInspectionDialogFragment.TrailerInspectionDamageFragmentSubcomponent.Builder>
      trailerInspectionDamageFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_BindInspectionTireDialogFragment.TrailerInspectionTireDamageFragmentSubcomponent.Builder>
      trailerInspectionTireDamageFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_BindInspectionOverviewFragment.InspectionOverviewFragmentSubcomponent.Builder>
      inspectionOverviewFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_BindLeftInspectionFragment.TrailerLeftInspectionFragmentSubcomponent.Builder>
      trailerLeftInspectionFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_BindRearInspectionFragment.TrailerRearInspectionFragmentSubcomponent.Builder>
      trailerRearInspectionFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_BindRightInspectionFragment.TrailerRightInspectionFragmentSubcomponent.Builder>
      trailerRightInspectionFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_BindFrontInspectionFragment.TrailerFrontInspectionFragmentSubcomponent.Builder>
      trailerFrontInspectionFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_BindLogoutFragment.LogoutFragmentSubcomponent.Builder>
      logoutFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_BindInspectorSignatureFragment.InspectorSignatureFragmentSubcomponent.Builder>
      inspectorSignatureFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_BindCarrierSignatureFragment.CarrierSignatureFragmentSubcomponent.Builder>
      carrierSignatureFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_BindInspectionRemovalFragment.InspectionRemovalFragmentSubcomponent.Builder>
      inspectionRemovalFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_BindTechnicalDetailsFragment.TechnicalDetailsFragmentSubcomponent.Builder>
      technicalDetailsFragmentSubcomponentBuilderProvider;

  /**
   * initialize must run before initialize2. Any provider field that is still null when a getter
   * reads it fails only at the first injection, not here.
   */
  private DaggerApplicationComponent(Builder builder) {
    initialize(builder);
    initialize2(builder);
  }

  /**
   * The only way in from outside, because the constructor is private and takes the filled-in
   * Builder.
   */
  public static ApplicationComponent.Builder builder() {
    return new Builder();
  }

  /**
   * The map is empty, so no Activity class has a factory here. Activities cannot be injected
   * through this injector.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        Collections.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
            emptyMap());
  }

  /**
   * Each fragment class maps to the provider of its own subcomponent builder. A fragment class not
   * listed has no factory and cannot be injected.
   */
  private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // The capacity of 16 matches the number of put calls. When a fragment binding is added or
    // removed, change the put list and this count together.
    return MapBuilder
        .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
            newMapBuilder(16)
        .put(TrailerSearchFragment.class, (Provider) trailerSearchFragmentSubcomponentBuilderProvider)
        .put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider)
        .put(SetupFragment.class, (Provider) setupFragmentSubcomponentBuilderProvider)
        .put(TrailerInfoFragment.class, (Provider) trailerInfoFragmentSubcomponentBuilderProvider)
        .put(
            TrailerInspectionDamageFragment.class,
            (Provider) trailerInspectionDamageFragmentSubcomponentBuilderProvider)
        .put(
            TrailerInspectionTireDamageFragment.class,
            (Provider) trailerInspectionTireDamageFragmentSubcomponentBuilderProvider)
        .put(
            InspectionOverviewFragment.class,
            (Provider) inspectionOverviewFragmentSubcomponentBuilderProvider)
        .put(
            TrailerLeftInspectionFragment.class,
            (Provider) trailerLeftInspectionFragmentSubcomponentBuilderProvider)
        .put(
            TrailerRearInspectionFragment.class,
            (Provider) trailerRearInspectionFragmentSubcomponentBuilderProvider)
        .put(
            TrailerRightInspectionFragment.class,
            (Provider) trailerRightInspectionFragmentSubcomponentBuilderProvider)
        .put(
            TrailerFrontInspectionFragment.class,
            (Provider) trailerFrontInspectionFragmentSubcomponentBuilderProvider)
        .put(LogoutFragment.class, (Provider) logoutFragmentSubcomponentBuilderProvider)
        .put(
            InspectorSignatureFragment.class,
            (Provider) inspectorSignatureFragmentSubcomponentBuilderProvider)
        .put(
            CarrierSignatureFragment.class,
            (Provider) carrierSignatureFragmentSubcomponentBuilderProvider)
        .put(
            InspectionRemovalFragment.class,
            (Provider) inspectionRemovalFragmentSubcomponentBuilderProvider)
        .put(
            TechnicalDetailsFragment.class,
            (Provider) technicalDetailsFragmentSubcomponentBuilderProvider)
        .build();
  }

  /**
   * A new map and a new injector are built on every call. Nothing here caches them.
   */
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * The map is a singleton map, so it is immutable and holds only OfflineQueueWorkManager. Any
   * other ListenableWorker class has no ChildWorkerFactory here.
   */
  private Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>>
      getMapOfClassOfAndProviderOfChildWorkerFactory() {
    return Collections
        .<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>>singletonMap(
            OfflineQueueWorkManager.class, offlineQueueWorkerFactoryProvider);
  }

  /**
   * A new factory is built per call, around a new single-entry map.
   */
  private CustomWorkerFactory getCustomWorkerFactory() {
    return new CustomWorkerFactory(getMapOfClassOfAndProviderOfChildWorkerFactory());
  }

  /**
   * The repository and post-execution thread are read from their providers on every call. Whether
   * those are the same instances each time depends on how the providers are scoped. The
   * JobExecutor is always new, so every use case gets its own executor.
   */
  private DeleteInspectionImageFolderUseCase getDeleteInspectionImageFolderUseCase() {
    return new DeleteInspectionImageFolderUseCase(
        provideImageRepository$ui_prodReleaseProvider.get(),
        new JobExecutor(),
        providePostExecutionThread$ui_prodReleaseProvider.get());
  }
}
