/*
 * Binds the technical details screen inside a fragment-scoped component. The fragment serves as
 * the view. The presenter is built with that view, a use case counting queued offline inspections,
 * an API health use case and a view mapper for API health.
 */
package com.quanelio.trailerInspection.ui.base.injections.modules

import com.quanelio.trailerInspection.domain.inspection.impl.GetOfflineQueueCountUseCase
import com.quanelio.trailerInspection.domain.technicalDetails.impl.GetApiHealthUseCase
import com.quanelio.trailerInspection.presentation.technicalDetails.TechnicalDetailsViewContract
import com.quanelio.trailerInspection.presentation.technicalDetails.impl.TechnicalDetailsPresenterImpl
import com.quanelio.trailerInspection.presentation.technicalDetails.mappers.ApiHealthViewMapper
import com.quanelio.trailerInspection.ui.base.injections.scopes.PerFragment
import com.quanelio.trailerInspection.ui.technicalDetails.fragments.TechnicalDetailsFragment

import dagger.Module
import dagger.Provides

@Module
open class TechnicalDetailsFragmentModule {

    /**
     * The view argument is resolved by provideTechnicalDetailsView below, so the presenter always
     * talks to the fragment from the same component. Declaration order within the module does not
     * matter to Dagger.
     */
    @PerFragment
    @Provides
    internal fun provideTechnicalDetailsPresenter(
        view: TechnicalDetailsViewContract.View,
        getOfflineQueueCountUseCase: GetOfflineQueueCountUseCase,
        getApiHealthUseCase: GetApiHealthUseCase,
        apiHealthViewMapper: ApiHealthViewMapper
    ): TechnicalDetailsViewContract.Presenter {
        return TechnicalDetailsPresenterImpl(
            view,
            getOfflineQueueCountUseCase,
            getApiHealthUseCase,
            apiHealthViewMapper
        )
    }

    @PerFragment
    @Provides
    internal fun provideTechnicalDetailsView(
        technicalDetailsFragment: TechnicalDetailsFragment
    ): TechnicalDetailsViewContract.View {
        return technicalDetailsFragment
    }
}
