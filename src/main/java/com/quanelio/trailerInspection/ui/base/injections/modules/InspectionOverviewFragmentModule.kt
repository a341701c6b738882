/*
 * Supplies the overview fragment as the InspectionImageViewContract.View that
 * InspectionImageModule needs, so the shared image presenter reports back to this fragment; the
 * fragment instance is bound by its generated subcomponent.
 */
package com.quanelio.trailerInspection.ui.base.injections.modules

import com.quanelio.trailerInspection.presentation.image.InspectionImageViewContract
import com.quanelio.trailerInspection.ui.base.injections.scopes.PerFragment
import com.quanelio.trailerInspection.ui.inspection.fragments.InspectionOverviewFragment

import dagger.Module
import dagger.Provides

@Module
open class InspectionOverviewFragmentModule {

    @PerFragment
    @Provides
    internal fun provideInspectionOverviewView(
        inspectionOverviewFragment: InspectionOverviewFragment
    ): InspectionImageViewContract.View {
        return inspectionOverviewFragment
    }
}
