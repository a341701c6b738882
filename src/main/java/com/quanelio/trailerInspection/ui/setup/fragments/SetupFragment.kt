/*
 * Runs the inspection setup screen. It checks the login token before showing anything, loads the
 * inspection locations into a read-only dropdown, takes an optional inspector signature and then
 * moves on to trailer search. The presenter drives it through the view callbacks: isTokenValid
 * answers in tokenState, which either hides the overlay and requests locations or sends the user
 * to login, and getUsername answers in receiveUsername, which redraws any kept signature. The
 * chosen location code, signature bytes, step count, names and error flag go into an
 * activity-scoped view model, so they outlive this view and other screens in the same activity can
 * read them.
 */
package com.quanelio.trailerInspection.ui.setup.fragments

import android.content.Context
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.AutoCompleteTextView
import android.widget.Toast
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.NavArgument
import androidx.navigation.fragment.findNavController
import com.github.gcacace.signaturepad.views.SignaturePad
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputLayout
import com.quanelio.trailerInspection.domain.setup.models.Signature
import com.quanelio.trailerInspection.presentation.setup.SetupViewContract
import com.quanelio.trailerInspection.presentation.setup.models.InspectionLocationView
import com.quanelio.trailerInspection.ui.R
import com.quanelio.trailerInspection.ui.base.CustomArrayAdapter
import com.quanelio.trailerInspection.ui.base.activities.MainActivity
import com.quanelio.trailerInspection.ui.base.fragments.BaseFragment
import com.quanelio.trailerInspection.ui.base.utils.FileUtils
import com.quanelio.trailerInspection.ui.base.utils.convertSignatureToByteArray
import com.quanelio.trailerInspection.ui.inspection.models.InspectionSignaturesViewModel
import com.quanelio.trailerInspection.ui.setup.mappers.InspectionLocationViewModelMapper
import com.quanelio.trailerInspection.ui.setup.mappers.SignatureViewModelMapper
import com.quanelio.trailerInspection.ui.setup.models.InspectionLocationViewModel
import com.quanelio.trailerInspection.ui.setup.models.SetupFragmentViewModel
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import com.quanelio.trailerInspection.ui.base.utils.Constants

class SetupFragment : BaseFragment(), SetupViewContract.View {
    @Inject
    lateinit var inspectionLocationViewModelMapper: InspectionLocationViewModelMapper
    @Inject
    lateinit var signatureViewModelMapper: SignatureViewModelMapper
    @Inject
    lateinit var setupPresenter: SetupViewContract.Presenter

    /**
     * Scoped to the activity, so its values survive navigating away and rebuilding this view. It
     * stays uninitialised if onCreate runs with no activity, and any later access then throws.
     */
    private lateinit var setupFragmentViewModel: SetupFragmentViewModel
    private var inspectionSignatureViewModel: InspectionSignaturesViewModel? = null
    /**
     * Code of the picked location, empty until a dropdown item is chosen; it is saved in the
     * instance state so that a rebuilt view gets it back.
     */
    private var selectedLocation: String = ""
    private val KEY_SELECTED_LOCATION : String = "key_selected_location"
    /**
     * Set only in showInspectionLocations; the item-click handler reads it by the clicked
     * position.
     */
    private lateinit var inspectionLocationViewModelList: List<InspectionLocationViewModel>
    private var username: String = ""

    private lateinit var fileUtils: FileUtils

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Created here so it exists before onViewCreated uses it to create the application
        // directories.
        fileUtils = FileUtils(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Fills the injected fields, so the presenter and mappers are usable from this point on.
        AndroidSupportInjection.inject(this)

        activity?.let {
            setupFragmentViewModel = ViewModelProviders.of(it).get(SetupFragmentViewModel::class.java)
            inspectionSignatureViewModel = ViewModelProviders.of(it).get(InspectionSignaturesViewModel::class.java)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_setup, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The overlay covers the screen until tokenState reports a valid token and hides it.
        requireView().findViewById<View>(R.id.overlayView).visibility = View.VISIBLE
        setupPresenter.isTokenValid()

        savedInstanceState?.let {
            // Restores the code written in onSaveInstanceState; a missing value falls back to
            // empty.
            selectedLocation = it.getString(KEY_SELECTED_LOCATION) ?: ""
        }

        fileUtils.checkAndMakeApplicationDirectories()

        requireView().findViewById<AutoCompleteTextView>(R.id.inspectionLocationDropdown).apply {
            // With no key listener the field can't be typed into, so its text comes only from
            // picking an item.
            keyListener = null
        }

        requireView().findViewById<MaterialButton>(R.id.setup_button_continue).setOnClickListener {
            // The check reads the field's text, not selectedLocation, so any non-empty text lets
            // the user continue.
            if (requireView().findViewById<AutoCompleteTextView>(R.id.inspectionLocationDropdown).length() > 0) {
                setupFragmentViewModel.totalStepsInInspection = Constants.TOTAL_INSPECTION_STEPS

                // A signature given here saves the signing step later in the inspection
                if (!requireView().findViewById<SignaturePad>(R.id.setup_signature_pad).isEmpty) {
                    setupFragmentViewModel.inspectorSignatureByteArray = requireView().findViewById<SignaturePad>(R.id.setup_signature_pad).transparentSignatureBitmap.convertSignatureToByteArray()
                    // Example: if the constant is N, a drawn signature leaves N − 1 steps and an
                    // empty pad keeps N.
                    setupFragmentViewModel.totalStepsInInspection = setupFragmentViewModel.totalStepsInInspection - 1
                }

                setupFragmentViewModel.locationCode = selectedLocation

                val action = SetupFragmentDirections.actionSetupFragmentToTrailerSearchFragment()
                findNavController().navigate(action)
            } else {
                // The flag lives in the view model so that onResume can show the error again after
                // the view is rebuilt.
                setupFragmentViewModel.hasLocationError = true
                requireView().findViewById<TextInputLayout>(R.id.tilInspectionLocation).error = getString(R.string.error_select_location)
            }
        }

        requireView().findViewById<MaterialButton>(R.id.setup_button_clear).setOnClickListener {
            // Clearing the kept bytes as well as the pad stops updateSignatureView from drawing
            // the old signature back when the username arrives again.
            setupFragmentViewModel.inspectorSignatureByteArray = null
            requireView().findViewById<SignaturePad>(R.id.setup_signature_pad).clear()
        }
    }

    override fun onPause() {
        super.onPause()

        // Saves the drawing before leaving so updateSignatureView can redraw it when the view
        // returns; an empty pad leaves any earlier bytes untouched.
        if (!requireView().findViewById<SignaturePad>(R.id.setup_signature_pad).isEmpty)
            setupFragmentViewModel.inspectorSignatureByteArray = requireView().findViewById<SignaturePad>(R.id.setup_signature_pad).transparentSignatureBitmap.convertSignatureToByteArray()

        requireView().findViewById<AutoCompleteTextView>(R.id.inspectionLocationDropdown).dismissDropDown()
    }

    override fun onResume() {
        super.onResume()

        // The answers arrive in receiveUsername and receiveDisplayName, and the username answer
        // also redraws the signature.
        setupPresenter.getUsername()
        setupPresenter.getDisplayName()
        // Sets or clears the error on every resume to match the flag, which picking a dropdown
        // item resets to false.
        requireView().findViewById<TextInputLayout>(R.id.tilInspectionLocation).error = if (setupFragmentViewModel.hasLocationError) getString(R.string.error_select_location) else null
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        outState.putString(KEY_SELECTED_LOCATION, selectedLocation)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.inspection_short_menu, menu)
    }

    override fun showErrorState(errorMsg: String?) {
        Toast.makeText(context, errorMsg, Toast.LENGTH_LONG).show()
    }

    override fun navigateToSearch() {
        // Adds the selected code as the default "locationCode" argument of the trailer info
        // destination in the current graph before navigating to search.
        val arg = NavArgument.Builder().setDefaultValue(selectedLocation).build()
        // Throws IllegalArgumentException if the graph has no trailer info node.
        val target = findNavController().graph.findNode(R.id.trailerInfoFragment) ?: throw IllegalArgumentException("No destination for " + R.id.trailerInfoFragment + " was found in " + findNavController().graph)
        target.addArgument("locationCode", arg)
        findNavController().navigate(R.id.action_setupFragment_to_trailerSearchFragment)
    }

    override fun showInspectionLocations(inspectionLocationViews: List<InspectionLocationView>) {
        inspectionLocationViewModelList = inspectionLocationViews.map { inspectionLocationViewModelMapper.mapToViewModel(it) }
        // Builds the adapter from the mapped list so that dropdown positions match indexes in
        // inspectionLocationViewModelList.
        val adapter = CustomArrayAdapter(activity as Context, R.layout.dropdown_inspection_location, R.id.inspection_dropdown_text_view, inspectionLocationViewModelList)
        requireView().findViewById<AutoCompleteTextView>(R.id.inspectionLocationDropdown).setAdapter(adapter)

        requireView().findViewById<AutoCompleteTextView>(R.id.inspectionLocationDropdown).onItemClickListener = AdapterView.OnItemClickListener { _, _, position, _ ->
            setupFragmentViewModel.hasLocationError = false
            requireView().findViewById<AutoCompleteTextView>(R.id.inspectionLocationDropdown).error = null
            requireView().findViewById<TextInputLayout>(R.id.tilInspectionLocation).error = null
            // Keeps the location code, not the displayed text, and clears both error displays.
            selectedLocation = inspectionLocationViewModelList[position].code
        }

        requireView().findViewById<AutoCompleteTextView>(R.id.inspectionLocationDropdown).apply {
            // Applied again after the adapter is set so the field stays read-only.
            keyListener = null
        }
    }

    override fun receiveUsername(username: String) {
        this.username = username

        // Keep the username in the shared view model
        setupFragmentViewModel.username = username

        // Redraw any signature already kept in the shared view model
        updateSignatureView()
    }

    override fun receiveDisplayName(displayName: String) {
        setupFragmentViewModel.displayName = displayName
    }

    // Signatures are kept in the shared view model and redrawn in updateSignatureView()
    override fun receiveSignature(signature: Signature) {

    }

    override fun updateSignatureView() {
        setupFragmentViewModel.inspectorSignatureByteArray?.let {
            // Decodes the kept bytes back into a bitmap on the pad; it does nothing when no bytes
            // are kept.
            requireView().findViewById<SignaturePad>(R.id.setup_signature_pad).signatureBitmap = BitmapFactory.decodeByteArray(it, 0, it.size)
        }
    }

    override fun tokenState(isValid: Boolean) {
        if (isValid) {
            requireView().findViewById<View>(R.id.overlayView).visibility = View.GONE
            // Locations are requested only after the token is known to be valid.
            setupPresenter.retrieveInspectionLocations()
        } else {
            // An invalid token sends the user to login without loading locations or hiding the
            // overlay.
            findNavController().navigate(R.id.loginFragment)
        }
    }

    override fun setPresenter(presenter: SetupViewContract.Presenter) {
        // Replaces the injected presenter with the one passed in.
        setupPresenter = presenter
    }

    override fun locationsFailureAnalytics() {
        val bundle = Bundle()
        // Logs a "login" event with success set to 0. The cast requires the host activity to be
        // MainActivity and throws otherwise.
        bundle.putLong("success", 0L)
        (activity as MainActivity).firebaseAnalytics.logEvent("login", bundle)
    }

    override val fragmentName : String get() {
        return "setup"
    }

    override fun hideErrorState() {}
}
