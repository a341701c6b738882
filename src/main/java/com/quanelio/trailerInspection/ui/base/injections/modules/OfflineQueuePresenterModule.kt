/*
 * Wires the offline queue presenter to four inspection use cases: posting a queued inspection,
 * deleting it, deleting its image folder and listing the queue. The presenter is bound against its
 * contract, so callers depend on OfflineQueuePresenterContract and not on the implementation
 * class.
 */
package com.quanelio.trailerInspection.ui.base.injections.modules

import com.quanelio.trailerInspection.domain.image.impl.DeleteInspectionImageFolderUseCase
import com.quanelio.trailerInspection.domain.inspection.impl.DeleteTrailerInspectionUseCase
import com.quanelio.trailerInspection.domain.inspection.impl.GetOfflineQueueTrailerInspectionsUseCase
import com.quanelio.trailerInspection.domain.inspection.impl.PostTrailerInspectionUseCase
import com.quanelio.trailerInspection.presentation.offlineQueue.OfflineQueuePresenterContract
import com.quanelio.trailerInspection.presentation.offlineQueue.impl.OfflineQueuePresenter
import com.quanelio.trailerInspection.ui.base.injections.scopes.PerApplication

import dagger.Module
import dagger.Provides

@Module
class OfflineQueuePresenterModule {

    /**
     * Application scope keeps one presenter for the whole component, so any state it holds is
     * shared by every place that injects the contract. Arguments go positionally, in
     * OfflineQueuePresenter's constructor order.
     */
    @PerApplication
    @Provides
    internal fun provideOfflineQueuePresenter(
        postTrailerInspectionUseCase: PostTrailerInspectionUseCase,
        deleteTrailerInspectionUseCase: DeleteTrailerInspectionUseCase,
        deleteInspectionImageFolder: DeleteInspectionImageFolderUseCase,
        getOfflineQueueTrailerInspectionsUseCase: GetOfflineQueueTrailerInspectionsUseCase
    ): OfflineQueuePresenterContract {
        return OfflineQueuePresenter(
            postTrailerInspectionUseCase,
            deleteTrailerInspectionUseCase,
            deleteInspectionImageFolder,
            getOfflineQueueTrailerInspectionsUseCase
        )
    }
}
