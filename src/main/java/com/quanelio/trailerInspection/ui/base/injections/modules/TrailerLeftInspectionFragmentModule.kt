/*
 * Binds the left-side inspection fragment as the image inspection view contract, once per fragment
 * scope, so code in that component asking for the view receives this fragment.
 */
package com.quanelio.trailerInspection.ui.base.injections.modules

import com.quanelio.trailerInspection.presentation.image.InspectionImageViewContract
import com.quanelio.trailerInspection.ui.base.injections.scopes.PerFragment
import com.quanelio.trailerInspection.ui.inspection.fragments.TrailerLeftInspectionFragment

import dagger.Module
import dagger.Provides

@Module
class TrailerLeftInspectionFragmentModule {

    @PerFragment
    @Provides
    internal fun provideTrailerLeftInspectionFragment(trailerLeftInspectionFragment: TrailerLeftInspectionFragment): InspectionImageViewContract.View {
        return trailerLeftInspectionFragment
    }
}
