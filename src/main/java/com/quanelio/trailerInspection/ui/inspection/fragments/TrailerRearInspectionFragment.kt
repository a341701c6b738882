/*
 * Shows the rear inspection as a RecyclerView of typed rows, each bound to an item of
 * TrailerRearViewModel and paired with the damages the previous inspection recorded for the same
 * part. Setup runs in lifecycle order: onAttach makes the camera helper, onCreate injects the
 * presenter, fetches the view models and builds the rows, and onViewCreated attaches the adapter.
 * The rows depend on the trailer: a GPS cargo sensor row and a TCU section are added only when the
 * trailer has them. Seal photos come back through onActivityResult, which records a thumbnail and
 * an image entry on the seal and hands the file to the injected presenter to save.
 */
package com.quanelio.trailerInspection.ui.inspection.fragments

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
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
import com.quanelio.trailerInspection.ui.base.utils.ImageUtils
import com.quanelio.trailerInspection.ui.base.utils.PictureIntentHelper
import com.quanelio.trailerInspection.ui.image.mappers.InspectionImageViewModelMapper
import com.quanelio.trailerInspection.ui.image.models.InspectionImageViewModel
import com.quanelio.trailerInspection.ui.inspection.adapters.TrailerInspectionAdapter
import com.quanelio.trailerInspection.ui.inspection.viewtypes.ViewTypeAdditionalDamage
import com.quanelio.trailerInspection.ui.inspection.viewtypes.ViewTypeLedFilamentNumber
import com.quanelio.trailerInspection.ui.inspection.viewtypes.ViewTypeOkDamage
import com.quanelio.trailerInspection.ui.inspection.viewtypes.ViewTypeOkNaDamage
import com.quanelio.trailerInspection.ui.inspection.viewtypes.ViewTypeParent
import com.quanelio.trailerInspection.ui.inspection.viewtypes.ViewTypeSeal
import com.quanelio.trailerInspection.ui.inspection.viewtypes.ViewTypeTitle
import com.quanelio.trailerInspection.ui.setup.models.SetupFragmentViewModel
import com.quanelio.trailerInspection.ui.trailer.models.StaticServerDataViewModel
import com.quanelio.trailerInspection.ui.trailer.models.TrailerCheckInViewModel
import com.quanelio.trailerInspection.ui.trailer.models.TrailerInspectionInfoViewModel
import com.quanelio.trailerInspection.ui.trailer.models.TrailerRearViewModel
import com.quanelio.trailerInspection.ui.trailer.models.TrailerViewModel

import dagger.android.support.AndroidSupportInjection

import java.util.UUID

import javax.inject.Inject

/**
 * This is the rear inspection step. It builds its row list once from the activity-scoped
 * TrailerRearViewModel, takes the seal photos, and moves on to the right side.
 */
class TrailerRearInspectionFragment : InspectionFragment(), InspectionImageViewContract.View {

    /**
     * Supplies the seal types offered in every seal row.
     */
    private lateinit var staticServerDataViewModel: StaticServerDataViewModel
    /**
     * Holds previousInspectionInfo, the source of the earlier damages shown beside each row.
     */
    private lateinit var trailerCheckInViewModel: TrailerCheckInViewModel
    /**
     * Supplies inspectionId, which each seal photo is saved under.
     */
    private lateinit var setupFragmentViewModel: SetupFragmentViewModel
    /**
     * Holds the answer items the rows are bound to, including the seals list whose indexes double
     * as camera request codes.
     */
    private lateinit var trailerRearViewModel: TrailerRearViewModel
    /**
     * Decides the optional rows through isGpsEquipped and trailerType.
     */
    private lateinit var currentTrailerViewModel: TrailerViewModel
    /**
     * Its imageFile is the photo file read back in onActivityResult.
     */
    private lateinit var pictureIntentHelper: PictureIntentHelper
    /**
     * Turns the screen's InspectionImageViewModel into the domain image the presenter saves.
     */
    private val inspectionImageViewModelMapper = InspectionImageViewModelMapper()

    /**
     * Labels of the step buttons: forward to the right side, back to the left side.
     */
    override val nextStepLabel = R.string.right_inspection
    override val previousStepLabel = R.string.left_inspection

    /**
     * Filled by populateItemList and handed to the adapter, so an index found in this list with
     * indexOfFirst is the position passed to notifyItemChanged.
     */
    override var itemList: ArrayList<ViewTypeParent> = arrayListOf()

    override val fragmentName = "inspectRear"

    /**
     * Set by AndroidSupportInjection in onCreate, before any seal photo can arrive; setPresenter
     * can replace it.
     */
    @Inject
    override lateinit var inspectionImagePresenter: InspectionImageViewContract.Presenter

    /**
     * Runs before onCreate, so the helper already exists when populateItemList hands it to the
     * seal rows.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The seal rows open the camera through this helper, so each result comes back to
        // onActivityResult with the seal's index as the request code.
        pictureIntentHelper = PictureIntentHelper(this)
    }

    /**
     * The order matters: injection first, then the view models, then the rows, which read those
     * view models.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fills the @Inject fields, so it must come before anything uses inspectionImagePresenter.
        AndroidSupportInjection.inject(this)

        // The view models are scoped to the activity, so the answers outlive this fragment.
        activity?.let {
            // Activity-scoped, so every inspection step shares these instances and what is
            // answered here stays there after this fragment is gone.
            staticServerDataViewModel = ViewModelProviders.of(it).get(StaticServerDataViewModel::class.java)
            trailerCheckInViewModel = ViewModelProviders.of(it).get(TrailerCheckInViewModel::class.java)
            currentTrailerViewModel = ViewModelProviders.of(it).get(TrailerViewModel::class.java)
            setupFragmentViewModel = ViewModelProviders.of(it).get(SetupFragmentViewModel::class.java)
            trailerRearViewModel = ViewModelProviders.of(it).get(TrailerRearViewModel::class.java)
        }
        // The only call to populateItemList, so the rows reflect the trailer as it was when this
        // fragment instance was created; later view creations reuse them.
        populateItemList()
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        // Only inflates the layout; the RecyclerView is set up in onViewCreated, once the view
        // exists.
        return inflater.inflate(R.layout.fragment_trailer_rear_inspection, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A new layout manager and adapter are made each time the view is created, over the same
        // itemList, so rows built in onCreate show again when the user comes back to this step.
        requireView().findViewById<RecyclerView>(R.id.rvTrailerRearInspection).layoutManager = LinearLayoutManager(context)
        requireView().findViewById<RecyclerView>(R.id.rvTrailerRearInspection).adapter = TrailerInspectionAdapter(itemList, this)
    }

    override fun handleNext() {
        // isInspectionFragmentComplete comes from InspectionFragment; when it returns false this
        // method does nothing.
        if (isInspectionFragmentComplete())
            // Uses the generated navigation directions to go from the rear step to the right-side
            // step.
            findNavController().navigate(TrailerRearInspectionFragmentDirections.actionTrailerRearInspectionFragmentToTrailerRightInspectionFragment())
    }

    /**
     * A seal photo: the request code is the index of the seal. The thumbnail goes to the seal's
     * view model and the image file is saved to the inspection folder.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // getOrNull turns any request code that is not a seal index into null; with two seals,
        // codes 0 and 1 find a seal and code 5 is ignored.
        val seal = trailerRearViewModel.seals.getOrNull(requestCode)
        // A cancelled or failed capture adds nothing to the seal.
        if (resultCode == Activity.RESULT_OK && seal != null) {
            // The photo is read from the helper's file and shrunk to a thumbnail; if
            // orientedBitmap gives null, no thumbnail is added, yet the image entry below is still
            // recorded and saved.
            ImageUtils.orientedBitmap(context, Uri.fromFile(pictureIntentHelper.imageFile))?.let {
                seal.thumbnails.add(ImageUtils.shrinkToThumbnailSize(it))
            }
            // Each photo gets a new random UUID and is tied to the current inspectionId and the
            // photo file's canonical path.
            val image = InspectionImageViewModel(
                    UUID.randomUUID().toString(),
                    setupFragmentViewModel.inspectionId,
                    pictureIntentHelper.imageFile.canonicalPath
            )
            // Mapped before fileLocation is cleared below, and the presenter is asked to save this
            // file into the inspection folder.
            inspectionImagePresenter.saveImageToInspectionFolder(inspectionImageViewModelMapper.mapFromViewModel(image))
            // As in the damage dialogs, the kept entry only needs its UUID.
            image.fileLocation = ""
            // The seal keeps the entry, with its UUID, in sealImages next to the thumbnail added
            // above.
            seal.sealImages.add(image)

            // Redraws only the seal's row, found by identity because each row keeps the view model
            // item it was built from; if the view is gone nothing is redrawn, but the seal already
            // holds the new data.
            view?.findViewById<RecyclerView>(R.id.rvTrailerRearInspection)?.adapter
                    ?.notifyItemChanged(itemList.indexOfFirst { it.viewModel === seal })
        }
        // Called for every result, including the ones ignored above.
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Builds the rows in on-screen order: overview title, exterior parts, lights, mud flaps,
     * inside, optional GPS sensor, optional TCU section, seals, other. Each row gets its string
     * id, its label, the TrailerRearViewModel item it edits and the previous inspection's damages
     * for that part, which are null when that part was not recorded.
     */
    private fun populateItemList() {
        // Cleared first so that a second call would not add every row twice.
        itemList.clear()
        // Read once here; every row below takes its previous damages from this object.
        val previousInspection = trailerCheckInViewModel.previousInspectionInfo

        // Title Io (Inspect only title row)
        // ----------------------------------------------------------------------------------------
        itemList.add(
                ViewTypeTitle(
                        getString(R.string.id_inspect_rear_title_io),
                        getString(R.string.rear_inspection_overview),
                        trailerRearViewModel.titleRowItemWithOverview
                )
        )
        // ----------------------------------------------------------------------------------------

        // Placard, plate, doors
        // ----------------------------------------------------------------------------------------
        itemList.add(
                ViewTypeOkDamage(
                        getString(R.string.id_inspect_rear_okd_row_placard),
                        getString(R.string.placard_holder),
                        trailerRearViewModel.placard,
                        previousInspection.rearPlacardHolder?.damages
                )
        )
        itemList.add(
                ViewTypeOkDamage(
                        getString(R.string.id_inspect_rear_okd_row_license_plate),
                        getString(R.string.license_plate),
                        trailerRearViewModel.licensePlate,
                        previousInspection.rearLicensePlate?.damages
                )
        )
        itemList.add(
                ViewTypeOkDamage(
                        getString(R.string.id_inspect_rear_okd_row_license_plate_light),
                        getString(R.string.license_plate_light),
                        trailerRearViewModel.licensePlateLight,
                        previousInspection.rearLicensePlateLight?.damages
                )
        )
        itemList.add(
                ViewTypeOkDamage(
                        getString(R.string.id_inspect_rear_okd_row_doors),
                        getString(R.string.doors),
                        trailerRearViewModel.doors,
                        previousInspection.rearDoors?.damages
                )
        )
        itemList.add(
                ViewTypeOkDamage(
                        getString(R.string.id_inspect_rear_okd_row_hinges),
                        getString(R.string.hinges),
                        trailerRearViewModel.hinges,
                        previousInspection.rearHinges?.damages
                )
        )
        // Door rods and the door latch read the previous inspection's rearRods and rearLatches.
        itemList.add(
                ViewTypeOkDamage(
                        getString(R.string.id_inspect_rear_okd_row_door_rods),
                        getString(R.string.door_rods),
                        trailerRearViewModel.doorRods,
                        previousInspection.rearRods?.damages
                )
        )
        itemList.add(
                ViewTypeOkDamage(
                        getString(R.string.id_inspect_rear_okd_row_door_latch),
                        getString(R.string.door_latch),
                        trailerRearViewModel.doorLatch,
                        previousInspection.rearLatches?.damages
                )
        )
        // ----------------------------------------------------------------------------------------

        // Lights (LED/Filament and number of lights)
        // ----------------------------------------------------------------------------------------
        itemList.add(
                ViewTypeLedFilamentNumber(
                        getString(R.string.id_inspect_rear_lfn_row_rml),
                        resources.getQuantityString(R.plurals.red_marker_light, 2),
                        trailerRearViewModel.redMarkerLight,
                        previousInspection.rearRedMarkerLights?.damages
                )
        )
        // Tail lights are paired with the previous inspection's tailLights, a field without the
        // rear prefix the other rear parts use.
        itemList.add(
                ViewTypeLedFilamentNumber(
                        getString(R.string.id_inspect_rear_lfn_row_tail_lights),
                        getString(R.string.tail_lights),
                        trailerRearViewModel.tailLights,
                        previousInspection.tailLights?.damages
                )
        )
        // ----------------------------------------------------------------------------------------

        // Mud flaps
        // ----------------------------------------------------------------------------------------
        itemList.add(
                ViewTypeOkDamage(
                        getString(R.string.id_inspect_rear_okd_row_mud_flaps),
                        getString(R.string.mud_flaps),
                        trailerRearViewModel.mudFlaps,
                        previousInspection.rearMudFlaps?.damages
                )
        )
        // ----------------------------------------------------------------------------------------

        // Inside Section
        // ----------------------------------------------------------------------------------------
        itemList.add(
                ViewTypeTitle(
                        getString(R.string.id_inspect_rear_title_inside),
                        getString(R.string.inside),
                        trailerRearViewModel.titleRowItem
                )
        )
        // The inside title above is bound to titleRowItem, the same object the TCU, seals and
        // other titles use; only the first title has titleRowItemWithOverview.
        itemList.add(
                ViewTypeOkDamage(
                        getString(R.string.id_inspect_rear_okd_row_inside_floor),
                        getString(R.string.inside_floor),
                        trailerRearViewModel.insideFloor,
                        previousInspection.insideFloor?.damages
                )
        )
        itemList.add(
                ViewTypeOkDamage(
                        getString(R.string.id_inspect_rear_okd_row_inside_walls),
                        getString(R.string.inside_walls),
                        trailerRearViewModel.insideWalls,
                        previousInspection.insideWalls?.damages
                )
        )
        itemList.add(
                ViewTypeOkDamage(
                        getString(R.string.id_inspect_rear_okd_row_inside_roof),
                        getString(R.string.inside_roof),
                        trailerRearViewModel.insideRoof,
                        previousInspection.insideRoof?.damages
                )
        )
        // The cargo sensor belongs to the GPS unit, so, like the front GPS row, it is only asked
        // for on GPS-equipped trailers.
        if (currentTrailerViewModel.isGpsEquipped) {
            // Bound to insideSensor; on trailers without GPS this item gets no row, so it cannot
            // be answered on this step.
            itemList.add(
                    ViewTypeOkDamage(
                            getString(R.string.id_inspect_rear_okd_row_gps_cargo_sensor),
                            getString(R.string.gps_cargo_sensor),
                            trailerRearViewModel.insideSensor,
                            previousInspection.gpsCargoSensor?.damages
                    )
            )
        }
        // ----------------------------------------------------------------------------------------

        // TCU Section (TCU trailers only; these items are sent in the TCU inspection)
        // ----------------------------------------------------------------------------------------
        if (currentTrailerViewModel.trailerType == TrailerType.TCU) {
            // Appends the TCU title and three rows here, so on TCU trailers they sit between the
            // inside rows and the seals.
            populateTcuRows(previousInspection)
        }
        // ----------------------------------------------------------------------------------------

        // Seals (only the first one is mandatory)
        // ----------------------------------------------------------------------------------------
        itemList.add(
                ViewTypeTitle(
                        getString(R.string.id_inspect_rear_title_seals),
                        getString(R.string.seals),
                        trailerRearViewModel.titleRowItem
                )
        )
        // One seal row per entry in seals, its id numbered from 1 while index, from 0, goes along
        // as the camera request code; with three seals the ids use 1, 2 and 3 and onActivityResult
        // sees codes 0, 1 and 2. The number of seal rows is fixed at build time.
        trailerRearViewModel.seals.forEachIndexed { index, seal ->
            itemList.add(
                    ViewTypeSeal(
                            getString(R.string.id_inspect_rear_seal_row_X, index + 1),
                            staticServerDataViewModel.sealTypes,
                            seal,
                            pictureIntentHelper,
                            index
                    )
            )
        }
        // ----------------------------------------------------------------------------------------

        // Other Section
        // ----------------------------------------------------------------------------------------
        itemList.add(
                ViewTypeTitle(
                        getString(R.string.id_inspect_rear_title_other),
                        getString(R.string.other),
                        trailerRearViewModel.titleRowItem
                )
        )
        // A single free-form damage row, paired with the previous inspection's rearOther.
        itemList.add(
                ViewTypeAdditionalDamage(
                        getString(R.string.id_inspect_rear_ad_row),
                        getString(R.string.additional_damage),
                        trailerRearViewModel.additionalDamage,
                        previousInspection.rearOther?.damages
                )
        )
        // ----------------------------------------------------------------------------------------
    }

    /**
     * Only called for TCU trailers, from populateItemList.
     */
    private fun populateTcuRows(previousInspection: TrailerInspectionInfoViewModel) {
        itemList.add(
                ViewTypeTitle(
                        getString(R.string.id_inspect_rear_title_tcu),
                        getString(R.string.tcu),
                        trailerRearViewModel.titleRowItem
                )
        )
        itemList.add(
                ViewTypeOkDamage(
                        getString(R.string.id_inspect_rear_okd_row_air_chute),
                        getString(R.string.air_chute),
                        trailerRearViewModel.airChute,
                        previousInspection.airChute?.damages
                )
        )
        // Bound to insideBulkHeads and paired with the previous inspection's bulkHeads.
        itemList.add(
                ViewTypeOkDamage(
                        getString(R.string.id_inspect_rear_okd_row_bulkheads),
                        getString(R.string.bulkheads),
                        trailerRearViewModel.insideBulkHeads,
                        previousInspection.bulkHeads?.damages
                )
        )
        // The only row here of type ViewTypeOkNaDamage; the air chute and bulkheads use
        // ViewTypeOkDamage.
        itemList.add(
                ViewTypeOkNaDamage(
                        getString(R.string.id_inspect_rear_okna_row_etrack),
                        getString(R.string.e_track),
                        trailerRearViewModel.etrack,
                        previousInspection.eTrack?.damages
                )
        )
    }

    // Image View Contract Area
    override fun setPresenter(presenter: InspectionImageViewContract.Presenter) {
        // Replaces the presenter that was injected in onCreate.
        inspectionImagePresenter = presenter
    }

    /**
     * No bitmap location is used on this step.
     */
    override fun receiveGetBitmapFileLocation(fileLocation: String) {}

    override fun showErrorState(errorMsg: String) {
        // A detached fragment, or one whose view was destroyed, has no view, and requireView would throw, so the update is skipped.
        if (!this.isAdded || view == null) return
        // Turns btnCheckIn back on, then shows the message as a long toast.
        requireView().findViewById<MaterialButton>(R.id.btnCheckIn).isEnabled = true
        Toast.makeText(context, errorMsg, Toast.LENGTH_LONG).show()
    }
}
