/*
 * Makes CarrierSignatureFragment injectable through dagger.android by adding its subcomponent
 * builder to the map of injector factories keyed by fragment class. The subcomponent is
 * @PerFragment scoped and installs only CarrierSignatureFragmentModule, the module whose presenter
 * is built by the factory that resolves the view and use cases.
 */
package com.quanelio.trailerInspection.ui.base.injections.modules;

import androidx.fragment.app.Fragment;

import com.quanelio.trailerInspection.ui.base.injections.scopes.PerFragment;
import com.quanelio.trailerInspection.ui.inspection.fragments.CarrierSignatureFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBindingModule_BindCarrierSignatureFragment.CarrierSignatureFragmentSubcomponent
            .class)
public abstract class FragmentBindingModule_BindCarrierSignatureFragment {
  /**
   * Private constructor, because the class holds only an abstract binding and is never
   * instantiated.
   */
  private FragmentBindingModule_BindCarrierSignatureFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(CarrierSignatureFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CarrierSignatureFragmentSubcomponent.Builder builder);

  /** Subcomponent */
  @PerFragment
  @Subcomponent(modules = CarrierSignatureFragmentModule.class)
  public interface CarrierSignatureFragmentSubcomponent
      extends AndroidInjector<CarrierSignatureFragment> {
    /** Subcomponent builder */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CarrierSignatureFragment> {}
  }
}
