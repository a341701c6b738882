/*
 * Wires the trailer info screen for Dagger: the fragment is exposed as its view contract, and a
 * presenter is built from that view plus use cases for loading a trailer, saving an inspection and
 * fetching the previous one, along with three view mappers. Both bindings carry the fragment
 * scope, so within one fragment component the view and presenter are each created once and shared.
 */
package com.quanelio.trailerInspection.ui.base.injections.modules

import com.quanelio.trailerInspection.domain.trailer.impl.GetPreviousInspectionUseCase
import com.quanelio.trailerInspection.domain.trailer.impl.GetTrailerUseCase
import com.quanelio.trailerInspection.domain.trailer.impl.SaveInspectionUseCase
import com.quanelio.trailerInspection.presentation.trailer.TrailerInfoViewContract
import com.quanelio.trailerInspection.presentation.trailer.impl.TrailerInfoPresenter
import com.quanelio.trailerInspection.presentation.trailer.mapper.InspectionInfoViewMapper
import com.quanelio.trailerInspection.presentation.trailer.mapper.TrailerCheckInStatusViewMapper
import com.quanelio.trailerInspection.presentation.trailer.mapper.TrailerViewMapper
import com.quanelio.trailerInspection.ui.base.injections.scopes.PerFragment
import com.quanelio.trailerInspection.ui.trailer.fragments.TrailerInfoFragment

import dagger.Module
import dagger.Provides

@Module
class TrailerInfoFragmentModule {

    /**
     * Hands back the injected fragment itself, so anything asking for the view interface gets that
     * same fragment; the fragment must already be bound in the graph.
     */
    @PerFragment
    @Provides
    internal fun provideTrailerInfoView(trailerInfoFragment: TrailerInfoFragment): TrailerInfoViewContract.View {
        return trailerInfoFragment
    }

    @PerFragment
    @Provides
    internal fun provideTrailerInfoPresenter(
        mainView: TrailerInfoViewContract.View,
        getTrailer: GetTrailerUseCase,
        saveInspectionUseCase: SaveInspectionUseCase,
        getPreviousInspectionUseCase: GetPreviousInspectionUseCase,
        trailerViewMapper: TrailerViewMapper,
        trailerCheckInStatusViewMapper: TrailerCheckInStatusViewMapper,
        inspectionInfoViewMapper: InspectionInfoViewMapper
    ): TrailerInfoViewContract.Presenter {
        // Arguments go in by position, so their order must match the presenter constructor's
        // parameters.
        return TrailerInfoPresenter(
            mainView,
            getTrailer,
            saveInspectionUseCase,
            getPreviousInspectionUseCase,
            trailerViewMapper,
            trailerCheckInStatusViewMapper,
            inspectionInfoViewMapper
        )
    }
}
