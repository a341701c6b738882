/*
 * Makes TrailerInfoFragment injectable: its subcomponent builder becomes the AndroidInjector
 * factory stored under TrailerInfoFragment.class, and each injection builds a new subcomponent
 * from TrailerInfoFragmentModule.
 */
package com.quanelio.trailerInspection.ui.base.injections.modules;

import androidx.fragment.app.Fragment;

import com.quanelio.trailerInspection.ui.base.injections.scopes.PerFragment;
import com.quanelio.trailerInspection.ui.trailer.fragments.TrailerInfoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module for injecting [TrailerInfoFragment].
 */
@dagger.Module(subcomponents = FragmentBindingModule_BindTrailerInfoFragment.TrailerInfoFragmentSubcomponent.class)
public abstract class FragmentBindingModule_BindTrailerInfoFragment {

    private FragmentBindingModule_BindTrailerInfoFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(TrailerInfoFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(TrailerInfoFragmentSubcomponent.Builder builder);

    /**
     * The PerFragment scope ties scoped objects from TrailerInfoFragmentModule to this
     * subcomponent, so each injected fragment gets its own set.
     */
    @PerFragment
    @Subcomponent(modules = TrailerInfoFragmentModule.class)
    public interface TrailerInfoFragmentSubcomponent extends AndroidInjector<TrailerInfoFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TrailerInfoFragment> { }
    }
}
