/*
 * Connects the trailer screen to its use cases: each request method turns view input into a
 * use-case call and passes a fresh subscriber, and that subscriber reports the outcome back to the
 * view. The constructor registers the presenter with the view, so the view can call it as soon as
 * the presenter is built. All four use cases are held for the presenter's whole life and are
 * disposed together in stop(). Error paths show the failure text on the view; hideProgress is
 * called only when a trailer search or company retrieval fails.
 */
package com.quanelio.trailerInspection.presentation.trailer.impl

import com.quanelio.trailerInspection.domain.base.SingleUseCase
import com.quanelio.trailerInspection.domain.base.SingleUseCaseNonNull
import com.quanelio.trailerInspection.domain.image.impl.DeleteInspectionImageFolderUseCase
import com.quanelio.trailerInspection.domain.image.impl.SaveImageToInspectionFolderUseCase
import com.quanelio.trailerInspection.domain.setup.models.Company
import com.quanelio.trailerInspection.domain.trailer.models.Trailer
import com.quanelio.trailerInspection.domain.trailer.models.TrailerSearch
import com.quanelio.trailerInspection.presentation.base.BasePresenter
import com.quanelio.trailerInspection.presentation.image.mappers.InspectionImageViewMapper
import com.quanelio.trailerInspection.presentation.image.models.InspectionImageView
import com.quanelio.trailerInspection.presentation.setup.mappers.CompanyViewMapper
import com.quanelio.trailerInspection.presentation.trailer.TrailerViewContract
import com.quanelio.trailerInspection.presentation.trailer.mapper.TrailerSearchViewMapper
import com.quanelio.trailerInspection.presentation.trailer.mapper.TrailerViewMapper
import com.quanelio.trailerInspection.presentation.trailer.models.TrailerSearchView

import io.reactivex.observers.DisposableCompletableObserver
import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

class TrailerPresenter @Inject
constructor(val view: TrailerViewContract.View,
            getCompanies: SingleUseCaseNonNull<List<Company>, String>,
            getTrailer: SingleUseCase<Trailer, TrailerSearch>,
            private val companyViewMapper: CompanyViewMapper,
            private val trailerSearchViewMapper: TrailerSearchViewMapper,
            private val trailerViewMapper: TrailerViewMapper,
            private val inspectionImageViewMapper: InspectionImageViewMapper,
            private val saveImageToInspectionFolderUseCase: SaveImageToInspectionFolderUseCase,
            private val deleteInspectionImageFolderUseCase: DeleteInspectionImageFolderUseCase) : TrailerViewContract.Presenter
{
    // Kept as fields so that stop() can dispose them along with the two injected image use cases.
    private val getCompanies: SingleUseCaseNonNull<List<Company>, String>
    private val getTrailer: SingleUseCase<Trailer, TrailerSearch>

    init
    {
        this.getCompanies = getCompanies
        this.getTrailer = getTrailer
        // Runs last, after both fields are assigned, so the view never gets a presenter with unset
        // use cases.
        view.setPresenter(this)
    }

    // Disposes all four use cases in one place; call it when the view is being torn down.
    override fun stop()
    {
        getCompanies.dispose()
        getTrailer.dispose()
        saveImageToInspectionFolderUseCase.dispose()
        deleteInspectionImageFolderUseCase.dispose()
    }

    override fun retrieveCompanies(locationCode: String)
    {
        getCompanies.execute(CompaniesRetrievalSubscriber(), locationCode)
    }

    override fun retrieveTrailer(trailerSearchView: TrailerSearchView)
    {
        // The view-side search is turned into a domain TrailerSearch before it reaches the use
        // case.
        val search = trailerSearchViewMapper.mapFromView(trailerSearchView)
        getTrailer.execute(TrailerSearchSubscriber(), search)
    }

    override fun saveImageToInspectionFolder(inspectionImageView: InspectionImageView)
    {
        // Each call gets a new subscriber instance, because a disposable observer is meant to be
        // subscribed only once.
        saveImageToInspectionFolderUseCase.execute(SaveImageToInspectionFolderSubscriber(),
                                                   inspectionImageViewMapper.mapFromView(inspectionImageView))
    }

    override fun deleteInspectionImageFolder(inspectionId: String)
    {
        deleteInspectionImageFolderUseCase.execute(DeleteInspectionImageFolderSubscriber(), inspectionId)
    }

    // Nothing is loaded on start; data comes only when the view asks through the retrieve methods.
    override fun start()
    {

    }

    // Inner class so its callbacks can reach the presenter's view and mappers.
    inner class TrailerSearchSubscriber : DisposableSingleObserver<Trailer>()
    {

        override fun onSuccess(trailer: Trailer)
        {
            view.trailerSearchSuccessAnalytics()
            // The trailer is mapped again for retrievedTrailer, so the analytics call and the
            // display get separate view objects.
            view.trailerInspectionAttemptedAnalytics(trailerViewMapper.mapToView(trailer))
            view.retrievedTrailer(trailerViewMapper.mapToView(trailer))
        }

        override fun onError(e: Throwable)
        {
            view.hideProgress()
            view.trailerSearchFailureAnalytics()
            // toString() on the Throwable includes the exception class name as well as its
            // message.
            view.showErrorState(e.toString())
        }
    }

    inner class CompaniesRetrievalSubscriber : DisposableSingleObserver<List<Company>>()
    {

        override fun onSuccess(companies: List<Company>)
        {
            // Each domain company is converted one by one, so the view receives a list of the same
            // length and order.
            view.retrievedCompanies(companies.map { companyViewMapper.mapToView(it) })
        }

        override fun onError(e: Throwable)
        {
            view.hideProgress()
            // message is nullable, so a Throwable without a message is shown as the text "null".
            view.showErrorState(e.message.toString())
        }
    }

    // Success needs no view update, so only failures are reported.
    inner class SaveImageToInspectionFolderSubscriber : DisposableCompletableObserver()
    {
        override fun onComplete()
        {}

        override fun onError(e: Throwable)
        {
            view.showErrorState(e.message.toString())
        }
    }

    inner class DeleteInspectionImageFolderSubscriber : DisposableCompletableObserver()
    {
        override fun onComplete()
        {}

        override fun onError(e: Throwable)
        {
            view.showErrorState(e.message.toString())
        }
    }
}
