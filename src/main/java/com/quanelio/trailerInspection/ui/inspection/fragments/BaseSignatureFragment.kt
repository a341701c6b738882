/*
 * An abstract base fragment that collects a drawn signature and, optionally, a printed name before
 * moving on in the inspection flow. Subclasses supply the statement and error string ids and the
 * navigation action, and decide how the signature is stored in or cleared from the shared view
 * models. Both view models are fetched in onCreate, before onViewCreated wires the pad and name
 * listeners that handleNext later relies on. Pad events restore the normal box background once
 * something is drawn, and handleNext shows error states on empty inputs and navigates only when
 * every check passes.
 */
package com.quanelio.trailerInspection.ui.inspection.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import com.github.gcacace.signaturepad.views.SignaturePad
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import com.quanelio.trailerInspection.presentation.image.models.InspectionBitmapView
import com.quanelio.trailerInspection.ui.R
import com.quanelio.trailerInspection.ui.base.fragments.BaseFragment
import com.quanelio.trailerInspection.ui.base.utils.OnTextChangedTextWatcher
import com.quanelio.trailerInspection.ui.base.utils.setErrorState
import com.quanelio.trailerInspection.ui.base.utils.toUiState
import com.quanelio.trailerInspection.ui.base.utils.toVisibility
import com.quanelio.trailerInspection.ui.inspection.models.InspectionSignaturesViewModel
import com.quanelio.trailerInspection.ui.setup.models.SetupFragmentViewModel
import java.util.UUID

abstract class BaseSignatureFragment : BaseFragment() {

    protected lateinit var setupFragmentViewModel: SetupFragmentViewModel
    protected lateinit var inspectionSignaturesViewModel: InspectionSignaturesViewModel
    protected var inspectionId = ""

    /**
     * When false, the printed-name group is hidden and handleNext skips the name check.
     */
    open val takesPrintedName = true

    abstract val signatureStatement: Int
    abstract val signatureEmptyError: Int
    abstract val nextFragmentAction: Int
    abstract fun storeSignatureToViewModel()
    abstract fun clearSignatureFromViewModel()
    protected open fun onNavigateToNext() {}

    /**
     * Added to the printed-name field in onViewCreated, even when that field is hidden.
     */
    protected val printedNameTextWatcher = OnTextChangedTextWatcher()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activity?.let {
            // Scoped to the host activity, so every signature fragment in that activity shares
            // these instances; if activity is null both lateinit fields stay unset and any later
            // access throws.
            inspectionSignaturesViewModel = ViewModelProviders.of(it).get(InspectionSignaturesViewModel::class.java)
            setupFragmentViewModel = ViewModelProviders.of(it).get(SetupFragmentViewModel::class.java)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.fragment_base_signature, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupSignaturePad()

        // Show/hide printed name group based on subclass preference
        val printedNameGroup = requireView().findViewById<Group>(R.id.signature_printed_name_group)
        printedNameGroup.visibility = takesPrintedName.toVisibility()

        requireView().findViewById<TextInputEditText>(R.id.signature_printed_name)
            .addTextChangedListener(printedNameTextWatcher)
    }

    private fun setupSignaturePad() {
        // Set statement text from subclass
        val statementTextView = requireView().findViewById<TextView>(R.id.signature_statement)
        statementTextView.text = getString(signatureStatement)

        // Listen for when the signature pad has something drawn on it
        requireView().findViewById<SignaturePad>(R.id.signature_pad).setOnSignedListener(
            object : SignaturePad.OnSignedListener {
                override fun onStartSigning() { toggleSignaturePadAccessories() }
                // The signature is stored on every onSigned event, so the view model follows the
                // pad as the user draws.
                override fun onSigned() {
                    storeSignatureToViewModel()
                    toggleSignaturePadAccessories()
                }
                override fun onClear() { toggleSignaturePadAccessories() }
            })

        // Clear button
        requireView().findViewById<MaterialButton>(R.id.signature_button_clear).setOnClickListener {
            // The view model is cleared before the pad itself, so the stored signature is gone
            // before the pad reports its clear event.
            clearSignatureFromViewModel()
            requireView().findViewById<SignaturePad>(R.id.signature_pad).clear()
        }
    }

    private fun toggleSignaturePadAccessories() {
        val signaturePad = requireView().findViewById<SignaturePad>(R.id.signature_pad)
        // The normal box is restored only when the pad holds a drawing; an empty pad keeps its
        // current background, so the error box set by handleNext survives onStartSigning until the
        // stroke finishes and onSigned fires.
        if (!signaturePad.isEmpty) {
            requireView().findViewById<ConstraintLayout>(R.id.signature_container)
                .background = context?.getDrawable(R.drawable.signature_box)
        }
    }

    /**
     * Builds a new signature record with a random UUID, the setup view model's inspection id and
     * an empty byte array, ready for a subclass to fill.
     */
    protected fun initializeSignature(): InspectionBitmapView = InspectionBitmapView(
        UUID.randomUUID().toString(),
        setupFragmentViewModel.inspectionId,
        byteArrayOf()
    )

    override fun handleNext() {
        val signaturePad = requireView().findViewById<SignaturePad>(R.id.signature_pad)
        // Both checks run even after one fails, so all problems show at once: an empty pad and a
        // blank name give the error box and the name error state, and nothing navigates.
        var canNavigate = true

        // Check signature pad
        if (signaturePad.isEmpty) {
            canNavigate = false
            requireView().findViewById<ConstraintLayout>(R.id.signature_container)
                .background = context?.getDrawable(R.drawable.signature_box_error)
        }

        // Check printed name (if field is visible)
        if (takesPrintedName) {
            val nameEditText = requireView().findViewById<TextInputEditText>(R.id.signature_printed_name)
            if (nameEditText.text.isNullOrBlank()) {
                canNavigate = false
                requireView().findViewById<TextInputEditText>(R.id.signature_printed_name)
                    .setErrorState(false.toUiState())
            }
        }

        if (canNavigate) {
            // The signature is stored once more just before the subclass hook and navigation, so
            // the view model holds the final pad content.
            storeSignatureToViewModel()
            onNavigateToNext()
            findNavController().navigate(nextFragmentAction)
        }
    }
}
