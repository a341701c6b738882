/*
 * Makes InspectorSignatureFragment injectable through dagger.android, keyed by its class, using a
 * @PerFragment subcomponent that installs InspectorSignatureFragmentModule and
 * InspectionImageModule; unlike the carrier signature binding, this one includes the image module.
 */
package com.quanelio.trailerInspection.ui.base.injections.modules;

import androidx.fragment.app.Fragment;

import com.quanelio.trailerInspection.ui.base.injections.scopes.PerFragment;
import com.quanelio.trailerInspection.ui.inspection.fragments.InspectorSignatureFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentBindingModule_BindInspectorSignatureFragment
            .InspectorSignatureFragmentSubcomponent.class)
public abstract class FragmentBindingModule_BindInspectorSignatureFragment {
  /**
   * Private constructor; the module is abstract and only supplies a binding.
   */
  private FragmentBindingModule_BindInspectorSignatureFragment() {}

  /**
   * The binding returns the builder unchanged, and the map type only widens it to a factory for
   * any Fragment subtype.
   */
  @Binds
  @IntoMap
  @FragmentKey(InspectorSignatureFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      InspectorSignatureFragmentSubcomponent.Builder builder);

  /** Subcomponent */
  @PerFragment
  @Subcomponent(modules = {InspectorSignatureFragmentModule.class, InspectionImageModule.class})
  public interface InspectorSignatureFragmentSubcomponent
      extends AndroidInjector<InspectorSignatureFragment> {
    /** Subcomponent builder */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InspectorSignatureFragment> {}
  }
}
