/*
 * Copies username and filename between the presentation SignatureView and the UI
 * SignatureViewModel in both directions, so a round trip gives back the same field values.
 */
package com.quanelio.trailerInspection.ui.setup.mappers

import com.quanelio.trailerInspection.presentation.setup.models.SignatureView
import com.quanelio.trailerInspection.ui.base.Mapper
import com.quanelio.trailerInspection.ui.setup.models.SignatureViewModel

import javax.inject.Inject

open class SignatureViewModelMapper @Inject constructor() :
    Mapper<SignatureViewModel, SignatureView> {

    override fun mapToViewModel(type: SignatureView): SignatureViewModel {
        return SignatureViewModel(username = type.username, filename = type.filename)
    }

    /**
     * Builds a new SignatureView rather than reusing the model, copying both strings unchanged.
     */
    override fun mapFromViewModel(type: SignatureViewModel): SignatureView {
        return SignatureView(username = type.username, filename = type.filename)
    }
}
