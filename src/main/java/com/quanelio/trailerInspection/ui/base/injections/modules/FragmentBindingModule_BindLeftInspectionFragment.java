/*
 * Registers TrailerLeftInspectionFragment with dagger.android, so that injecting it builds a
 * @PerFragment subcomponent from TrailerLeftInspectionFragmentModule and InspectionImageModule.
 * The subcomponent is found through the builder stored under the fragment's class.
 */
package com.quanelio.trailerInspection.ui.base.injections.modules;

import androidx.fragment.app.Fragment;

import com.quanelio.trailerInspection.ui.base.injections.scopes.PerFragment;
import com.quanelio.trailerInspection.ui.inspection.fragments.TrailerLeftInspectionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent becomes a child of the component that includes this module and can draw on that
 * parent's bindings.
 */
@dagger.Module(
    subcomponents =
        FragmentBindingModule_BindLeftInspectionFragment.TrailerLeftInspectionFragmentSubcomponent
            .class)
public abstract class FragmentBindingModule_BindLeftInspectionFragment {
  private FragmentBindingModule_BindLeftInspectionFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(TrailerLeftInspectionFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      TrailerLeftInspectionFragmentSubcomponent.Builder builder);

  /** Subcomponent */
  @PerFragment
  @Subcomponent(modules = {TrailerLeftInspectionFragmentModule.class, InspectionImageModule.class})
  public interface TrailerLeftInspectionFragmentSubcomponent
      extends AndroidInjector<TrailerLeftInspectionFragment> {
    /** Subcomponent builder */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TrailerLeftInspectionFragment> {}
  }
}
