/*
 * Shows a trailer's details and collects the check-in answers (load status, axle type, travel
 * direction, carrier, truck and trip numbers, broker or transfer) before the left-side inspection.
 * onCreate injects the presenter, restores the inspection id and fetches view models scoped to the
 * activity. onViewCreated asks the presenter for the trailer and its previous inspection, and the
 * presenter answers through populateTrailer, receivedInspectionId and retrievedPreviousInspection,
 * which write into those shared models. The observed carrier type shows or hides the carrier and
 * broker rows. handleNext validates every row, copies the answers into TrailerCheckInViewModel,
 * updates the tire models and then navigates.
 */
package com.quanelio.trailerInspection.ui.trailer.fragments

import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.AutoCompleteTextView
import android.widget.EditText
import android.widget.ScrollView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.quanelio.trailerInspection.presentation.trailer.TrailerInfoViewContract
import com.quanelio.trailerInspection.presentation.trailer.models.TrailerInspectionInfoView
import com.quanelio.trailerInspection.presentation.trailer.models.TrailerView
import com.quanelio.trailerInspection.ui.R
import com.quanelio.trailerInspection.ui.base.enums.AxleType
import com.quanelio.trailerInspection.ui.base.enums.CarrierType
import com.quanelio.trailerInspection.ui.base.enums.TrailerType
import com.quanelio.trailerInspection.ui.base.enums.UiState
import com.quanelio.trailerInspection.ui.base.fragments.BaseFragment
import com.quanelio.trailerInspection.ui.base.interfaces.InspectionRow
import com.quanelio.trailerInspection.ui.base.utils.Constants
import com.quanelio.trailerInspection.ui.base.utils.hideKeyboard
import com.quanelio.trailerInspection.ui.base.utils.toVisibility
import com.quanelio.trailerInspection.ui.inspection.mappers.DamageTypeViewModelMapper
import com.quanelio.trailerInspection.ui.inspection.mappers.TireDamageTypeViewModelMapper
import com.quanelio.trailerInspection.ui.trailer.mappers.TrailerInspectionInfoViewModelMapper
import com.quanelio.trailerInspection.ui.trailer.mappers.updateFromTrailerView
import com.quanelio.trailerInspection.ui.trailer.models.StaticServerDataViewModel
import com.quanelio.trailerInspection.ui.trailer.models.TrailerCheckInViewModel
import com.quanelio.trailerInspection.ui.trailer.models.TrailerInfoFragmentViewModel
import com.quanelio.trailerInspection.ui.trailer.models.TrailerLeftViewModel
import com.quanelio.trailerInspection.ui.trailer.models.TrailerRightViewModel
import com.quanelio.trailerInspection.ui.trailer.models.TrailerViewModel
import com.quanelio.trailerInspection.ui.trailer.views.AxleTypeInspectionRowView
import com.quanelio.trailerInspection.ui.trailer.views.BrokerOrTransferNameInspectionRowView
import com.quanelio.trailerInspection.ui.trailer.views.CarrierNameInspectionRowView
import com.quanelio.trailerInspection.ui.trailer.views.CarrierTypeInspectionRowView
import com.quanelio.trailerInspection.ui.trailer.views.LoadStatusInspectionRowView
import com.quanelio.trailerInspection.ui.trailer.views.TravelDirectionInspectionRowView
import com.quanelio.trailerInspection.ui.trailer.views.TruckNumberInspectionRowView
import dagger.android.support.AndroidSupportInjection
import java.util.Date
import javax.inject.Inject

class TrailerInfoFragment : BaseFragment(),
    TrailerInfoViewContract.View {

    override val fragmentName: String = "trailerInfo"

    override val nextStepLabel: Int =
        R.string.left_inspection

    override val previousStepLabel: Int =
        R.string.trailer_search

    /**
     * Filled by AndroidSupportInjection in onCreate and can also be replaced through setPresenter;
     * it must be set before onViewCreated calls it.
     */
    @Inject
    lateinit var trailerInfoPresenter: TrailerInfoViewContract.Presenter


    /**
     * Bundle key under which inspectionId survives recreation of the fragment.
     */
    private val KEY_INSPECTION_ID: String = "key_inspection_id"

    /**
     * Stays 0 until receivedInspectionId runs, or when the saved bundle lacks the key.
     */
    private var inspectionId: Long = 0

    /**
     * Navigation arguments; trailerNumber and lastSixVin drive the presenter requests in
     * onViewCreated.
     */
    private val args: TrailerInfoFragmentArgs by navArgs()

    /**
     * The lateinit view models below are only set in onCreate and are read by almost every other
     * method.
     */
    private lateinit var currentTrailerViewModel : TrailerViewModel

    private lateinit var trailerInfoFragmentViewModel : TrailerInfoFragmentViewModel

    private lateinit var staticServerDataViewModel : StaticServerDataViewModel

    private lateinit var trailerCheckInViewModel: TrailerCheckInViewModel

    private lateinit var trailerLeftViewModel: TrailerLeftViewModel

    private lateinit var trailerRightViewModel: TrailerRightViewModel




    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Injection comes right after super.onCreate so the presenter exists before any view
        // callback uses it.
        AndroidSupportInjection.inject(this)

        // A bundle is only present on recreation; on a first start inspectionId keeps its default
        // of 0.
        if(savedInstanceState != null){
            inspectionId = savedInstanceState.getLong(KEY_INSPECTION_ID, 0)
        }

        // Activity-scoped providers return the same instances to anything asking with this
        // activity, so values outlive this fragment and are shared with later inspection steps.
        activity?.let { activity ->
            staticServerDataViewModel = ViewModelProviders.of(activity).get(StaticServerDataViewModel::class.java)
            currentTrailerViewModel = ViewModelProviders.of(activity).get(TrailerViewModel::class.java)
            trailerInfoFragmentViewModel = ViewModelProviders.of(activity).get(TrailerInfoFragmentViewModel::class.java)
            trailerCheckInViewModel = ViewModelProviders.of(activity).get(TrailerCheckInViewModel::class.java)
            trailerLeftViewModel = ViewModelProviders.of(activity).get(TrailerLeftViewModel::class.java)
            trailerRightViewModel = ViewModelProviders.of(activity).get(TrailerRightViewModel::class.java)
        }

        // The start date is set only while still null, so recreating the fragment or coming back
        // to it keeps the first timestamp.
        if(trailerInfoFragmentViewModel.inspectionStartDate == null){
            trailerInfoFragmentViewModel.inspectionStartDate = Date()
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_trailer_info, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both requests are sent each time the view is created; results come back asynchronously
        // through the View callbacks below.
        trailerInfoPresenter.retrieveTrailer(args.trailerNumber, args.lastSixVin)
        trailerInfoPresenter.retrievePreviousInspection(args.trailerNumber)

        // Both rows start hidden; fillTrailerInfo shows whatever the trailer model holds now, and
        // populateTrailer refreshes it once the presenter delivers data.
        configureNoCarrierSelection()
        setupCarrierTypeListeners()
        fillTrailerInfo()
        // Returning false lets the scroll view still handle the touch after the keyboard is
        // hidden.
        this.requireView().findViewById<ScrollView>(R.id.svScrollView).setOnTouchListener { _, _ ->
            view.hideKeyboard()
            false
        }

        // Set default selected axle type
        if(savedInstanceState == null){
            view.findViewById<AxleTypeInspectionRowView>(R.id.rowAxleType)
                .findViewById<AppCompatRadioButton>(R.id.rbTrailerInfoAxleTypeDuals).isChecked = true
        }

        // Enter hides the keyboard and is consumed only on the up action; other Enter actions and
        // all other keys return false so normal handling continues.
        this.requireView().findViewById<AutoCompleteTextView>(R.id.actvTrailerInfoBrokerOrTransfer).setOnKeyListener { view, keyCode, event ->
            if(keyCode == KeyEvent.KEYCODE_ENTER){
                if(event.action == MotionEvent.ACTION_UP){
                    view.hideKeyboard()
                    true
                } else {
                    false
                }
            } else {
                false
            }
        }

        // The IME Next action from the trip number moves focus to the broker field and opens its
        // suggestion list at once; other actions return false.
        this.requireView().findViewById<EditText>(R.id.etTrailerInfoTripNumber).setOnEditorActionListener { _, actionId, _ ->
            if(actionId == EditorInfo.IME_ACTION_NEXT){
                view.hideKeyboard()
                this.requireView().findViewById<AutoCompleteTextView>(R.id.actvTrailerInfoBrokerOrTransfer).requestFocus()
                this.requireView().findViewById<AutoCompleteTextView>(R.id.actvTrailerInfoBrokerOrTransfer).showDropDown()
                true
            } else {
                false
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Pairs with the restore in onCreate so the id survives process or configuration
        // recreation.
        outState.putLong(KEY_INSPECTION_ID, inspectionId)
    }

    override fun onPause() {
        super.onPause()
        // Drop-down popups are closed so they do not stay open over the paused screen.
        this.requireView().findViewById<AutoCompleteTextView>(R.id.actvTrailerInfoCarrierName).dismissDropDown()
        this.requireView().findViewById<AutoCompleteTextView>(R.id.actvTrailerInfoBrokerOrTransfer).dismissDropDown()
        trailerInfoFragmentViewModel.resetCarrierName = false
    }

    override fun setPresenter(presenter: TrailerInfoViewContract.Presenter) {
        trailerInfoPresenter = presenter
    }

    override fun populateTrailer(trailer: TrailerView) {
        // The shared model is updated even when detached; view refresh and the trailer number copy
        // only happen while the fragment is added, because fillTrailerInfo calls requireView.
        currentTrailerViewModel.updateFromTrailerView(trailer)
        if(isAdded){
            fillTrailerInfo()
            trailerCheckInViewModel.trailerNumber = trailer.trailerNumber
        }
    }

    override fun receivedInspectionId(inspectionId: Long) {
        // Kept both locally, for onSaveInstanceState, and on the shared check-in model.
        this.inspectionId = inspectionId
        trailerCheckInViewModel.inspectionId = inspectionId
    }

    override fun retrievedPreviousInspection(trailerInspectionInfo: TrailerInspectionInfoView) {

        // A new mapper with its damage and tire-damage mappers is built on each call; the mapped
        // result replaces any earlier previousInspectionInfo.
        val mapper = TrailerInspectionInfoViewModelMapper(
                DamageTypeViewModelMapper(),
                TireDamageTypeViewModelMapper()
        )
        trailerCheckInViewModel.previousInspectionInfo = mapper.mapToViewModel(trailerInspectionInfo)
    }

    override fun showProgress() {
    }

    override fun hideProgress() {
    }

    override fun showErrorState(errorMsg: String?) {
        Toast.makeText(this.context, errorMsg, Toast.LENGTH_LONG).show()
    }

    private fun setupCarrierTypeListeners() {
        this.configureNoCarrierSelection()
        // Bound to viewLifecycleOwner, so the observer is removed with the view and a new view
        // gets the current value again, restoring row visibility after recreation. Example: US or
        // MEXICO shows both rows, WERNER shows only the broker row, null or any other type hides
        // both.
        trailerInfoFragmentViewModel.selectedCarrierType.observe(viewLifecycleOwner, Observer { carrierType ->
            if (carrierType == null) {
                this.configureNoCarrierSelection()
            } else {
                when (carrierType) {
                    CarrierType.US -> this.configureUSCarrierSelections()
                    CarrierType.MEXICO -> this.configureMexicoCarrierSelections()
                    CarrierType.WERNER -> this.configureWernerCarrierSelections()
                    else -> this.configureNoCarrierSelection()
                }
            }
        })
    }

    private fun configureNoCarrierSelection() {

        // Hides both the carrier name row and the broker or transfer row.
        setCarrierSelectionVisible(false)
        setCompanyTransferOrBrokerVisible(false)
    }

    private fun configureMexicoCarrierSelections() {

        // Both rows visible, same as the US case.
        setCarrierSelectionVisible(true)
        setCompanyTransferOrBrokerVisible(true)
    }

    private fun configureUSCarrierSelections() {

        setCarrierSelectionVisible(true)
        setCompanyTransferOrBrokerVisible(true)
    }

    private fun configureWernerCarrierSelections() {

        // Carrier name stays hidden while the broker or transfer row is shown.
        setCarrierSelectionVisible(false)
        setCompanyTransferOrBrokerVisible(true)
    }

    private fun fillTrailerInfo() {

        requireView().findViewById<TextView>(R.id.tvTrailerInfoTrailerNumberValue).text = currentTrailerViewModel.trailerNumber
        requireView().findViewById<TextView>(R.id.tvTrailerInfoLicensePlateValue).text = currentTrailerViewModel.licenseNumber
        requireView().findViewById<TextView>(R.id.tvTrailerInfoLicenseStateValue).text = currentTrailerViewModel.licenseState
        requireView().findViewById<TextView>(R.id.tvTrailerInfoYearValue).text = currentTrailerViewModel.modelYear.toString()
        requireView().findViewById<TextView>(R.id.tvTrailerInfoMakeValue).text = currentTrailerViewModel.make
        requireView().findViewById<TextView>(R.id.tvTrailerInfoTypeValue).text = currentTrailerViewModel.model
        requireView().findViewById<TextView>(R.id.tvTrailerInfoVINValue).text = currentTrailerViewModel.vin
        // The load status row gets true only when the trailer type is TCU.
        requireView().findViewById<LoadStatusInspectionRowView>(R.id.rowLoadStatus).setupRadioButtons(currentTrailerViewModel.trailerType == TrailerType.TCU)


        // A set drops duplicate labels, and mutableSetOf keeps insertion order, so aero skirt, GPS
        // and PSI appear in that order. Example: aero skirt and GPS give "aero, gps" joined with
        // ", "; no feature gives an empty string.
        val featuresList = mutableSetOf<String>()
        if(currentTrailerViewModel.isAeroSkirtEquipped){
            featuresList.add(getString(R.string.aero_skirt_trailer_feature))
        }
        if(currentTrailerViewModel.isGpsEquipped){
            featuresList.add(getString(R.string.gps_trailer_feature))
        }
        if(currentTrailerViewModel.isPsiEquipped){
            featuresList.add(getString(R.string.meritor_trailer_feature))
        }

        val featureString = TextUtils.join(", ", featuresList)
        requireView().findViewById<TextView>(R.id.tvTrailerInfoTrailerFeaturesValues).text = featureString
    }

    // region set carrier views logic

    private fun setCarrierSelectionVisible(visible: Boolean) {
        requireView().findViewById<CarrierNameInspectionRowView>(R.id.rowCarrierName).visibility = visible.toVisibility()
    }

    private fun setCompanyTransferOrBrokerVisible(visible: Boolean) {
        requireView().findViewById<BrokerOrTransferNameInspectionRowView>(R.id.rowBrokerOrTransferName).visibility = visible.toVisibility()
    }

    // endregion

    override fun handleNext() {
        // When any row is incomplete nothing is saved and there is no navigation; the rows show
        // their own errors.
        if (isCheckInStatusComplete()) {
            // The check-in copy runs first so the tire models read the updated check-in model.
            updateTrailerCheckInStatusViewModel()
            updateTrailerLeftAndRightTires()
            findNavController().navigate(R.id.action_trailerInfoFragment_to_trailerLeftInspectionFragment)
        }
    }

    override fun handleBack(): Boolean {
        // Back always goes to the removal screen and reports true to the caller.
        findNavController().navigate(R.id.inspectionRemovalFragment)
        return true
    }

    private fun isCheckInStatusComplete(): Boolean {
        // Set before validation so the truck number row can show its error.
        trailerInfoFragmentViewModel.canShowTruckNumberError = true

        val loadStatusView = requireView().findViewById<LoadStatusInspectionRowView>(R.id.rowLoadStatus)
        val axleTypeView = requireView().findViewById<AxleTypeInspectionRowView>(R.id.rowAxleType)
        val travelDirectionView = requireView().findViewById<TravelDirectionInspectionRowView>(R.id.rowTravelDirection)
        val carrierTypeView = requireView().findViewById<CarrierTypeInspectionRowView>(R.id.rowCarrierType)
        val carrierNameView = requireView().findViewById<CarrierNameInspectionRowView>(R.id.rowCarrierName)
        val truckNumberView = requireView().findViewById<TruckNumberInspectionRowView>(R.id.rowTruckNumber)

        val inspectionRowViews: List<InspectionRow> = listOf(loadStatusView, axleTypeView, travelDirectionView, carrierTypeView, carrierNameView, truckNumberView)

        var checkInStatusComplete: Boolean = true
        // Every row runs updateErrorState with no early exit, so all errors appear in one pass;
        // any state other than CLEAN fails the check.
        inspectionRowViews.forEach {
            it.updateErrorState()
            if (it.getUiState() != UiState.CLEAN) {
                checkInStatusComplete = false
            }
        }

        return checkInStatusComplete
    }

    private fun updateTrailerCheckInStatusViewModel() {
        // With no carrier selected, code and name fall back to empty strings; when the code
        // matches Constants.otherCompany().code, the trimmed free text replaces the display name.
        val carrierCode = trailerInfoFragmentViewModel.selectedCarrier.value?.code ?: ""
        var carrierName = trailerInfoFragmentViewModel.selectedCarrier.value?.displayName ?: ""
        val otherCarrierName = trailerInfoFragmentViewModel.selectedCarrierOtherText.value.toString().trim()

        if (carrierCode == Constants.otherCompany().code) {
            carrierName = otherCarrierName
        }

        // Decides whether the broker or transfer entry is stored as a transfer (Mexico) or as a
        // broker (every other type, including null).
        val isMexicoTrip = trailerInfoFragmentViewModel.selectedCarrierType.value == CarrierType.MEXICO


        // Same rule as the carrier: the "other" code swaps in the trimmed typed text.
        val brokerCode = trailerInfoFragmentViewModel.selectedCompanyTransferOrBroker.value?.code ?: ""
        var brokerOrTransferName = trailerInfoFragmentViewModel.selectedCompanyTransferOrBroker.value?.displayName ?: ""
        val otherBrokerOrTransferName = trailerInfoFragmentViewModel.selectedCompanyTransferOrBrokerOtherText.value.toString().trim()

        if (brokerCode == Constants.otherCompany().code) {
            brokerOrTransferName = otherBrokerOrTransferName
        }

        trailerCheckInViewModel.loadStatusType = trailerInfoFragmentViewModel.trailerStatus
        // Falls back to DUALS when no axle type has been selected.
        trailerCheckInViewModel.axleType = trailerInfoFragmentViewModel.selectedAxleType.value ?: AxleType.DUALS
        trailerCheckInViewModel.travelDirection = trailerInfoFragmentViewModel.travelDirection
        trailerCheckInViewModel.carrier = carrierName
        trailerCheckInViewModel.truckNumber = trailerInfoFragmentViewModel.truckNumber
        trailerCheckInViewModel.tripNumber = trailerInfoFragmentViewModel.tripNumber
        // Example: MEXICO with entry "X" stores transfer "X" and broker ""; US stores broker "X"
        // and transfer "". Blanking the unused field clears any value left by an earlier pass.
        if (isMexicoTrip) {
            trailerCheckInViewModel.transfer = brokerOrTransferName
            trailerCheckInViewModel.broker = ""
        } else {
            trailerCheckInViewModel.broker = brokerOrTransferName
            trailerCheckInViewModel.transfer = ""
        }
    }

    private fun updateTrailerLeftAndRightTires() {
        // Both sides get the same flag, read from the check-in model that was just filled.
        trailerLeftViewModel.setInformManagementOnBrandAndDepth(trailerCheckInViewModel.isNorthboundAndNonWerner)
        trailerRightViewModel.setInformManagementOnBrandAndDepth(trailerCheckInViewModel.isNorthboundAndNonWerner)
    }


}
