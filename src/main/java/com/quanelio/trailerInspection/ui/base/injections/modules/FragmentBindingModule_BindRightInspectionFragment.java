/*
 * Makes TrailerRightInspectionFragment injectable: the @Binds @IntoMap entry stores this
 * subcomponent's builder as the AndroidInjector factory for that fragment class, and each
 * injection builds a fresh subcomponent seeded with the fragment.
 */
package com.quanelio.trailerInspection.ui.base.injections.modules;

import androidx.fragment.app.Fragment;

import com.quanelio.trailerInspection.ui.base.injections.scopes.PerFragment;
import com.quanelio.trailerInspection.ui.inspection.fragments.TrailerRightInspectionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module for injecting [TrailerRightInspectionFragment].
 */
@dagger.Module(subcomponents = FragmentBindingModule_BindRightInspectionFragment.TrailerRightInspectionFragmentSubcomponent.class)
public abstract class FragmentBindingModule_BindRightInspectionFragment {

    private FragmentBindingModule_BindRightInspectionFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(TrailerRightInspectionFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(TrailerRightInspectionFragmentSubcomponent.Builder builder);

    /**
     * Besides the right-side module, this subcomponent includes InspectionImageModule, which
     * supplies the image presenter; PerFragment-scoped objects are shared only within one
     * fragment's subcomponent.
     */
    @PerFragment
    @Subcomponent(modules = {TrailerRightInspectionFragmentModule.class, InspectionImageModule.class})
    public interface TrailerRightInspectionFragmentSubcomponent extends AndroidInjector<TrailerRightInspectionFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TrailerRightInspectionFragment> { }
    }
}
