/*
 * Lets TrailerSearchFragment be injected: the builder of its subcomponent is bound into the
 * fragment injector map under TrailerSearchFragment.class, and a lookup by that class builds the
 * subcomponent.
 */
package com.quanelio.trailerInspection.ui.base.injections.modules;

import androidx.fragment.app.Fragment;

import com.quanelio.trailerInspection.ui.base.injections.scopes.PerFragment;
import com.quanelio.trailerInspection.ui.trailer.fragments.TrailerSearchFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module for injecting [TrailerSearchFragment].
 */
@dagger.Module(subcomponents = FragmentBindingModule_BindTrailerSearchFragment.TrailerSearchFragmentSubcomponent.class)
public abstract class FragmentBindingModule_BindTrailerSearchFragment {

    private FragmentBindingModule_BindTrailerSearchFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(TrailerSearchFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(TrailerSearchFragmentSubcomponent.Builder builder);

    @PerFragment
    @Subcomponent(modules = TrailerSearchFragmentModule.class)
    public interface TrailerSearchFragmentSubcomponent extends AndroidInjector<TrailerSearchFragment> {
        /**
         * AndroidInjector.Builder needs the fragment seeded before build(); the resulting
         * subcomponent then injects that fragment using TrailerSearchFragmentModule.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TrailerSearchFragment> { }
    }
}
