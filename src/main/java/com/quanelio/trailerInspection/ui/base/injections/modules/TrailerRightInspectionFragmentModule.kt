/*
 * Binds the right-side inspection fragment as the image inspection view contract, once per
 * fragment scope, so dependents in that component receive this fragment as their view.
 */
package com.quanelio.trailerInspection.ui.base.injections.modules

import com.quanelio.trailerInspection.presentation.image.InspectionImageViewContract
import com.quanelio.trailerInspection.ui.base.injections.scopes.PerFragment
import com.quanelio.trailerInspection.ui.inspection.fragments.TrailerRightInspectionFragment

import dagger.Module
import dagger.Provides

@Module
class TrailerRightInspectionFragmentModule {

    @PerFragment
    @Provides
    internal fun provideTrailerRightInspectionFragment(trailerRightInspectionFragment: TrailerRightInspectionFragment): InspectionImageViewContract.View {
        return trailerRightInspectionFragment
    }
}
