/*
 * Lets dagger.android inject InspectionOverviewFragment. The fragment class is the map key, and
 * the value is the builder of a @PerFragment subcomponent that installs
 * InspectionOverviewFragmentModule and InspectionImageModule.
 */
package com.quanelio.trailerInspection.ui.base.injections.modules;

import androidx.fragment.app.Fragment;

import com.quanelio.trailerInspection.ui.base.injections.scopes.PerFragment;
import com.quanelio.trailerInspection.ui.inspection.fragments.InspectionOverviewFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBindingModule_BindInspectionOverviewFragment
            .InspectionOverviewFragmentSubcomponent.class)
public abstract class FragmentBindingModule_BindInspectionOverviewFragment {
  private FragmentBindingModule_BindInspectionOverviewFragment() {}

  /**
   * The wildcard value type lets builders for different fragment classes share one map.
   */
  @Binds
  @IntoMap
  @FragmentKey(InspectionOverviewFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      InspectionOverviewFragmentSubcomponent.Builder builder);

  /** Subcomponent */
  @PerFragment
  @Subcomponent(modules = {InspectionOverviewFragmentModule.class, InspectionImageModule.class})
  public interface InspectionOverviewFragmentSubcomponent
      extends AndroidInjector<InspectionOverviewFragment> {
    /** Subcomponent builder */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InspectionOverviewFragment> {}
  }
}
