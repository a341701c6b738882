/*
 * Lets TechnicalDetailsFragment be injected by filing its subcomponent builder in the fragment
 * injector map under that fragment's class, backed by TechnicalDetailsFragmentModule.
 */
package com.quanelio.trailerInspection.ui.base.injections.modules;

import androidx.fragment.app.Fragment;

import com.quanelio.trailerInspection.ui.base.injections.scopes.PerFragment;
import com.quanelio.trailerInspection.ui.technicalDetails.fragments.TechnicalDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module for injecting [TechnicalDetailsFragment].
 */
@dagger.Module(subcomponents = FragmentBindingModule_BindTechnicalDetailsFragment.TechnicalDetailsFragmentSubcomponent.class)
public abstract class FragmentBindingModule_BindTechnicalDetailsFragment {

    private FragmentBindingModule_BindTechnicalDetailsFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(TechnicalDetailsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(TechnicalDetailsFragmentSubcomponent.Builder builder);

    @PerFragment
    @Subcomponent(modules = TechnicalDetailsFragmentModule.class)
    public interface TechnicalDetailsFragmentSubcomponent extends AndroidInjector<TechnicalDetailsFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TechnicalDetailsFragment> { }
    }
}
