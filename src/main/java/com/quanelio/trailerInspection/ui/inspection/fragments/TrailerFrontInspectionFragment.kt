/*
 * Builds the front-of-trailer inspection checklist and shows it in a RecyclerView through
 * TrailerInspectionAdapter. Each row is bound to a field of TrailerFrontViewModel and, where it
 * applies, to the matching damages from the previous inspection held by TrailerCheckInViewModel.
 * onCreate pulls the shared view models from the host activity and then fills the row list.
 * onViewCreated attaches the adapter and picks the next navigation action: report preview if the
 * inspector signed on the setup page, otherwise the inspector signature page. handleNext navigates
 * only when the base class reports the page complete, and clears an unstored inspector signature
 * first.
 */
package com.quanelio.trailerInspection.ui.inspection.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.button.MaterialButton
import com.quanelio.trailerInspection.presentation.image.InspectionImageViewContract
import com.quanelio.trailerInspection.ui.R
import com.quanelio.trailerInspection.ui.base.enums.TrailerType
import com.quanelio.trailerInspection.ui.base.interfaces.InspectionFragment
import com.quanelio.trailerInspection.ui.base.utils.FileUtils
import com.quanelio.trailerInspection.ui.inspection.adapters.TrailerInspectionAdapter
import com.quanelio.trailerInspection.ui.inspection.models.InspectionSignaturesViewModel
import com.quanelio.trailerInspection.ui.inspection.viewtypes.ViewTypeAdditionalDamage
import com.quanelio.trailerInspection.ui.inspection.viewtypes.ViewTypeGeneralRemarks
import com.quanelio.trailerInspection.ui.inspection.viewtypes.ViewTypeLedFilament
import com.quanelio.trailerInspection.ui.inspection.viewtypes.ViewTypeOkDamage
import com.quanelio.trailerInspection.ui.inspection.viewtypes.ViewTypeOkLow
import com.quanelio.trailerInspection.ui.inspection.viewtypes.ViewTypeParent
import com.quanelio.trailerInspection.ui.inspection.viewtypes.ViewTypeTitle
import com.quanelio.trailerInspection.ui.setup.models.SetupFragmentViewModel
import com.quanelio.trailerInspection.ui.trailer.models.TrailerCheckInViewModel
import com.quanelio.trailerInspection.ui.trailer.models.TrailerFrontViewModel
import com.quanelio.trailerInspection.ui.trailer.models.TrailerInspectionInfoViewModel
import com.quanelio.trailerInspection.ui.trailer.models.TrailerViewModel

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

class TrailerFrontInspectionFragment : InspectionFragment(), InspectionImageViewContract.View {
    /**
     * These view models come from the host activity's ViewModelProvider, so their state is shared
     * with the other inspection fragments in the same activity. They are only assigned in onCreate
     * when activity is non-null, and reading one before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var trailerFrontViewModel: TrailerFrontViewModel
    private lateinit var setupFragmentViewModel : SetupFragmentViewModel
    private lateinit var inspectionSignaturesViewModel : InspectionSignaturesViewModel
    private lateinit var currentTrailerViewModel: TrailerViewModel
    private lateinit var trailerCheckInViewModel: TrailerCheckInViewModel
    /**
     * Created in onAttach from the attaching context, so it is null before the fragment is
     * attached.
     */
    private var fileUtils : FileUtils? = null

    override val previousStepLabel: Int
        get() = R.string.right_inspection
    /**
     * The adapter is handed this same list instance, so rows added by populateItemList are the
     * rows the adapter shows.
     */
    override var itemList = arrayListOf<ViewTypeParent>()
    /**
     * Reads the signature view model on every access, so it must not be read before onCreate has
     * assigned inspectionSignaturesViewModel.
     */
    override val nextStepLabel: Int?
        get() = if (inspectionSignaturesViewModel.inspectorSignedOnSetupPage) R.string.report_preview_label else R.string.inspector_signature_label
    /**
     * Defaults to the signature page and is overwritten by setDestination once the view exists; it
     * keeps the same rule as nextStepLabel so the button text and the destination agree.
     */
    private var nextPageID = R.id.action_trailerFrontInspectionFragment_to_inspectorSignatureFragment

    protected override val fragmentName: String
        get() {
            return "inspectFront"
        }

    /**
     * Filled by AndroidSupportInjection.inject in onCreate; setPresenter can replace it later.
     */
    @Inject override lateinit var inspectionImagePresenter: InspectionImageViewContract.Presenter

    /**
     * The order matters: injection runs first, then the view models are fetched, and only then is
     * populateItemList called, because it reads those view models. With no activity, the lateinit
     * fields stay unset and populateItemList would throw.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidSupportInjection.inject(this)

        activity?.let {
            setupFragmentViewModel = ViewModelProviders.of(it).get(SetupFragmentViewModel::class.java)
            currentTrailerViewModel = ViewModelProviders.of(it).get(TrailerViewModel::class.java)
            trailerFrontViewModel = ViewModelProviders.of(it).get(TrailerFrontViewModel::class.java)
            inspectionSignaturesViewModel = ViewModelProviders.of(it).get(InspectionSignaturesViewModel::class.java)
            trailerCheckInViewModel = ViewModelProviders.of(it).get(TrailerCheckInViewModel::class.java)

        }

        populateItemList()
    }

    /**
     * onAttach runs before onCreate, so fileUtils exists by the time the view models are fetched.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)

        fileUtils = FileUtils(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_trailer_front_inspection, container, false)
    }

    /**
     * A new adapter is created each time the view is created, but it wraps the same itemList built
     * in onCreate, so the rows keep their bound view model items.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<RecyclerView>(R.id.rvTrailerFrontInspection).layoutManager =
            LinearLayoutManager(context)
        requireView().findViewById<RecyclerView>(R.id.rvTrailerFrontInspection).adapter =
            TrailerInspectionAdapter(itemList, this)

        setDestination()
    }

    /**
     * Row order here is display order. Worked count: a trailer without GPS that is not TCU gets 11
     * rows (front title, six OK/damage rows, clearance lights, Other title, additional damage,
     * general remarks). A GPS-equipped TCU trailer gets 20 rows (those 11, plus the GPS row, plus
     * 8 TCU rows).
     */
    private fun populateItemList() {
        // Clearing first keeps a repeated call from appending duplicate rows.
        itemList.clear()

        // Each row's previous damages come from this object through a safe call, so a section
        // missing from the previous inspection passes null to its row.
        val previousInspection = trailerCheckInViewModel.previousInspectionInfo

        // Only this first title is bound to titleRowItemWithOverview; the TCU and Other titles
        // both share titleRowItem.
        itemList.add(
            ViewTypeTitle(
                getString(R.string.id_inspect_front_title_io),
                getString(R.string.front_inspection_overview),
                trailerFrontViewModel.titleRowItemWithOverview,
                false
            )
        )

        //Title: IO
        if(currentTrailerViewModel.isGpsEquipped){
            // The GPS row is added only for GPS-equipped trailers, so it appears directly under
            // the front title when present.
            itemList.add(
            ViewTypeOkDamage(
                getString(R.string.id_inspect_front_okd_row_GPS),
                getString(R.string.gps),
                trailerFrontViewModel.gpsDamageableItem,
                previousInspection.gpsTrailer?.damages
            )
            )
        }

        itemList.add(
            ViewTypeOkDamage(
                getString(R.string.id_inspect_front_okd_row_placard_holder),
                getString(R.string.placard_holder),
                trailerFrontViewModel.placardHolderDamageableItem,
                previousInspection.frontPlacardHolder?.damages
            )
        )
        itemList.add(
            ViewTypeOkDamage(
                getString(R.string.id_inspect_front_okd_row_vin_plate),
                getString(R.string.vin_plate),
                trailerFrontViewModel.vinPlateDamageableItem,
                previousInspection.frontVinPlate?.damages
            )
        )
        itemList.add(
            ViewTypeOkDamage(
                getString(R.string.id_inspect_front_okd_row_gladhands),
                getString(R.string.gladhands),
                trailerFrontViewModel.gladhandsDamageableItem,
                previousInspection.frontGladHands?.damages
            )
        )
        itemList.add(
            ViewTypeOkDamage(
                getString(R.string.id_inspect_front_okd_row_bill_box),
                getString(R.string.bill_box),
                trailerFrontViewModel.billBoxDamageableItem,
                previousInspection.frontBillBox?.damages
            )
        )
        itemList.add(
            ViewTypeOkDamage(
                getString(R.string.id_inspect_front_okd_row_permit_holder),
                getString(R.string.permit_holder),
                trailerFrontViewModel.permitHolderDamageableItem,
                previousInspection.frontPermitBox?.damages
            )
        )
        itemList.add(
            ViewTypeOkDamage(
                getString(R.string.id_inspect_front_okd_row_seven_way_plug),
                getString(R.string.seven_way_plug),
                trailerFrontViewModel.sevenWayPlugDamageableItem,
                previousInspection.front7wayPlug?.damages
            )
        )
        //Clearance lights
        itemList.add(
            ViewTypeLedFilament(
                getString(R.string.id_inspect_front_okd_row_clearance_lights),
                getString(R.string.clearance_lights),
                trailerFrontViewModel.clearanceLightsLedFilamentItem,
                previousInspection.frontClearanceLights?.damages
            )
        )

        //Title: TCU (TCU trailers only)
        if(currentTrailerViewModel.trailerType == TrailerType.TCU) {
            // The TCU section is appended at this point, so it sits between clearance lights and
            // the Other section.
            populateTCURows(previousInspection)
        }

        //Title: Other
        itemList.add(
            ViewTypeTitle(
                getString(R.string.id_inspect_front_title_other),
                getString(R.string.other),
                trailerFrontViewModel.titleRowItem,
                false
            )
        )
        // The additional damage row draws its previous damages from the frontOther section of the
        // last inspection.
        itemList.add(
            ViewTypeAdditionalDamage(
                getString(R.string.id_inspect_front_ad_row),
                getString(R.string.additional_damage),
                trailerFrontViewModel.additionalDamageableItem,
                previousInspection.frontOther?.damages
            )
        )
        // General remarks takes no previous-inspection data, only the current remarks item.
        itemList.add(
            ViewTypeGeneralRemarks(
                getString(R.string.id_inspect_front_general_remarks_row),
                getString(R.string.general_remarks),
                trailerFrontViewModel.generalRemarks
            )
        )
    }

    /**
     * Appends to itemList in place instead of returning rows, so the caller's position decides
     * where the TCU section appears.
     */
    private fun populateTCURows(previousInspection: TrailerInspectionInfoViewModel){
        itemList.add(
            ViewTypeTitle(
                getString(R.string.id_inspect_front_title_tcu),
                getString(R.string.tcu),
                trailerFrontViewModel.titleRowItem,
                false
            )
        )
        itemList.add(
            ViewTypeOkDamage(
                getString(R.string.id_inspect_front_okd_row_upper_doors),
                getString(R.string.upper_doors),
                trailerFrontViewModel.upperDoorsPlugDamageableItem,
                previousInspection.upperDoors?.damages
            )
        )
        itemList.add(
            ViewTypeOkDamage(
                getString(R.string.id_inspect_front_okd_row_lower_doors),
                getString(R.string.lower_doors),
                trailerFrontViewModel.lowerDoorsDamageableItem,
                previousInspection.lowerDoors?.damages
            )
        )
        itemList.add(
            ViewTypeOkDamage(
                getString(R.string.id_inspect_front_okd_row_grill),
                getString(R.string.grill),
                trailerFrontViewModel.grillDamageableItem,
                previousInspection.grill?.damages
            )
        )
        itemList.add(
            ViewTypeOkDamage(
                getString(R.string.id_inspect_front_okd_row_belts),
                getString(R.string.belts),
                trailerFrontViewModel.beltsDamageableItem,
                previousInspection.belts?.damages
            )
        )
        itemList.add(
            ViewTypeOkDamage(
                getString(R.string.id_inspect_front_okd_row_hoses),
                getString(R.string.hoses),
                trailerFrontViewModel.hosesDamageableItem,
                previousInspection.hoses?.damages
            )
        )
        // The OK/low rows for anti-freeze and oil take no previous-inspection damages, unlike the
        // OK/damage rows above them.
        itemList.add(
            ViewTypeOkLow(
                getString(R.string.id_inspect_front_ok_low_row_anti_freeze),
                getString(R.string.anti_freeze),
                trailerFrontViewModel.antiFreezeOKLowItem
            )
        )
        itemList.add(
            ViewTypeOkLow(
                getString(R.string.id_inspect_front_ok_low_row_oil),
                getString(R.string.oil),
                trailerFrontViewModel.oilOkLowItem
            )
        )
    }

    /**
     * If the base-class completeness check fails, nothing happens here and the user stays on the
     * page.
     */
    override fun handleNext() {
        if(isInspectionFragmentComplete()){
            // The signature is cleared before navigating, so the signature page that follows
            // starts with none set.
            clearNonStoredInspectorSignature()

            findNavController().navigate(nextPageID)
        }
    }

    /**
     * Chooses the navigation action from the same flag that nextStepLabel uses, so the step label
     * and the actual destination match.
     */
    private fun setDestination() {
        nextPageID = if(inspectionSignaturesViewModel.inspectorSignedOnSetupPage)
            R.id.action_trailerFrontInspectionFragment_to_reportPreviewFragment
             else R.id.action_trailerFrontInspectionFragment_to_inspectorSignatureFragment
    }

    /**
     * A signature captured on the setup page is kept; any other signature held in the shared view
     * model is set to null.
     */
    private fun clearNonStoredInspectorSignature() {
        if(!inspectionSignaturesViewModel.inspectorSignedOnSetupPage)
            inspectionSignaturesViewModel.inspectorSignature = null
    }

    override fun setPresenter(presenter: InspectionImageViewContract.Presenter) {
        inspectionImagePresenter = presenter
    }

    /**
     * Returns early when the fragment is detached or its view is gone, because requireView would
     * otherwise throw.
     */
    override fun showErrorState(errorMsg: String) {
        if (!isAdded || view == null) {
            return
        }

        val btnNext = requireView().findViewById<MaterialButton>(R.id.btnCheckIn)
        // Re-enables the next button so the user can retry after the error, then shows the message
        // as a long toast.
        btnNext.isEnabled = true

        Toast.makeText(context, errorMsg, Toast.LENGTH_LONG).show()
    }

    override fun receiveGetBitmapFileLocation(fileLocation: String) {

    }
}
