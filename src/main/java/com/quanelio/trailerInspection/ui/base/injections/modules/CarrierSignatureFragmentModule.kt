/*
 * Wires the carrier signature screen for a PerFragment scope. The fragment is exposed as the
 * contract's View, and the presenter is built from that view plus the use cases and mappers it
 * needs. These let it save a bitmap into the inspection folder, remove an inspection's image
 * folder, post, delete or save the inspection, and record analytics. The View binding must resolve
 * first, since the presenter provider takes it as its first argument.
 */
package com.quanelio.trailerInspection.ui.base.injections.modules

import com.quanelio.trailerInspection.domain.analytics.impl.RecordAnalyticEventUseCase
import com.quanelio.trailerInspection.domain.image.impl.DeleteInspectionImageFolderUseCase
import com.quanelio.trailerInspection.domain.image.impl.SaveBitmapToInspectionFolderUseCase
import com.quanelio.trailerInspection.domain.inspection.impl.DeleteTrailerInspectionUseCase
import com.quanelio.trailerInspection.domain.inspection.impl.PostTrailerInspectionUseCase
import com.quanelio.trailerInspection.domain.inspection.impl.SaveTrailerInspectionUseCase
import com.quanelio.trailerInspection.presentation.image.CarrierSignatureFragmentViewContract
import com.quanelio.trailerInspection.presentation.image.impl.CarrierSignatureFragmentPresenter
import com.quanelio.trailerInspection.presentation.image.mappers.InspectionBitmapViewMapper
import com.quanelio.trailerInspection.presentation.inspection.mappers.TrailerInspectionViewMapper
import com.quanelio.trailerInspection.ui.base.injections.scopes.PerFragment
import com.quanelio.trailerInspection.ui.inspection.fragments.CarrierSignatureFragment

import dagger.Module
import dagger.Provides

@Module
open class CarrierSignatureFragmentModule {
    @PerFragment
    @Provides
    internal fun provideCarrierSignatureFragment(carrierSignatureFragment: CarrierSignatureFragment): CarrierSignatureFragmentViewContract.View {
        // The fragment instance must already be in the graph. It is returned under its view
        // contract so the presenter depends only on the interface.
        return carrierSignatureFragment
    }

    @PerFragment
    @Provides
    internal fun provideCarrierSignatureFragmentPresenter(mainView: CarrierSignatureFragmentViewContract.View,
                                             saveBitmapToInspectionFolderUseCase: SaveBitmapToInspectionFolderUseCase,
                                             deleteInspectionImageFolderUseCase: DeleteInspectionImageFolderUseCase,
                                             postTrailerInspectionUseCase: PostTrailerInspectionUseCase,
                                             deleteTrailerInspectionUseCase: DeleteTrailerInspectionUseCase,
                                             saveTrailerInspectionUseCase: SaveTrailerInspectionUseCase,
                                             inspectionBitmapViewMapper: InspectionBitmapViewMapper,
                                             trailerInspectionViewMapper: TrailerInspectionViewMapper,
                                             recordAnalyticEventUseCase: RecordAnalyticEventUseCase): CarrierSignatureFragmentViewContract.Presenter {
        // Argument order must follow the presenter's constructor. Most parameters are distinct
        // types, so a swap shows up as a compile error rather than a silent mix-up.
        return CarrierSignatureFragmentPresenter(mainView, saveBitmapToInspectionFolderUseCase, deleteInspectionImageFolderUseCase,
                postTrailerInspectionUseCase, deleteTrailerInspectionUseCase, saveTrailerInspectionUseCase, inspectionBitmapViewMapper,
                trailerInspectionViewMapper, recordAnalyticEventUseCase)
    }
}
