/*
 * Registers InspectionRemovalFragment with dagger.android by mapping its class to the builder of a
 * @PerFragment subcomponent that installs InspectionRemovalModule together with
 * InspectionImageModule.
 */
package com.quanelio.trailerInspection.ui.base.injections.modules;

import androidx.fragment.app.Fragment;

import com.quanelio.trailerInspection.ui.base.injections.scopes.PerFragment;
import com.quanelio.trailerInspection.ui.inspection.fragments.InspectionRemovalFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBindingModule_BindInspectionRemovalFragment.InspectionRemovalFragmentSubcomponent
            .class)
public abstract class FragmentBindingModule_BindInspectionRemovalFragment {
  /**
   * Never instantiated; only the abstract binding below is read.
   */
  private FragmentBindingModule_BindInspectionRemovalFragment() {}

  /**
   * When the fragment is injected, this builder creates a subcomponent, seeds it with that
   * fragment instance and calls inject on it, so dependencies resolve from the two installed
   * modules and from the parent.
   */
  @Binds
  @IntoMap
  @FragmentKey(InspectionRemovalFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      InspectionRemovalFragmentSubcomponent.Builder builder);

  /** Subcomponent */
  @PerFragment
  @Subcomponent(modules = {InspectionRemovalModule.class, InspectionImageModule.class})
  public interface InspectionRemovalFragmentSubcomponent
      extends AndroidInjector<InspectionRemovalFragment> {
    /** Subcomponent builder */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InspectionRemovalFragment> {}
  }
}
