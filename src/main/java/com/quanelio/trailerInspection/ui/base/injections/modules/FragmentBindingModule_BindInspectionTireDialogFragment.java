/*
 * Registers TrailerInspectionTireDamageFragment with dagger.android. A @PerFragment subcomponent
 * that installs TireDamageDialogFragmentModule and InspectionImageModule injects the fragment, and
 * the builder of that subcomponent is stored in the injector-factory map under the fragment's
 * class.
 */
package com.quanelio.trailerInspection.ui.base.injections.modules;

import androidx.fragment.app.Fragment;

import com.quanelio.trailerInspection.ui.base.injections.scopes.PerFragment;
import com.quanelio.trailerInspection.ui.inspection.fragments.TrailerInspectionTireDamageFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here ties it to the component that includes this module as a child,
 * as with the other fragment bindings.
 */
@dagger.Module(
    subcomponents =
        FragmentBindingModule_BindInspectionTireDialogFragment
            .TrailerInspectionTireDamageFragmentSubcomponent.class)
public abstract class FragmentBindingModule_BindInspectionTireDialogFragment {
  private FragmentBindingModule_BindInspectionTireDialogFragment() {}

  /**
   * Keys in the map must be unique, so registering the tire damage fragment class twice fails when
   * the graph is built.
   */
  @Binds
  @IntoMap
  @FragmentKey(TrailerInspectionTireDamageFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      TrailerInspectionTireDamageFragmentSubcomponent.Builder builder);

  /** Subcomponent */
  @PerFragment
  @Subcomponent(modules = {TireDamageDialogFragmentModule.class, InspectionImageModule.class})
  public interface TrailerInspectionTireDamageFragmentSubcomponent
      extends AndroidInjector<TrailerInspectionTireDamageFragment> {
    /** Subcomponent builder */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TrailerInspectionTireDamageFragment> {}
  }
}
