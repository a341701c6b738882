/*
 * Makes the front inspection fragment the InspectionImageViewContract.View for its fragment-scoped
 * component, reusing the shared image view contract.
 */
package com.quanelio.trailerInspection.ui.base.injections.modules

import com.quanelio.trailerInspection.presentation.image.InspectionImageViewContract
import com.quanelio.trailerInspection.ui.base.injections.scopes.PerFragment
import com.quanelio.trailerInspection.ui.inspection.fragments.TrailerFrontInspectionFragment

import dagger.Module
import dagger.Provides

@Module
open class TrailerFrontInspectionFragmentModule {

    /**
     * PerFragment scope means one fragment instance serves every request for the view while that
     * component lives.
     */
    @PerFragment
    @Provides
    internal fun provideTrailerFrontInspectionFragment(
        trailerFrontInspectionFragment: TrailerFrontInspectionFragment
    ): InspectionImageViewContract.View {
        return trailerFrontInspectionFragment
    }
}
