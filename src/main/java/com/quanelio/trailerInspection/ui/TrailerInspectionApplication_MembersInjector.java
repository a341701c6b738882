/*
 * Fills three fields of an existing TrailerInspectionApplication: the activity
 * DispatchingAndroidInjector, the fragment DispatchingAndroidInjector and the CustomWorkerFactory.
 * The injector keeps one provider per field. injectMembers takes a value from each provider and
 * passes it to the matching static setter, which writes the field directly. The setters can also
 * be called alone to set a single field. These fields stay unset until injectMembers or a setter
 * runs on the instance.
 */
package com.quanelio.trailerInspection.ui;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.quanelio.trailerInspection.ui.base.workers.CustomWorkerFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TrailerInspectionApplication_MembersInjector implements MembersInjector<TrailerInspectionApplication> {
  private final Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<CustomWorkerFactory> customWorkerFactoryProvider;

  public TrailerInspectionApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<CustomWorkerFactory> customWorkerFactoryProvider) {
    this.activityDispatchingAndroidInjectorProvider = activityDispatchingAndroidInjectorProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.customWorkerFactoryProvider = customWorkerFactoryProvider;
  }

  /**
   * Returns the injector typed as MembersInjector, so callers see only injectMembers. Each call
   * allocates a new injector.
   */
  public static MembersInjector<TrailerInspectionApplication> create(
      Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<CustomWorkerFactory> customWorkerFactoryProvider) {
    return new TrailerInspectionApplication_MembersInjector(activityDispatchingAndroidInjectorProvider, fragmentDispatchingAndroidInjectorProvider, customWorkerFactoryProvider);
  }

  @Override
  public void injectMembers(TrailerInspectionApplication instance) {
    // Fields are set in a fixed order: activity injector, then fragment injector, then worker
    // factory. If a provider throws, the fields after it are left unset.
    injectActivityDispatchingAndroidInjector(instance, activityDispatchingAndroidInjectorProvider.get());
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectCustomWorkerFactory(instance, customWorkerFactoryProvider.get());
  }

  public static void injectActivityDispatchingAndroidInjector(TrailerInspectionApplication instance,
      DispatchingAndroidInjector<Activity> activityDispatchingAndroidInjector) {
    // Assigns the field directly, so the field must be visible from this package. A null argument
    // is stored as given.
    instance.activityDispatchingAndroidInjector = activityDispatchingAndroidInjector;
  }

  public static void injectFragmentDispatchingAndroidInjector(TrailerInspectionApplication instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    // Like the activity setter, this assigns without any check. It sets only the fragment injector
    // field.
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectCustomWorkerFactory(TrailerInspectionApplication instance,
      CustomWorkerFactory customWorkerFactory) {
    // Stores the worker factory on the instance. This setter is the last step of injectMembers.
    instance.customWorkerFactory = customWorkerFactory;
  }
}
