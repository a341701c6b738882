/*
 * Drives the trailer info screen through three use cases. They look up a trailer by number and the
 * last six VIN characters, save a new inspection stamped with the current time, and fetch a
 * trailer's previous inspection. Each call creates a new inner observer. On success the observer
 * maps the domain result through a view mapper and passes it to the view; on failure it reports
 * the error. stop does not dispose any use case.
 */
package com.quanelio.trailerInspection.presentation.trailer.impl

import com.quanelio.trailerInspection.domain.base.SingleUseCase
import com.quanelio.trailerInspection.domain.base.SingleUseCaseNonNull
import com.quanelio.trailerInspection.domain.trailer.models.Trailer
import com.quanelio.trailerInspection.domain.trailer.models.TrailerCheckInStatus
import com.quanelio.trailerInspection.domain.trailer.models.TrailerInspectionInfo
import com.quanelio.trailerInspection.domain.trailer.models.TrailerSearch
import com.quanelio.trailerInspection.presentation.trailer.TrailerInfoViewContract
import com.quanelio.trailerInspection.presentation.trailer.mapper.InspectionInfoViewMapper
import com.quanelio.trailerInspection.presentation.trailer.mapper.TrailerCheckInStatusViewMapper
import com.quanelio.trailerInspection.presentation.trailer.mapper.TrailerViewMapper

import io.reactivex.observers.DisposableSingleObserver

import java.util.Date

import javax.inject.Inject

class TrailerInfoPresenter @Inject constructor(

    val view: TrailerInfoViewContract.View,
    getTrailer: SingleUseCase<Trailer, TrailerSearch>,
    saveInspectionUseCase: SingleUseCaseNonNull<Long, Date>,
    getPreviousInspectionUseCase: SingleUseCase<TrailerInspectionInfo, String>,
    private val trailerViewMapper: TrailerViewMapper,
    private val trailerCheckInStatusViewMapper: TrailerCheckInStatusViewMapper,
    private val inspectionInfoViewMapper: InspectionInfoViewMapper
) : TrailerInfoViewContract.Presenter {

    /**
     * The constructor parameters are kept as private properties so the execute calls below can
     * reach them.
     */
    private val getTrailer = getTrailer
    private val saveInspectionUseCase = saveInspectionUseCase
    private var trailerCheckInStatus: TrailerCheckInStatus? = null
    private val getPreviousInspectionUseCase = getPreviousInspectionUseCase

    init {
        view.setPresenter(this)
    }

    override fun retrieveTrailer(trailerNumber: String, lastSixVin: String) {
        // Named arguments keep the trailer number and the VIN fragment from being swapped, since
        // both are Strings.
        val search = TrailerSearch(trailerNumber = trailerNumber, lastSixVin = lastSixVin)
        getTrailer.execute(TrailerRetrievalSubscriber(), search)
    }

    override fun createInspection() {
        // The new inspection is stamped with the device time at the moment createInspection runs.
        saveInspectionUseCase.execute(InspectionSubscriber(), Date())
    }

    override fun retrievePreviousInspection(trailerNumber: String) {
        // Only the trailer number is used to fetch the previous inspection.
        getPreviousInspectionUseCase.execute(InspectionRetrievalSubscriber(), trailerNumber)
    }

    override fun start() {
        // Not Implemented as of yet
    }

    override fun stop() {
        // Not Implemented as of yet
    }

    inner class InspectionSubscriber : DisposableSingleObserver<Long>() {
        override fun onSuccess(inspectionId: Long) {
            view.receivedInspectionId(inspectionId)
        }

        override fun onError(e: Throwable) {
            // Passes the nullable message unchanged, whereas the other two observers turn a null
            // message into the text "null" through toString.
            view.showErrorState(e.message)
        }
    }

    inner class TrailerRetrievalSubscriber : DisposableSingleObserver<Trailer>() {
        override fun onSuccess(trailer: Trailer) {
            // Progress is not hidden on success; only this observer's error path calls
            // hideProgress.
            view.populateTrailer(trailerViewMapper.mapToView(trailer))
        }

        override fun onError(e: Throwable) {
            view.hideProgress()
            view.showErrorState(e.message.toString())
        }
    }

    inner class InspectionRetrievalSubscriber : DisposableSingleObserver<TrailerInspectionInfo>() {
        override fun onSuccess(inspectionInfo: TrailerInspectionInfo) {
            // InspectionInfoViewMapper converts the domain record before it reaches the view.
            view.retrievedPreviousInspection(inspectionInfoViewMapper.mapToView(inspectionInfo))
        }

        override fun onError(e: Throwable) {
            view.showErrorState(e.message.toString())
        }
    }
}
