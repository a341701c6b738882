/*
 * Fetches the offline inspection queue count and the API health through two use cases, and sends
 * each result to the view through an inner observer. The view is given this presenter as soon as
 * it is built. Each get call starts one request, and that request's observer calls the matching
 * view method for success or for error. stop disposes both use cases.
 */
package com.quanelio.trailerInspection.presentation.technicalDetails.impl

import com.quanelio.trailerInspection.domain.inspection.impl.GetOfflineQueueCountUseCase
import com.quanelio.trailerInspection.domain.technicalDetails.impl.GetApiHealthUseCase
import com.quanelio.trailerInspection.domain.technicalDetails.models.ApiHealth
import com.quanelio.trailerInspection.presentation.technicalDetails.TechnicalDetailsViewContract
import com.quanelio.trailerInspection.presentation.technicalDetails.mappers.ApiHealthViewMapper

import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

class TechnicalDetailsPresenterImpl @Inject constructor(
    private val view: TechnicalDetailsViewContract.View,
    private val getOfflineQueueCountUseCase: GetOfflineQueueCountUseCase,
    private val getApiHealthUseCase: GetApiHealthUseCase,
    private val apiHealthViewMapper: ApiHealthViewMapper
) : TechnicalDetailsViewContract.Presenter {

    init {
        // Registering in init means the view holds this presenter before any get call can be made.
        view.setPresenter(this)
    }

    override fun getInspectionCount() {
        // No parameter object is passed for the count query.
        getOfflineQueueCountUseCase.execute(GetOfflineQueueCountSubscriber(), null)
    }

    override fun getApiHealth() {
        getApiHealthUseCase.execute(GetApiHealthSubscriber())
    }

    override fun start() {
        // No implementation as of yet
    }

    override fun stop() {
        getOfflineQueueCountUseCase.dispose()
        getApiHealthUseCase.dispose()
    }

    /**
     * Inner so it can reach view. A new instance is created for each request, because a
     * DisposableSingleObserver can be subscribed only once.
     */
    inner class GetOfflineQueueCountSubscriber : DisposableSingleObserver<Int>() {
        override fun onSuccess(count: Int) {
            view.showPendingInspections(count)
        }

        override fun onError(e: Throwable) {
            // e.message can be null, and the view receives it as is.
            view.showPendingInspectionsErrorMessage(e.message)
        }
    }

    inner class GetApiHealthSubscriber : DisposableSingleObserver<ApiHealth>() {
        override fun onSuccess(apiHealth: ApiHealth) {
            // The domain ApiHealth is converted to ApiHealthView first, so the view deals only in
            // presentation models.
            view.showApiHealthStatus(apiHealthViewMapper.mapToView(apiHealth))
        }

        override fun onError(e: Throwable) {
            view.showApiHealthErrorMessage(e.message)
        }
    }
}
