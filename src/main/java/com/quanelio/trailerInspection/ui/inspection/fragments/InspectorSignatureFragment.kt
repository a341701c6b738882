/*
 * Handles the inspector's signature step. It sets up the shared signature screen through
 * overridden labels, an error text, a statement, no printed name, and the action to the report
 * preview. It keeps the signature pad in step with inspectorSignature in the activity's
 * InspectionSignaturesViewModel. onResume draws any stored bytes back onto the pad.
 * storeSignatureToViewModel encodes the pad's bitmap to bytes and creates the signature record on
 * first use. Going back empties the stored bytes and clears the pad, and an empty byte array
 * stands for no signature.
 */
package com.quanelio.trailerInspection.ui.inspection.fragments

import android.graphics.BitmapFactory
import android.os.Bundle
import android.widget.Toast

import com.github.gcacace.signaturepad.views.SignaturePad
import com.quanelio.trailerInspection.presentation.image.InspectionImageViewContract
import com.quanelio.trailerInspection.ui.R
import com.quanelio.trailerInspection.ui.base.utils.convertSignatureToByteArray

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

/**
 * InspectorSignatureFragment
 *
 * - Get signature
 * - Stores signature to the InspectionSignaturesViewModel
 */

class InspectorSignatureFragment : BaseSignatureFragment(),
    InspectionImageViewContract.View {

    // Signature for Inspector
    @Inject
    lateinit var inspectionImagePresenter: InspectionImageViewContract.Presenter
    override val takesPrintedName: Boolean
        get() = false
    override val fragmentName: String
        get() = "inspectorSignature"
    override val nextStepLabel: Int
        get() = R.string.report_preview
    override val previousStepLabel: Int
        get() = R.string.front_inspection
    override val signatureStatement: Int
        get() = R.string.inspector_signature_statement
    override val signatureEmptyError: Int
        get() = R.string.inspector_signature_empty_error
    override val nextFragmentAction: Int
        get() = R.id.action_inspectorSignatureFragment_to_reportPreviewFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidSupportInjection.inject(this)
    }

    /**
     * Restoring on every resume means that coming back from the report preview shows the signature
     * already stored.
     */
    override fun onResume() {
        super.onResume()
        setupSignaturePad()
    }

    /**
     * Both the stored bytes and the pad are cleared before the base handler runs, so reaching this
     * step again starts blank; the base result is returned unchanged.
     */
    override fun handleBack(): Boolean {
        clearSignatureFromViewModel()
        inspectionSignaturesViewModel.inspectorSignature?.bitmap = ByteArray(0)
        view!!.findViewById<SignaturePad>(R.id.signature_pad).clear()
        return super.handleBack()
    }

    private fun setupSignaturePad() {
        // If there is a saved signature show the saved signature
        val imageBytes = inspectionSignaturesViewModel.inspectorSignature?.bitmap
        // A null record and an empty array both leave the pad as it is.
        if (imageBytes != null && imageBytes.isNotEmpty()) {
            val image = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.size)
            view!!.findViewById<SignaturePad>(R.id.signature_pad).setSignatureBitmap(image)
        }
    }

    override fun storeSignatureToViewModel() {
        val image =
            view!!.findViewById<SignaturePad>(R.id.signature_pad).transparentSignatureBitmap
        // If the pad yields no bitmap, the previously stored bytes stay unchanged.
        if (image != null) {
            if (inspectionSignaturesViewModel.inspectorSignature == null) {
                inspectionSignaturesViewModel.inspectorSignature = initializeSignature()
            }
            inspectionSignaturesViewModel.inspectorSignature?.bitmap =
                image.convertSignatureToByteArray()
        }
    }

    /**
     * Keeps the record and empties only its bytes; a null record stays null.
     */
    override fun clearSignatureFromViewModel() {
        inspectionSignaturesViewModel.inspectorSignature?.bitmap = ByteArray(0)
    }

    /**
     * Shows the error as a long toast.
     */
    override fun showErrorState(errorMsg: String) {
        Toast.makeText(context, errorMsg, Toast.LENGTH_LONG).show()
    }

    override fun setPresenter(presenter: InspectionImageViewContract.Presenter) {
        this.inspectionImagePresenter = presenter
    }

    override fun receiveGetBitmapFileLocation(fileLocation: String) {
        // No Need
    }
}
