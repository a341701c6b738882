/*
 * Makes LoginFragment injectable through dagger.android by mapping its class to the builder of a
 * @PerFragment subcomponent; unlike the inspection fragments, that subcomponent installs only
 * LoginFragmentModule and no InspectionImageModule.
 */
package com.quanelio.trailerInspection.ui.base.injections.modules;

import androidx.fragment.app.Fragment;

import com.quanelio.trailerInspection.ui.base.injections.scopes.PerFragment;
import com.quanelio.trailerInspection.ui.login.fragments.LoginFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBindingModule_BindLoginFragment.LoginFragmentSubcomponent
            .class)
public abstract class FragmentBindingModule_BindLoginFragment {
  /**
   * Never instantiated; only the abstract binding is used.
   */
  private FragmentBindingModule_BindLoginFragment() {}

  /**
   * This builder seeds the fragment being injected into the new subcomponent, so
   * LoginFragmentModule can take the fragment as a dependency.
   */
  @Binds
  @IntoMap
  @FragmentKey(LoginFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      LoginFragmentSubcomponent.Builder builder);

  /** Subcomponent */
  @PerFragment
  @Subcomponent(
      modules =
      {
          LoginFragmentModule.class
      })
  public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
    /** Subcomponent builder */
    @Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<LoginFragment> {}
  }
}
