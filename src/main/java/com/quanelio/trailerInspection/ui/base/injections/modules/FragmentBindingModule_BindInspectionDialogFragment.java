/*
 * Makes TrailerInspectionDamageFragment injectable through dagger.android under its class key,
 * using a @PerFragment subcomponent that installs DamageDialogFragmentModule and
 * InspectionImageModule.
 */
package com.quanelio.trailerInspection.ui.base.injections.modules;

import androidx.fragment.app.Fragment;

import com.quanelio.trailerInspection.ui.base.injections.scopes.PerFragment;
import com.quanelio.trailerInspection.ui.inspection.fragments.TrailerInspectionDamageFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBindingModule_BindInspectionDialogFragment
            .TrailerInspectionDamageFragmentSubcomponent.class)
public abstract class FragmentBindingModule_BindInspectionDialogFragment {
  /**
   * Private constructor: only the abstract binding is used, so no instance is ever made.
   */
  private FragmentBindingModule_BindInspectionDialogFragment() {}

  /**
   * AndroidInjector.Builder seeds the fragment being injected into the new subcomponent, and that
   * is where the TrailerInspectionDamageFragment provider used by the damage dialog view factory
   * gets its instance.
   */
  @Binds
  @IntoMap
  @FragmentKey(TrailerInspectionDamageFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      TrailerInspectionDamageFragmentSubcomponent.Builder builder);

  /** Subcomponent */
  @PerFragment
  @Subcomponent(modules = {DamageDialogFragmentModule.class, InspectionImageModule.class})
  public interface TrailerInspectionDamageFragmentSubcomponent
      extends AndroidInjector<TrailerInspectionDamageFragment> {
    /** Subcomponent builder */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TrailerInspectionDamageFragment> {}
  }
}
