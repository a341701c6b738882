/*
 * Drives the setup screen by running one use case per presenter request and forwarding each result
 * to the view. Each request creates a new inner subscriber whose success callback calls the
 * matching view method and whose error callback shows the error message. Inspection locations are
 * mapped to view models before display, and a signature view is mapped to the domain model before
 * saving. The presenter registers with the view in init, and stop() disposes every use case it
 * holds.
 */
package com.quanelio.trailerInspection.presentation.setup.impl

import com.quanelio.trailerInspection.domain.base.SingleUseCase
import com.quanelio.trailerInspection.domain.base.SingleUseCaseNonNull
import com.quanelio.trailerInspection.domain.login.impl.GetDisplayNameUseCase
import com.quanelio.trailerInspection.domain.login.impl.GetUsernameUseCase
import com.quanelio.trailerInspection.domain.login.impl.TokenStateUseCase
import com.quanelio.trailerInspection.domain.setup.impl.DeleteAllSignaturesUseCase
import com.quanelio.trailerInspection.domain.setup.impl.SaveSignatureUseCase
import com.quanelio.trailerInspection.domain.setup.models.Company
import com.quanelio.trailerInspection.domain.setup.models.InspectionLocation
import com.quanelio.trailerInspection.domain.setup.models.Signature
import com.quanelio.trailerInspection.presentation.setup.SetupViewContract
import com.quanelio.trailerInspection.presentation.setup.mappers.InspectionLocationViewMapper
import com.quanelio.trailerInspection.presentation.setup.mappers.SignatureViewMapper
import com.quanelio.trailerInspection.presentation.setup.models.SignatureView

import io.reactivex.observers.DisposableCompletableObserver
import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

@Suppress("MemberVisibilityCanBePrivate")
class SetupPresenter @Inject constructor(
    val view: SetupViewContract.View,
    getInspectionLocationUseCase: SingleUseCase<List<InspectionLocation>, Void>,
    getCompaniesUseCase: SingleUseCaseNonNull<List<Company>, String>,
    getSignatureUseCase: SingleUseCaseNonNull<Signature, String>,
    private val tokenStateUseCase: TokenStateUseCase,
    private val getUsernameUseCase: GetUsernameUseCase,
    private val getDisplayNameUseCase: GetDisplayNameUseCase,
    private val saveSignatureUseCase: SaveSignatureUseCase,
    private val deleteAllSignaturesUseCase: DeleteAllSignaturesUseCase,
    private val inspectionLocationViewMapper: InspectionLocationViewMapper,
    private val signatureViewMapper: SignatureViewMapper
): SetupViewContract.Presenter {

    /**
     * These three generic use cases arrive as plain constructor parameters and are assigned in
     * init, unlike the other dependencies, which are declared as properties.
     */
    private val getInspectionLocationUseCase: SingleUseCase<List<InspectionLocation>, Void>
    private val getCompaniesUseCase: SingleUseCaseNonNull<List<Company>, String>
    private val getSignatureUseCase: SingleUseCaseNonNull<Signature, String>

    init {
        this.getInspectionLocationUseCase = getInspectionLocationUseCase
        this.getCompaniesUseCase = getCompaniesUseCase
        this.getSignatureUseCase = getSignatureUseCase
        // Registration runs after the fields are assigned, so the view can call back into a
        // presenter whose fields are already set.
        view.setPresenter(this)
    }

    override fun start() {
        // no-op
    }

    /**
     * Disposes all eight use cases; the two mappers are not disposed.
     */
    override fun stop() {
        getInspectionLocationUseCase.dispose()
        getCompaniesUseCase.dispose()
        getSignatureUseCase.dispose()
        tokenStateUseCase.dispose()
        getUsernameUseCase.dispose()
        saveSignatureUseCase.dispose()
        getDisplayNameUseCase.dispose()
        deleteAllSignaturesUseCase.dispose()
    }

    override fun isTokenValid() {
        // The token state, inspection location, username and display name use cases are called
        // with the subscriber alone; the others also receive an input.
        tokenStateUseCase.execute(TokenStateSubscriber())
    }

    override fun retrieveCompanies(params: String) {
        getCompaniesUseCase.execute(CompaniesSubscriber(), params)
    }

    override fun retrieveInspectionLocations() {
        getInspectionLocationUseCase.execute(InspectionLocationsSubscriber())
    }

    override fun saveSignature(params: SignatureView) {
        // signatureViewMapper converts the view model before it reaches the domain save.
        saveSignatureUseCase.execute(SaveSignatureSubscriber(), signatureViewMapper.mapFromView(params))
    }

    override fun retrieveSignature(params: String) {
        getSignatureUseCase.execute(SignatureSubscriber(), params)
    }

    override fun getUsername() {
        getUsernameUseCase.execute(UsernameSubscriber())
    }

    override fun getDisplayName() {
        getDisplayNameUseCase.execute(DisplayNameSubscriber())
    }

    override fun deleteAllSignatures() {
        // This use case takes no input, so null is passed as the parameter.
        deleteAllSignaturesUseCase.execute(DeleteAllSignatureSubscriber(), null)
    }

    inner class InspectionLocationsSubscriber : DisposableSingleObserver<List<InspectionLocation>>() {

        override fun onSuccess(inspectionLocations: List<InspectionLocation>) {
            // Clears any earlier error before the new list is shown.
            view.hideErrorState()

            // Each domain location becomes one view model in the same order; an empty list is
            // shown as an empty list.
            val result = inspectionLocations.map { inspectionLocation ->
                inspectionLocationViewMapper.mapToView(inspectionLocation)
            }
            view.showInspectionLocations(result)
        }

        override fun onError(e: Throwable) {
            // The analytics call is made before the error message is shown.
            view.locationsFailureAnalytics()
            view.showErrorState(e.message)
        }
    }

    inner class CompaniesSubscriber: DisposableSingleObserver<List<Company>>() {
        override fun onSuccess(companies: List<Company>) {
            // The companies list itself is dropped; any successful load, even an empty one,
            // navigates to search.
            view.navigateToSearch()
        }

        override fun onError(e: Throwable) {
            view.showErrorState(e.message)
        }

    }

    inner class TokenStateSubscriber: DisposableSingleObserver<Boolean>() {
        override fun onSuccess(isValid: Boolean) {
            // Both true and false go to the view; only a failed check shows an error.
            view.tokenState(isValid)
        }

        override fun onError(e: Throwable) {
            view.showErrorState(e.message)
        }

    }

    inner class SignatureSubscriber: DisposableSingleObserver<Signature>() {
        override fun onSuccess(signature: Signature) {
            // The domain Signature goes to the view unmapped, unlike the locations.
            view.receiveSignature(signature)
        }

        override fun onError(e: Throwable) {
            view.showErrorState(e.message)
        }

    }

    inner class UsernameSubscriber: DisposableSingleObserver<String>() {
        override fun onSuccess(username: String) {
            view.receiveUsername(username)
        }

        override fun onError(e: Throwable) {
            view.showErrorState(e.message)
        }
    }

    inner class DisplayNameSubscriber: DisposableSingleObserver<String>() {
        override fun onSuccess(displayName: String) {
            view.receiveDisplayName(displayName)
        }

        override fun onError(e: Throwable) {
            view.showErrorState(e.message)
        }
    }

    inner class SaveSignatureSubscriber: DisposableCompletableObserver() {
        /**
         * Nothing is shown on success; only failures reach the view.
         */
        override fun onComplete() {
        }

        override fun onError(e: Throwable) {
            view.showErrorState(e.message)
        }
    }

    inner class DeleteAllSignatureSubscriber: DisposableCompletableObserver() {
        /**
         * As with saving, completion shows nothing.
         */
        override fun onComplete() {
        }

        override fun onError(e: Throwable) {
            view.showErrorState(e.message)
        }
    }


}
