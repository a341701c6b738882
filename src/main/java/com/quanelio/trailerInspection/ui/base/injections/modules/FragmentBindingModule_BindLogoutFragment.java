/*
 * Lets LogoutFragment receive its dependencies: the map binding files this module's subcomponent
 * builder under LogoutFragment.class, so an injector that looks up the fragment's class can build
 * a LogoutFragmentSubcomponent and inject the fragment with it.
 */
package com.quanelio.trailerInspection.ui.base.injections.modules;

import androidx.fragment.app.Fragment;

import com.quanelio.trailerInspection.ui.base.injections.scopes.PerFragment;
import com.quanelio.trailerInspection.ui.logout.fragments.LogoutFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module for injecting [LogoutFragment].
 */
@dagger.Module(subcomponents = FragmentBindingModule_BindLogoutFragment.LogoutFragmentSubcomponent.class)
public abstract class FragmentBindingModule_BindLogoutFragment {

    /**
     * The private constructor blocks instantiation; the module holds only an abstract binding and
     * a subcomponent declaration, so it never needs an instance.
     */
    private FragmentBindingModule_BindLogoutFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(LogoutFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(LogoutFragmentSubcomponent.Builder builder);

    @PerFragment
    @Subcomponent(modules = LogoutFragmentModule.class)
    public interface LogoutFragmentSubcomponent extends AndroidInjector<LogoutFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LogoutFragment> { }
    }
}
