/*
 * Wires the removal fragment to a presenter that deletes an inspection's image folder, exposing
 * the fragment as the removal View.
 */
package com.quanelio.trailerInspection.ui.base.injections.modules

import com.quanelio.trailerInspection.domain.image.impl.DeleteInspectionImageFolderUseCase
import com.quanelio.trailerInspection.presentation.image.InspectionRemovalViewContract
import com.quanelio.trailerInspection.presentation.image.impl.InspectionRemovalPresenter
import com.quanelio.trailerInspection.ui.inspection.fragments.InspectionRemovalFragment

import dagger.Module
import dagger.Provides

@Module
class InspectionRemovalModule {

    /**
     * Unlike the other fragment modules, both provisions here are unscoped, so each injection
     * request builds a new View binding and presenter rather than reusing one per fragment.
     */
    @Provides
    internal fun provideInspectionRemovalFragment(inspectionRemovalFragment: InspectionRemovalFragment): InspectionRemovalViewContract.View {
        return inspectionRemovalFragment
    }

    @Provides
    internal fun provideInspectionRemovalPresenter(
        mainView: InspectionRemovalViewContract.View,
        deleteInspectionImageFolderUseCase: DeleteInspectionImageFolderUseCase
    ): InspectionRemovalViewContract.Presenter {
        return InspectionRemovalPresenter(
            mainView,
            deleteInspectionImageFolderUseCase
        )
    }
}
