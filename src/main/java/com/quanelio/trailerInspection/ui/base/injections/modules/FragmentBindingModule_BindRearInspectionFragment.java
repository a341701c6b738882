/*
 * Makes TrailerRearInspectionFragment injectable: its subcomponent builder is added, under the
 * fragment's class key, to the map of AndroidInjector factories, and each lookup builds a
 * subcomponent drawing on both TrailerRearInspectionFragmentModule and InspectionImageModule.
 */
package com.quanelio.trailerInspection.ui.base.injections.modules;

import androidx.fragment.app.Fragment;

import com.quanelio.trailerInspection.ui.base.injections.scopes.PerFragment;
import com.quanelio.trailerInspection.ui.inspection.fragments.TrailerRearInspectionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module for injecting [TrailerRearInspectionFragment].
 */
@dagger.Module(subcomponents = FragmentBindingModule_BindRearInspectionFragment.TrailerRearInspectionFragmentSubcomponent.class)
public abstract class FragmentBindingModule_BindRearInspectionFragment {

    private FragmentBindingModule_BindRearInspectionFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(TrailerRearInspectionFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(TrailerRearInspectionFragmentSubcomponent.Builder builder);

    /**
     * PerFragment-scoped bindings live as long as one subcomponent, so each injected fragment gets
     * its own scoped instances; InspectionImageModule is included so that its image presenter
     * binding can be reached here.
     */
    @PerFragment
    @Subcomponent(modules = {TrailerRearInspectionFragmentModule.class, InspectionImageModule.class})
    public interface TrailerRearInspectionFragmentSubcomponent extends AndroidInjector<TrailerRearInspectionFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TrailerRearInspectionFragment> { }
    }
}
