/*
 * Builds and shows the right-side trailer inspection checklist. When it is created, it takes
 * activity-scoped view models, copies the tire brands and builds an ordered list of row
 * descriptors for a vertical RecyclerView. The rows are tires, an overview title, placard holder,
 * arrow light, an optional aeroskirt, marker and belly lights, optional roof rows and additional
 * damage. The roof item belongs to the left view model, so this screen marks it as right-side
 * whenever its view is created or resumed. Moving on to the front inspection needs
 * isInspectionFragmentComplete() to pass, and presenter errors appear as a long toast.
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
import com.quanelio.trailerInspection.ui.inspection.viewtypes.ViewTypeLedFilament
import com.quanelio.trailerInspection.ui.inspection.viewtypes.ViewTypeOkDamage
import com.quanelio.trailerInspection.ui.inspection.viewtypes.ViewTypeOkNaDamage
import com.quanelio.trailerInspection.ui.inspection.viewtypes.ViewTypeParent
import com.quanelio.trailerInspection.ui.inspection.viewtypes.ViewTypeRoof
import com.quanelio.trailerInspection.ui.inspection.viewtypes.ViewTypeTitle
import com.quanelio.trailerInspection.ui.trailer.models.CompanyViewModel
import com.quanelio.trailerInspection.ui.trailer.models.StaticServerDataViewModel
import com.quanelio.trailerInspection.ui.trailer.models.TrailerCheckInViewModel
import com.quanelio.trailerInspection.ui.trailer.models.TrailerInfoFragmentViewModel
import com.quanelio.trailerInspection.ui.trailer.models.TrailerLeftViewModel
import com.quanelio.trailerInspection.ui.trailer.models.TrailerRightViewModel
import com.quanelio.trailerInspection.ui.trailer.models.TrailerViewModel

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject
import com.quanelio.trailerInspection.ui.base.utils.Constants

class TrailerRightInspectionFragment : InspectionFragment(), InspectionImageViewContract.View {
    /**
     * These lateinit view models are assigned only inside the activity?.let block in onCreate, so
     * reading one before that, or when no activity is attached, throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var rightTrailerInspectionViewModel: TrailerRightViewModel
    private lateinit var leftTrailerInspectionModel: TrailerLeftViewModel
    private lateinit var trailerInfoFragmentViewModel: TrailerInfoFragmentViewModel
    private lateinit var trailerCheckInViewModel: TrailerCheckInViewModel
    private lateinit var currentTrailerViewModel: TrailerViewModel
    private lateinit var staticServerDataViewModel: StaticServerDataViewModel

    /**
     * The string resources used to label the step after this one (front) and the step before it
     * (rear).
     */
    override val nextStepLabel: Int = R.string.front_inspection
    override val previousStepLabel: Int = R.string.rear_inspection

    /**
     * Filled once in onCreate, then passed by reference to the adapter in onViewCreated, so the
     * adapter shows whatever rows this list holds.
     */
    override var itemList: ArrayList<ViewTypeParent> = arrayListOf()
    /**
     * Tire brands copied from static server data; the same list instance is passed as the brand
     * choices for every tire row.
     */
    var spinnerItems: ArrayList<CompanyViewModel> = arrayListOf()

    override val fragmentName: String = "inspectRight"
    /**
     * These wrap the fragment's getString so InspectionRowFactory can resolve labels without a
     * Context of its own.
     */
    private val getResourcesString: (Int) -> String = { res -> getString(res) }
    private val getResourcesStringWithArg: (Int, Any) -> String = { res, arg -> getString(res, arg) }

    @Inject
    override lateinit var inspectionImagePresenter: InspectionImageViewContract.Presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Injection fills inspectionImagePresenter before any later code can use it.
        AndroidSupportInjection.inject(this)

        // All six view models come from the activity's ViewModelProvider, so this fragment shares
        // their state with the other inspection screens hosted by the same activity.
        activity?.let { activity ->
            staticServerDataViewModel = ViewModelProviders.of(activity)[StaticServerDataViewModel::class.java]
            trailerInfoFragmentViewModel = ViewModelProviders.of(activity)[TrailerInfoFragmentViewModel::class.java]
            trailerCheckInViewModel = ViewModelProviders.of(activity)[TrailerCheckInViewModel::class.java]
            currentTrailerViewModel = ViewModelProviders.of(activity)[TrailerViewModel::class.java]
            leftTrailerInspectionModel = ViewModelProviders.of(activity)[TrailerLeftViewModel::class.java]
            rightTrailerInspectionViewModel = ViewModelProviders.of(activity)[TrailerRightViewModel::class.java]
        }

        // Brands must be loaded before the item list is built, because the tire rows receive
        // spinnerItems while they are being built.
        populateBrandList()
        populateItemList()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_trailer_right_inspection, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Roof damage items is unified for both sides (left & right)
        leftTrailerInspectionModel.roofDamageableItem.trailerSide = TrailerSideType.RIGHT

        // The layout manager is set on the same RecyclerView before the adapter is attached, and
        // the adapter receives this fragment as its second argument.
        requireView().findViewById<RecyclerView>(R.id.rvTrailerRightInspection).layoutManager = LinearLayoutManager(context)
        requireView().findViewById<RecyclerView>(R.id.rvTrailerRightInspection).adapter = TrailerInspectionAdapter(
            itemList,
            this
        )
    }

    override fun onResume() {
        super.onResume()

        // The roof item is shared through the left view model, so its side is set again each time
        // this screen comes to the foreground, not only when the view is created.
        leftTrailerInspectionModel.roofDamageableItem.trailerSide = TrailerSideType.RIGHT
    }

    override fun handleNext(){
        // If the completeness check fails, this method does nothing further.
        if(isInspectionFragmentComplete()) {
            findNavController().navigate(R.id.action_trailerRightInspectionFragment_to_trailerFrontInspectionFragment)
        }
    }

    //region Data
    private fun populateBrandList() {
         spinnerItems.addAll(staticServerDataViewModel.tireBrands)
    }

    private fun populateItemList() {
        // Clearing first means a rebuild replaces the rows instead of adding a second set.
        itemList.clear()

        //region Tires
        val previousInspectionInfo = trailerCheckInViewModel.previousInspectionInfo
        // Each tire's PSI maximum is set before its rows are built. For duals, tires 3, 4, 7 and 8
        // each get PSI_MAXIMUM_DUALS; otherwise tires 4 and 8 get PSI_MAXIMUM_WIDEBASE.
        getTireList().forEach { tireId ->
            rightTrailerInspectionViewModel.getTirePsiViewModel(tireId).psiMax = if (hasDuals()) Constants.PSI_MAXIMUM_DUALS else Constants.PSI_MAXIMUM_WIDEBASE
            // Only the first tire in the list gets no top margin: tire 3 for duals, tire 4 for
            // single tires. Every later tire group is spaced apart.
            itemList.addAll(InspectionRowFactory.buildTireRows(
                tireNumber = tireId,
                isPsiEnabled = currentTrailerViewModel.isPsiEquipped,
                viewModel = rightTrailerInspectionViewModel,
                brands = spinnerItems,
                getString = getResourcesString,
                getStringWithRes = getResourcesStringWithArg,
                addTopMargin = tireId != getTireList().first(),
                previousInspection = trailerCheckInViewModel.previousInspectionInfo
            ))
        }

        // The overview title comes after all tire rows and uses the view model's
        // titleRowItemWithOverview, not the plain titleRowItem.
        val rightInspectionTitleText = getString(R.string.id_inspect_right_title_io)
        val rightInspectionTitleLabel = getString(R.string.right_inspection_overview)
        val rightInspectionOverview = rightTrailerInspectionViewModel.titleRowItemWithOverview
        itemList.add(
            ViewTypeTitle(
                id = rightInspectionTitleText,
                label = rightInspectionTitleLabel,
                viewModel = rightInspectionOverview
            )
        )

        //region OK/D
        // Placard holders
        itemList.add(ViewTypeOkDamage(
            id = getString(R.string.id_inspect_right_okd_row_placard),
            label = getString(R.string.placard_holder),
            viewModel = rightTrailerInspectionViewModel.placardHolderDamageableItem,
            previousViewModel =  previousInspectionInfo.rightPlacardHolder?.damages
        ))
        //endregion

        //region OK/N/A
        itemList.add(ViewTypeOkNaDamage(
            id = getString(R.string.id_inspect_right_lf_row_arrow_light),
            label = getString(R.string.arrow_turning_light),
            viewModel = rightTrailerInspectionViewModel.arrowTurningLightItem,
            previousViewModel =  previousInspectionInfo.rightArrowTurningLights?.damages
        ))
        //endregion

        //region OK/D
        // Aeroskirt
        if(currentTrailerViewModel.isAeroSkirtEquipped) {
            // The aeroskirt row is added only when the current trailer reports that it has one, so
            // the list length depends on the trailer's equipment.
            itemList.add(ViewTypeOkDamage(
                id = getString(R.string.id_inspect_right_okd_row_aero),
                label = getString(R.string.aero_skirt),
                viewModel = rightTrailerInspectionViewModel.aeroskirtDamageableItem,
                previousViewModel =  previousInspectionInfo.rightAeroSkirt?.damages
            ))
        }
        //endregion

        //region LED/Filament
        // Red Markers
        itemList.add(ViewTypeLedFilament(
            id = getString(R.string.id_inspect_right_lf_row_rml),
            label = resources.getQuantityString(R.plurals.red_marker_light, 1),
            viewModel = rightTrailerInspectionViewModel.redMarkerLightLedFilamentItem,
            previousViewModel =  previousInspectionInfo.rightRedMarkerLights?.damages
        ))

        // Belly lights
        itemList.add(ViewTypeLedFilament(
            id = getString(R.string.id_inspect_right_lf_row_belly_light),
            label = getString(R.string.belly_light),
            viewModel = rightTrailerInspectionViewModel.bellyLightLedFilamentItem,
            previousViewModel =  previousInspectionInfo.rightBellyLight?.damages
        ))
        //endregion

        //region Roof
        if(roofDamageDeferred()){
            // This block runs only when the left view model records that the roof was deferred
            // there. The roof is then inspected here, and its row is built with canDefer = false
            // so it cannot be deferred again.
            val roofInspectionTitleText = getString(R.string.id_inspect_right_title_roof_inspection)
            val roofInspectionTitleLabel = getString(R.string.roof_inspection)
            // The roof title and the "other" title below both take the same titleRowItem instance
            // from the right view model.
            val roofInspectionRowTitleViewModel = rightTrailerInspectionViewModel.titleRowItem
            itemList.add(
                ViewTypeTitle(
                    id = roofInspectionTitleText,
                    label = roofInspectionTitleLabel,
                    viewModel = roofInspectionRowTitleViewModel
                )
            )
            // Roof damage items is unified for both sides (left & right)
            itemList.add(ViewTypeRoof(
                id = getString(R.string.id_inspect_left_ad_row),
                label = getString(R.string.roof),
                viewModel = leftTrailerInspectionModel.roofDamageableItem,
                previousViewModel = previousInspectionInfo.roof?.damages,
                canDefer = false
            ))
        }
        //endregion

        //region Other
        val otherInspectionTitleText = getString(R.string.id_inspect_right_title_other)
        val otherInspectionTitleLabel = getString(R.string.other)
        // This is the same titleRowItem object already used by the roof title when that title is
        // present.
        val rightOtherDamageViewModel = rightTrailerInspectionViewModel.titleRowItem
        itemList.add(
            ViewTypeTitle(
                id = otherInspectionTitleText,
                label = otherInspectionTitleLabel,
                viewModel = rightOtherDamageViewModel
            )
        )

        // The additional-damage row is always added last, so it ends the list whether or not the
        // aeroskirt or roof rows appear.
        itemList.add(ViewTypeAdditionalDamage(
            id = getString(R.string.id_inspect_left_ad_row),
            label = getString(R.string.additional_damage),
            viewModel = rightTrailerInspectionViewModel.additionalDamageableItem,
            previousViewModel = previousInspectionInfo.rightOther?.damages
        ))
        //endregion
        //endregion
    }
    //endregion

    //region Helpers
    private fun hasDuals(): Boolean {
        // Only AxleType.DUALS counts as duals; every other axle type takes the single-tire path in
        // getTireList and the wide-base PSI maximum.
        return trailerCheckInViewModel.axleType == AxleType.DUALS
    }

    private fun roofDamageDeferred(): Boolean {
        // Whether the roof rows appear depends on a flag held by the left view model's roof item,
        // not by anything in the right view model.
        return leftTrailerInspectionModel.roofDamageableItem.wasLeftDeferred
    }

    /**
     * Returns the tire numbers on the right side: four for duals, two otherwise. Their order sets
     * the row order and decides which tire is first for the margin check.
     */
    private fun getTireList(): List<Int> {
        val singleTires = listOf(4, 8)
        var duals = listOf(3, 4, 7, 8)

        return if(hasDuals()) duals else singleTires
    }
    //endregion

    // region Image Presenter

    override fun setPresenter(presenter: InspectionImageViewContract.Presenter) {
        // Replaces the injected presenter with the one given here.
        this.inspectionImagePresenter = presenter
    }

    override fun showErrorState(errorMsg: String) {
        // This returns early when the fragment is detached or has no view, because requireView()
        // below would throw in that case.
        if (!isAdded || view == null) {
            return
        }

        // Enables the btnCheckIn button found in this fragment's view before the error message is
        // shown.
        requireView().findViewById<MaterialButton>(R.id.btnCheckIn).isEnabled = true

        // The message is shown as a long toast with the fragment's context.
        val toast = Toast.makeText(context, errorMsg, Toast.LENGTH_LONG)
        toast.show()

    }

    /**
     * Intentionally empty; this screen ignores the bitmap file location passed by the presenter.
     */
    override fun receiveGetBitmapFileLocation(fileLocation: String) {
        // Not used
    }

    //endregion

}
