/*
 * Builds the left-side trailer inspection checklist as a list of row view types and shows it in a
 * RecyclerView. onCreate injects the presenter, takes view models scoped to the activity, copies
 * tire brands into spinnerItems, and then fills itemList from the trailer, check-in and
 * previous-inspection data. That order matters because the tire rows receive spinnerItems, and the
 * list must be filled before onViewCreated gives it to the adapter. handleNext goes to the rear
 * inspection step only when the inherited completeness check passes. The image-view contract
 * callbacks take a replacement presenter, ignore bitmap locations, and report errors with a toast.
 */
package com.quanelio.trailerInspection.ui.inspection.fragments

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
import com.quanelio.trailerInspection.ui.base.enums.AxleType
import com.quanelio.trailerInspection.ui.base.enums.TrailerSideType
import com.quanelio.trailerInspection.ui.base.interfaces.InspectionFragment
import com.quanelio.trailerInspection.ui.inspection.adapters.TrailerInspectionAdapter
import com.quanelio.trailerInspection.ui.inspection.factories.InspectionRowFactory
import com.quanelio.trailerInspection.ui.inspection.viewtypes.ViewTypeAdditionalDamage
import com.quanelio.trailerInspection.ui.inspection.viewtypes.ViewTypeInspectionDate
import com.quanelio.trailerInspection.ui.inspection.viewtypes.ViewTypeLedFilament
import com.quanelio.trailerInspection.ui.inspection.viewtypes.ViewTypeOkDamage
import com.quanelio.trailerInspection.ui.inspection.viewtypes.ViewTypeParent
import com.quanelio.trailerInspection.ui.inspection.viewtypes.ViewTypePsiValve
import com.quanelio.trailerInspection.ui.inspection.viewtypes.ViewTypeRoof
import com.quanelio.trailerInspection.ui.inspection.viewtypes.ViewTypeTitle
import com.quanelio.trailerInspection.ui.setup.models.SetupFragmentViewModel
import com.quanelio.trailerInspection.ui.trailer.models.CompanyViewModel
import com.quanelio.trailerInspection.ui.trailer.models.StaticServerDataViewModel
import com.quanelio.trailerInspection.ui.trailer.models.TrailerCheckInViewModel
import com.quanelio.trailerInspection.ui.trailer.models.TrailerInspectionInfoViewModel
import com.quanelio.trailerInspection.ui.trailer.models.TrailerLeftViewModel
import com.quanelio.trailerInspection.ui.trailer.models.TrailerViewModel
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import com.quanelio.trailerInspection.ui.base.utils.Constants

/**
 * Acts both as an inspection step and as the view side of the inspection image contract, so the
 * injected presenter can call back into it.
 */
class TrailerLeftInspectionFragment : InspectionFragment(), InspectionImageViewContract.View {

    /**
     * These five view models are set only inside onCreate's activity block. Reading any of them
     * before that block runs throws UninitializedPropertyAccessException.
     */
    private lateinit var staticServerDataViewModel: StaticServerDataViewModel
    private lateinit var trailerCheckInViewModel: TrailerCheckInViewModel
    private lateinit var setupFragmentViewModel: SetupFragmentViewModel
    private lateinit var trailerLeftViewModel: TrailerLeftViewModel
    private lateinit var currentTrailerViewModel: TrailerViewModel

    override val nextStepLabel = R.string.rear_inspection
    override val previousStepLabel = R.string.trailer_check_in

    /**
     * The adapter holds this same list instance, so populateItemList clears and refills it instead
     * of replacing it.
     */
    override var itemList: ArrayList<ViewTypeParent> = arrayListOf()
    /**
     * Filled once in onCreate and passed by reference to every tire row the factory builds.
     */
    private val spinnerItems = ArrayList<CompanyViewModel>()
    override val fragmentName = "inspectLeft"

    /**
     * Lets InspectionRowFactory resolve string resources without holding the fragment. getString
     * only works while the fragment is attached, so these lambdas are called only during onCreate.
     */
    private val getResourcesString: (Int) -> String = { resInt ->
        this@TrailerLeftInspectionFragment.getString(resInt)
    }

    /**
     * Same as getResourcesString, but formats the resource with one argument.
     */
    private val getResourcesStringWithArg: (Int, Any) -> String = { resInt, arg ->
        this@TrailerLeftInspectionFragment.getString(resInt, arg)
    }

    /**
     * Set by AndroidSupportInjection.inject in onCreate. setPresenter can replace it later.
     */
    @Inject
    override lateinit var inspectionImagePresenter: InspectionImageViewContract.Presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection runs right after super.onCreate and before anything reads
        // inspectionImagePresenter.
        AndroidSupportInjection.inject(this)

        // The activity is the ViewModelStoreOwner here, so these instances are shared with any
        // fragment of the same activity that asks for the same classes. That sharing is how
        // check-in choices such as axle type and load status reach this step.
        activity?.let {
            staticServerDataViewModel = ViewModelProviders.of(it).get(StaticServerDataViewModel::class.java)
            trailerCheckInViewModel = ViewModelProviders.of(it).get(TrailerCheckInViewModel::class.java)
            currentTrailerViewModel = ViewModelProviders.of(it).get(TrailerViewModel::class.java)
            setupFragmentViewModel = ViewModelProviders.of(it).get(SetupFragmentViewModel::class.java)
            trailerLeftViewModel = ViewModelProviders.of(it).get(TrailerLeftViewModel::class.java)
        }
        // Marks the shared roof item as left side before any rows that use it are built.
        trailerLeftViewModel.roofDamageableItem.trailerSide = TrailerSideType.LEFT
        // The brands must be loaded first, because the tire rows built in populateItemList take
        // spinnerItems.
        populateBrandList()
        populateItemList()
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        return inflater.inflate(R.layout.fragment_trailer_left_inspection, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<RecyclerView>(R.id.rvTrailerLeftInspection).layoutManager = LinearLayoutManager(context)
        // A new adapter is made each time the view is created, but it wraps the itemList built in
        // onCreate, so recreating the view does not rebuild the rows.
        requireView().findViewById<RecyclerView>(R.id.rvTrailerLeftInspection).adapter = TrailerInspectionAdapter(itemList, this)
    }

    override fun onResume() {
        super.onResume()
        // The roof item belongs to a view model that lives as long as the activity, so its side is
        // set to LEFT again every time this step comes to the front.
        trailerLeftViewModel.roofDamageableItem.trailerSide = TrailerSideType.LEFT
    }

    override fun handleNext() {
        if(isInspectionFragmentComplete())
            findNavController().navigate(R.id.action_trailerLeftInspectionFragment_to_trailerRearInspectionFragment)
    }

    private fun populateBrandList() {
        // Appends without clearing, so the list holds only one copy of the brands because onCreate
        // runs once per fragment instance.
        spinnerItems.addAll(staticServerDataViewModel.tireBrands)
    }

    private fun populateItemList() {
        // Clearing first means repeated calls leave exactly one set of rows.
        itemList.clear()
        // Each previous-damages argument below is read with a safe call, so a part with no earlier
        // record passes null to its row.
        val previousInspection = trailerCheckInViewModel.previousInspectionInfo

        // Title Io (Inspect only title row)
        // ----------------------------------------------------------------------------------------
        val titleText = getString(R.string.id_inspect_left_title_io)
        val inspectTitleText = getString(R.string.left_inspection_overview)
        // The opening title uses titleRowItemWithOverview. The later roof and other section titles
        // share titleRowItem.
        itemList.add(ViewTypeTitle(titleText, inspectTitleText, trailerLeftViewModel.titleRowItemWithOverview))
        // ----------------------------------------------------------------------------------------

        // TCU Rows
        // ----------------------------------------------------------------------------------------
        itemList.addAll(buildTcuRows(previousInspection))
        // ----------------------------------------------------------------------------------------

        // PSI Light (Determine if the trailer is a PSI unit)
        // ----------------------------------------------------------------------------------------
        if(currentTrailerViewModel.isPsiEquipped){
            // The PSI light row is added only for trailers equipped with PSI, just like the PSI
            // valve row further down.
            val itemTitle = getString(R.string.id_inspect_left_okd_row_psi_light)
            val rowLabel = getString(R.string.psi_light)
            itemList.add(ViewTypeOkDamage(itemTitle, rowLabel, trailerLeftViewModel.psiLightDamageableItem, previousInspection.psiLight?.damages))
        }
        // ----------------------------------------------------------------------------------------

        // DOT Inspection Date
        // ----------------------------------------------------------------------------------------
        val itemTitle = getString(R.string.id_inspect_left_inspection_date_row)
        val rowLabel = getString(R.string.dot_inspection_date)
        // The inspection date row takes no previous-damage list, unlike the OK/damage and
        // LED/filament rows.
        itemList.add(ViewTypeInspectionDate(itemTitle, rowLabel, trailerLeftViewModel.inspectionDateItem))
        // ----------------------------------------------------------------------------------------


        // Dolly handle
        // ----------------------------------------------------------------------------------------
        itemList.add(
                ViewTypeOkDamage(getString(R.string.id_inspect_left_okd_row_dolly),
                        getString(R.string.dolly_handle),
                        trailerLeftViewModel.dollyHandleDamageableItem,
                        previousInspection.leftDollyHandle?.damages
                )
        )
        // ----------------------------------------------------------------------------------------

        // Placard holder
        // ----------------------------------------------------------------------------------------
        itemList.add(
                ViewTypeOkDamage(
                        getString(R.string.id_inspect_left_okd_row_placard),
                        getString(R.string.placard_holder),
                        trailerLeftViewModel.placardHolderDamageableItem,
                        previousInspection.leftPlacardHolder?.damages
                )
        )
        // ----------------------------------------------------------------------------------------

        // Aero skirt (Check if it has one, if yes add row)
        // ----------------------------------------------------------------------------------------
        if(currentTrailerViewModel.isAeroSkirtEquipped) {
            // The aero skirt row appears only when the current trailer reports an aero skirt.
            itemList.add(
                    ViewTypeOkDamage(
                            getString(R.string.id_inspect_left_okd_row_aero),
                            getString(R.string.aero_skirt),
                            trailerLeftViewModel.aeroskirtDamageableItem,
                            previousInspection.leftAeroSkirt?.damages
                    )
            )
        }
        // ----------------------------------------------------------------------------------------

        // Slider hose spring
        // ----------------------------------------------------------------------------------------
        itemList.add(
                ViewTypeOkDamage(
                        getString(R.string.id_inspect_left_okd_row_slider_hose),
                        getString(R.string.slider_hose_spring),
                        trailerLeftViewModel.sliderHoseSpringDamageableItem,
                        previousInspection.leftSliderHoseSpring?.damages
                )
        )
        // ----------------------------------------------------------------------------------------

        // Red Marker Light
        // ----------------------------------------------------------------------------------------
        itemList.add(
                ViewTypeLedFilament(
                        getString(R.string.id_inspect_left_lf_row_rml),
                        resources.getQuantityString(R.plurals.red_marker_light, 1),
                        trailerLeftViewModel.redMarkerLightLedFilamentItem,
                        previousInspection.leftRedMarkerLights?.damages
                )
        )
        // ----------------------------------------------------------------------------------------

        // Abs light
        // ----------------------------------------------------------------------------------------
        itemList.add(
                ViewTypeLedFilament(
                        getString(R.string.id_inspect_left_lf_row_abs_light),
                        getString(R.string.abs_light),
                        trailerLeftViewModel.absLightLedFilamentItem,
                        previousInspection.leftABSLights?.damages
                )
        )
        // ----------------------------------------------------------------------------------------

        // Belly light
        // ----------------------------------------------------------------------------------------
        itemList.add(
                ViewTypeLedFilament(
                        getString(R.string.id_inspect_left_lf_row_belly_light),
                        getString(R.string.belly_light),
                        trailerLeftViewModel.bellyLightLedFilamentItem,
                        previousInspection.leftBellyLight?.damages
                )
        )
        // ----------------------------------------------------------------------------------------

        // Tires/Tire Set
        // ----------------------------------------------------------------------------------------
        for (tire in getTireList()) {
            // The maximum pressure follows the axle layout. With DUALS, each of tires 1, 2, 5 and
            // 6 gets PSI_MAXIMUM_DUALS; otherwise tires 1 and 5 each get PSI_MAXIMUM_WIDEBASE. It
            // is set before the factory builds the rows for that tire.
            trailerLeftViewModel.getTirePsiViewModel(tire).psiMax = (if(hasDuals()) Constants.PSI_MAXIMUM_DUALS else Constants.PSI_MAXIMUM_WIDEBASE)
            // The factory returns several rows for each tire number, and addAll keeps them grouped
            // in tire order.
            itemList.addAll(InspectionRowFactory.buildTireRows(
                    tire,
                    currentTrailerViewModel.isPsiEquipped,
                    trailerLeftViewModel,
                    spinnerItems,
                    getResourcesString,
                    getResourcesStringWithArg,
                    previousInspection = trailerCheckInViewModel.previousInspectionInfo
            ))
        }
        // ----------------------------------------------------------------------------------------

        // PSI Valve
        // ----------------------------------------------------------------------------------------
        if (currentTrailerViewModel.isPsiEquipped) {
            // The PSI valve row takes no previous-inspection damages.
            itemList.add(
                    ViewTypePsiValve(
                            getString(R.string.id_inspect_left_psi_valve_row),
                            getString(R.string.psi_valve),
                            trailerLeftViewModel.psiValveItem
                    )
            )
        }
        // ----------------------------------------------------------------------------------------

        // Roof Section
        // ----------------------------------------------------------------------------------------

        // Title (Inspect only title row)
        itemList.add(
                ViewTypeTitle(
                        getString(R.string.id_inspect_left_title_roof_inspection),
                        getString(R.string.roof_inspection),
                        trailerLeftViewModel.titleRowItem
                )
        )

        // Roof Item (previous roof damages)
        itemList.add(
                ViewTypeRoof(
                        getString(R.string.id_inspect_left_roof_row),
                        getString(R.string.roof),
                        trailerLeftViewModel.roofDamageableItem,
                        previousInspection.roof?.damages
                )
        )
        // ----------------------------------------------------------------------------------------

        // Other Section
        // ----------------------------------------------------------------------------------------
        // Title (Inspect only title row)
        itemList.add(
                ViewTypeTitle(
                        getString(R.string.id_inspect_left_title_other),
                        getString(R.string.other),
                        trailerLeftViewModel.titleRowItem
                )
        )

        // Additional Damage (Pull from Other list)
        itemList.add(
                ViewTypeAdditionalDamage(
                        getString(R.string.id_inspect_left_ad_row),
                        getString(R.string.additional_damage),
                        trailerLeftViewModel.additionalDamageableItem,
                        previousInspection.leftOther?.damages
                )
        )
        // ----------------------------------------------------------------------------------------
    }

    /**
     * The TCU rows depend on trailer type and load status, so the factory receives both along with
     * the shared left view model and the previous inspection.
     */
    private fun buildTcuRows(previousInspection: TrailerInspectionInfoViewModel): List<ViewTypeParent> {
        val trailerType = currentTrailerViewModel.trailerType
        val loadStatusType = trailerCheckInViewModel.loadStatusType
        return InspectionRowFactory.buildLeftTcuRows(trailerLeftViewModel, trailerType, loadStatusType, getResourcesString, previousInspection)
    }

    private fun hasDuals(): Boolean {
        // This is an identity check on an enum constant, which matches equality for enums. Any
        // axle type other than DUALS selects the wide-base layout.
        return trailerCheckInViewModel.axleType === AxleType.DUALS
    }

    private fun getTireList(): List<Int> {
        // The tire numbers are passed to the view model and the factory. DUALS yields four tires
        // (1, 2, 5, 6); any other axle type yields two (1, 5).
        return if (hasDuals()) listOf(1, 2, 5, 6) else listOf(1, 5)
    }

    // Image View Contract Area
    override fun setPresenter(presenter: InspectionImageViewContract.Presenter) {
        // Replaces the presenter that was injected in onCreate.
        inspectionImagePresenter = presenter
    }

    /**
     * Bitmap file locations are not used on this step, so this callback does nothing.
     */
    override fun receiveGetBitmapFileLocation(fileLocation: String) {}

    override fun showErrorState(errorMsg: String) {
        // A detached fragment, or one whose view was destroyed, has no view, and requireView would throw, so the update is skipped.
        if (!this.isAdded || view == null) return
        // btnCheckIn is looked up in this fragment's inflated layout and enabled again before the
        // error text is shown as a long toast.
        requireView().findViewById<MaterialButton>(R.id.btnCheckIn).isEnabled = true
        Toast.makeText(context, errorMsg, Toast.LENGTH_LONG).show()
    }
}
