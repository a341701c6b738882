/*
 * Makes TrailerFrontInspectionFragment injectable through dagger.android. Its @PerFragment
 * subcomponent installs TrailerFrontInspectionFragmentModule together with InspectionImageModule,
 * and the builder of that subcomponent goes into the injector-factory map under the fragment's
 * class.
 */
package com.quanelio.trailerInspection.ui.base.injections.modules;

import androidx.fragment.app.Fragment;

import com.quanelio.trailerInspection.ui.base.injections.scopes.PerFragment;
import com.quanelio.trailerInspection.ui.inspection.fragments.TrailerFrontInspectionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent on this module makes it a child of any component that includes the
 * module, so it can use that parent's bindings.
 */
@dagger.Module(
    subcomponents =
        FragmentBindingModule_BindFrontInspectionFragment
            .TrailerFrontInspectionFragmentSubcomponent.class)
public abstract class FragmentBindingModule_BindFrontInspectionFragment {
  private FragmentBindingModule_BindFrontInspectionFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(TrailerFrontInspectionFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      TrailerFrontInspectionFragmentSubcomponent.Builder builder);

  /** Subcomponent */
  @PerFragment
  @Subcomponent(modules = {TrailerFrontInspectionFragmentModule.class, InspectionImageModule.class})
  public interface TrailerFrontInspectionFragmentSubcomponent
      extends AndroidInjector<TrailerFrontInspectionFragment> {
    /** Subcomponent builder */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TrailerFrontInspectionFragment> {}
  }
}
