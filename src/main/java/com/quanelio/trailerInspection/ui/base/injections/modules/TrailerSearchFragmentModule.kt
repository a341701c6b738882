/*
 * Wires the trailer search screen for Dagger: the search fragment is bound as its view contract,
 * and a presenter is assembled from that view, use cases for listing companies, loading a trailer,
 * saving an image into an inspection folder and deleting that folder, and four view mappers. Both
 * providers use the fragment scope, so one view and one presenter are shared per fragment
 * component.
 */
package com.quanelio.trailerInspection.ui.base.injections.modules

import com.quanelio.trailerInspection.domain.image.impl.DeleteInspectionImageFolderUseCase
import com.quanelio.trailerInspection.domain.image.impl.SaveImageToInspectionFolderUseCase
import com.quanelio.trailerInspection.domain.setup.impl.GetCompaniesUseCase
import com.quanelio.trailerInspection.domain.trailer.impl.GetTrailerUseCase
import com.quanelio.trailerInspection.presentation.image.mappers.InspectionImageViewMapper
import com.quanelio.trailerInspection.presentation.setup.mappers.CompanyViewMapper
import com.quanelio.trailerInspection.presentation.trailer.TrailerViewContract
import com.quanelio.trailerInspection.presentation.trailer.impl.TrailerPresenter
import com.quanelio.trailerInspection.presentation.trailer.mapper.TrailerSearchViewMapper
import com.quanelio.trailerInspection.presentation.trailer.mapper.TrailerViewMapper
import com.quanelio.trailerInspection.ui.base.injections.scopes.PerFragment
import com.quanelio.trailerInspection.ui.trailer.fragments.TrailerSearchFragment

import dagger.Module
import dagger.Provides

@Module
class TrailerSearchFragmentModule {

    /**
     * Returns the injected fragment unchanged, so the presenter's view dependency is met by the
     * very fragment being injected.
     */
    @PerFragment
    @Provides
    internal fun provideTrailerSearchView(trailerSearchFragment: TrailerSearchFragment): TrailerViewContract.View{
        return trailerSearchFragment
    }

    @PerFragment
    @Provides
    internal fun provideTrailerSearchPresenter(
        mainView: TrailerViewContract.View,
        getCompanies: GetCompaniesUseCase,
        getTrailer: GetTrailerUseCase,
        companyViewMapper: CompanyViewMapper,
        trailerSearchViewMapper: TrailerSearchViewMapper,
        trailerViewMapper: TrailerViewMapper,
        inspectionImageViewMapper: InspectionImageViewMapper,
        saveImageToInspectionFolderUseCase: SaveImageToInspectionFolderUseCase,
        deleteInspectionImageFolderUseCase: DeleteInspectionImageFolderUseCase
    ): TrailerViewContract.Presenter {
        // Arguments are passed by position, so adding or reordering a dependency means changing
        // both this parameter list and the constructor call to match.
        return TrailerPresenter(
            mainView,
            getCompanies,
            getTrailer,
            companyViewMapper,
            trailerSearchViewMapper,
            trailerViewMapper,
            inspectionImageViewMapper,
            saveImageToInspectionFolderUseCase,
            deleteInspectionImageFolderUseCase
        )
    }
}
