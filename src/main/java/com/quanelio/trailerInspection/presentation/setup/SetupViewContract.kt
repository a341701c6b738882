/*
 * Defines the setup screen's view and presenter contract. Presenter calls fetch user details,
 * token state, inspection locations, companies and signatures, and the view methods receive each
 * result or an error message.
 */
package com.quanelio.trailerInspection.presentation.setup

import com.quanelio.trailerInspection.domain.setup.models.Signature
import com.quanelio.trailerInspection.presentation.base.BasePresenter
import com.quanelio.trailerInspection.presentation.base.BaseView
import com.quanelio.trailerInspection.presentation.setup.models.InspectionLocationView
import com.quanelio.trailerInspection.presentation.setup.models.SignatureView

interface SetupViewContract {
    interface View: BaseView<Presenter> {
        fun receiveUsername(username: String)
        fun receiveDisplayName(displayName: String)
        fun showInspectionLocations(inspectionLocationViews: List<InspectionLocationView>)
        fun showErrorState(errorMsg: String?)
        fun hideErrorState()
        /**
         * Receives the result of the token check started by isTokenValid.
         */
        fun tokenState(isValid: Boolean)
        fun navigateToSearch()
        fun receiveSignature(signature: Signature)
        fun updateSignatureView()
        fun locationsFailureAnalytics()
    }

    interface Presenter: BasePresenter {
        fun retrieveInspectionLocations()
        fun isTokenValid()
        fun getUsername()
        fun getDisplayName()
        fun deleteAllSignatures()
        fun saveSignature(params: SignatureView)
        /**
         * In SetupPresenter, a successful company lookup navigates to search instead of showing
         * the companies.
         */
        fun retrieveCompanies(params: String)
        fun retrieveSignature(params: String)
    }
}
