/*
 * Registers each listed fragment with dagger-android so it can be injected through its own
 * subcomponent. For every abstract method, @ContributesAndroidInjector generates a subcomponent
 * for the returned fragment type. That subcomponent installs the listed modules and binds the
 * fragment instance, which is why the fragment modules in this package can take the fragment as a
 * parameter. The subcomponents carry the @PerFragment scope, so @PerFragment bindings inside them
 * exist once per injected fragment. Fragments that show or capture inspection images also install
 * InspectionImageModule, sharing one presenter wiring.
 */
package com.quanelio.trailerInspection.ui.base.injections.modules

import com.quanelio.trailerInspection.ui.base.injections.scopes.PerFragment
import com.quanelio.trailerInspection.ui.inspection.fragments.CarrierSignatureFragment
import com.quanelio.trailerInspection.ui.inspection.fragments.InspectionOverviewFragment
import com.quanelio.trailerInspection.ui.inspection.fragments.InspectionRemovalFragment
import com.quanelio.trailerInspection.ui.inspection.fragments.InspectorSignatureFragment
import com.quanelio.trailerInspection.ui.inspection.fragments.TrailerFrontInspectionFragment
import com.quanelio.trailerInspection.ui.inspection.fragments.TrailerInspectionDamageFragment
import com.quanelio.trailerInspection.ui.inspection.fragments.TrailerInspectionTireDamageFragment
import com.quanelio.trailerInspection.ui.inspection.fragments.TrailerLeftInspectionFragment
import com.quanelio.trailerInspection.ui.inspection.fragments.TrailerRearInspectionFragment
import com.quanelio.trailerInspection.ui.inspection.fragments.TrailerRightInspectionFragment
import com.quanelio.trailerInspection.ui.login.fragments.LoginFragment
import com.quanelio.trailerInspection.ui.logout.fragments.LogoutFragment
import com.quanelio.trailerInspection.ui.setup.fragments.SetupFragment
import com.quanelio.trailerInspection.ui.technicalDetails.fragments.TechnicalDetailsFragment
import com.quanelio.trailerInspection.ui.trailer.fragments.TrailerInfoFragment
import com.quanelio.trailerInspection.ui.trailer.fragments.TrailerSearchFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Dagger reads only the annotations on these methods, so they have no bodies.
 */
@Module
abstract class FragmentBindingModule {

    @PerFragment
    @ContributesAndroidInjector(modules = [LoginFragmentModule::class])
    abstract fun bindLoginFragment(): LoginFragment

    @PerFragment
    @ContributesAndroidInjector(modules = [LogoutFragmentModule::class])
    abstract fun bindLogoutFragment(): LogoutFragment

    @PerFragment
    @ContributesAndroidInjector(modules = [SetupFragmentModule::class])
    abstract fun bindSetupFragment(): SetupFragment

    @PerFragment
    @ContributesAndroidInjector(modules = [TrailerInfoFragmentModule::class])
    abstract fun bindTrailerInfoFragment(): TrailerInfoFragment

    @PerFragment
    @ContributesAndroidInjector(modules = [TrailerSearchFragmentModule::class])
    abstract fun bindTrailerSearchFragment(): TrailerSearchFragment

    /**
     * InspectionImageModule needs an InspectionImageViewContract.View binding, so the
     * side-specific module listed with it has to supply the fragment as that View; without it the
     * build fails with a missing binding.
     */
    @PerFragment
    @ContributesAndroidInjector(modules = [TrailerFrontInspectionFragmentModule::class, InspectionImageModule::class])
    abstract fun bindFrontInspectionFragment(): TrailerFrontInspectionFragment

    @PerFragment
    @ContributesAndroidInjector(modules = [TrailerRightInspectionFragmentModule::class, InspectionImageModule::class])
    abstract fun bindRightInspectionFragment(): TrailerRightInspectionFragment

    @PerFragment
    @ContributesAndroidInjector(modules = [TrailerRearInspectionFragmentModule::class, InspectionImageModule::class])
    abstract fun bindRearInspectionFragment(): TrailerRearInspectionFragment

    @PerFragment
    @ContributesAndroidInjector(modules = [TrailerLeftInspectionFragmentModule::class, InspectionImageModule::class])
    abstract fun bindLeftInspectionFragment(): TrailerLeftInspectionFragment

    /**
     * The damage and tire-damage fragments also get image support, and the presenter each requests
     * is scoped to that fragment's own subcomponent, so two fragments on screen at once never
     * share one image presenter.
     */
    @PerFragment
    @ContributesAndroidInjector(modules = [DamageDialogFragmentModule::class, InspectionImageModule::class])
    abstract fun bindInspectionDialogFragment(): TrailerInspectionDamageFragment

    @PerFragment
    @ContributesAndroidInjector(modules = [TireDamageDialogFragmentModule::class, InspectionImageModule::class])
    abstract fun bindInspectionTireDialogFragment(): TrailerInspectionTireDamageFragment

    @PerFragment
    @ContributesAndroidInjector(modules = [InspectionOverviewFragmentModule::class, InspectionImageModule::class])
    abstract fun bindInspectionOverviewFragment(): InspectionOverviewFragment

    @PerFragment
    @ContributesAndroidInjector(modules = [InspectionRemovalModule::class, InspectionImageModule::class])
    abstract fun bindInspectionRemovalFragment(): InspectionRemovalFragment

    @PerFragment
    @ContributesAndroidInjector(modules = [InspectorSignatureFragmentModule::class, InspectionImageModule::class])
    abstract fun bindInspectorSignatureFragment(): InspectorSignatureFragment

    /**
     * Unlike the inspector signature, the carrier signature subcomponent installs no
     * InspectionImageModule, so it gets none of that module's image bindings.
     */
    @PerFragment
    @ContributesAndroidInjector(modules = [CarrierSignatureFragmentModule::class])
    abstract fun bindCarrierSignatureFragment(): CarrierSignatureFragment

    @PerFragment
    @ContributesAndroidInjector(modules = [TechnicalDetailsFragmentModule::class])
    abstract fun bindTechnicalDetailsFragment(): TechnicalDetailsFragment

}
