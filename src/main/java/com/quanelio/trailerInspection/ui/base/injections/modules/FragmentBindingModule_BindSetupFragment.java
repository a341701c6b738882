/*
 * Registers the injector for SetupFragment: the subcomponent builder is bound into the fragment
 * injector map under SetupFragment.class, so a lookup by that class yields a
 * SetupFragmentSubcomponent configured from SetupFragmentModule.
 */
package com.quanelio.trailerInspection.ui.base.injections.modules;

import androidx.fragment.app.Fragment;

import com.quanelio.trailerInspection.ui.base.injections.scopes.PerFragment;
import com.quanelio.trailerInspection.ui.setup.fragments.SetupFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module for injecting [SetupFragment].
 */
@dagger.Module(subcomponents = FragmentBindingModule_BindSetupFragment.SetupFragmentSubcomponent.class)
public abstract class FragmentBindingModule_BindSetupFragment {

    private FragmentBindingModule_BindSetupFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(SetupFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SetupFragmentSubcomponent.Builder builder);

    @PerFragment
    @Subcomponent(modules = SetupFragmentModule.class)
    public interface SetupFragmentSubcomponent extends AndroidInjector<SetupFragment> {
        /**
         * This builder is what the map binding hands out; AndroidInjector.Builder takes the
         * fragment as its seed instance and then builds the subcomponent that injects it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SetupFragment> { }
    }
}
