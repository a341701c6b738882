/*
 * Exposes the tire damage fragment as an InspectionImageViewContract.View in its fragment
 * component, so anything in that component that asks for the view gets this fragment.
 */
package com.quanelio.trailerInspection.ui.base.injections.modules

import com.quanelio.trailerInspection.presentation.image.InspectionImageViewContract
import com.quanelio.trailerInspection.ui.base.injections.scopes.PerFragment
import com.quanelio.trailerInspection.ui.inspection.fragments.TrailerInspectionTireDamageFragment

import dagger.Module
import dagger.Provides

@Module
open class TireDamageDialogFragmentModule {

    /**
     * TrailerFrontInspectionFragmentModule binds the same View type, so installing both modules in
     * one component would create a duplicate binding.
     */
    @PerFragment
    @Provides
    internal fun provideTireDamageDialogView(
        tireDamageDialogFragment: TrailerInspectionTireDamageFragment
    ): InspectionImageViewContract.View {
        return tireDamageDialogFragment
    }
}
