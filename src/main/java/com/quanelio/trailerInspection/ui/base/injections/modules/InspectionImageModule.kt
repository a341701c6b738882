/*
 * Builds the image presenter for the inspection fragments that install this module. It wires the
 * fragment's view to use cases that save, read and delete images in an inspection folder, and to
 * two view mappers.
 */
package com.quanelio.trailerInspection.ui.base.injections.modules

import com.quanelio.trailerInspection.domain.image.impl.DeleteImageFromInspectionFolderUseCase
import com.quanelio.trailerInspection.domain.image.impl.DeleteInspectionImageFolderUseCase
import com.quanelio.trailerInspection.domain.image.impl.GetImageFromInspectionFolderUseCase
import com.quanelio.trailerInspection.domain.image.impl.SaveBitmapToInspectionFolderUseCase
import com.quanelio.trailerInspection.domain.image.impl.SaveImageToInspectionFolderUseCase
import com.quanelio.trailerInspection.presentation.image.InspectionImageViewContract
import com.quanelio.trailerInspection.presentation.image.impl.InspectionImagePresenter
import com.quanelio.trailerInspection.presentation.image.mappers.InspectionBitmapViewMapper
import com.quanelio.trailerInspection.presentation.image.mappers.InspectionImageViewMapper
import com.quanelio.trailerInspection.ui.base.injections.scopes.PerFragment

import dagger.Module
import dagger.Provides

@Module
open class InspectionImageModule {

    @PerFragment
    @Provides
    internal fun provideInspectionFragmentPresenter(
        mainView: InspectionImageViewContract.View,
        saveImageToInspectionFolderUseCase: SaveImageToInspectionFolderUseCase,
        saveBitmapToInspectionFolderUseCase: SaveBitmapToInspectionFolderUseCase,
        deleteImageFromInspectionFolderUseCase: DeleteImageFromInspectionFolderUseCase,
        deleteInspectionImageFolderUseCase: DeleteInspectionImageFolderUseCase,
        getImageFromInspectionFolderUseCase: GetImageFromInspectionFolderUseCase,
        inspectionImageViewMapper: InspectionImageViewMapper,
        inspectionBitmapViewMapper: InspectionBitmapViewMapper
    ): InspectionImageViewContract.Presenter {
        // Returned as the interface so fragments depend only on
        // InspectionImageViewContract.Presenter, not on InspectionImagePresenter.
        return InspectionImagePresenter(
            mainView,
            saveImageToInspectionFolderUseCase,
            saveBitmapToInspectionFolderUseCase,
            deleteImageFromInspectionFolderUseCase,
            deleteInspectionImageFolderUseCase,
            getImageFromInspectionFolderUseCase,
            inspectionImageViewMapper,
            inspectionBitmapViewMapper
        )
    }
}
