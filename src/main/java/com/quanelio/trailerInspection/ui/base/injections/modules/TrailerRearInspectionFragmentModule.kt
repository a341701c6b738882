/*
 * Binds the rear inspection fragment as the image inspection view contract, scoped per fragment,
 * so anything in that component needing the view gets this same fragment.
 */
package com.quanelio.trailerInspection.ui.base.injections.modules

import com.quanelio.trailerInspection.presentation.image.InspectionImageViewContract
import com.quanelio.trailerInspection.ui.base.injections.scopes.PerFragment
import com.quanelio.trailerInspection.ui.inspection.fragments.TrailerRearInspectionFragment

import dagger.Module
import dagger.Provides

@Module
class TrailerRearInspectionFragmentModule {

    @PerFragment
    @Provides
    internal fun provideTrailerRearInspectionFragment(trailerRearInspectionFragment: TrailerRearInspectionFragment): InspectionImageViewContract.View {
        return trailerRearInspectionFragment
    }
}
