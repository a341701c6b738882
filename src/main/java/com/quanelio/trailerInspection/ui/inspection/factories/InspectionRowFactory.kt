/*
 * Builds the ordered row descriptors (ViewTypeParent) for an inspection screen: the TCU rows of
 * the left side, and the full set of rows for one numbered tire. Each row gets an id string and a
 * label resolved through the caller's getString/getStringWithRes lambdas, a view model from the
 * passed side view model, and, where the row tracks damages, the matching damages from the
 * previous inspection. Rows are added in display order, so the order of add calls is the order the
 * rows show in. Tire numbers outside 1..8 throw NoSuchElementException from tireSide before any
 * tire row is built.
 */
package com.quanelio.trailerInspection.ui.inspection.factories

import com.quanelio.trailerInspection.ui.R
import com.quanelio.trailerInspection.ui.base.enums.LoadStatusType
import com.quanelio.trailerInspection.ui.base.enums.TrailerSideType
import com.quanelio.trailerInspection.ui.base.enums.TrailerType
import com.quanelio.trailerInspection.ui.base.interfaces.TrailerSideViewModel
import com.quanelio.trailerInspection.ui.base.utils.Constants
import com.quanelio.trailerInspection.ui.inspection.viewtypes.ViewTypeOkDamage
import com.quanelio.trailerInspection.ui.inspection.viewtypes.ViewTypeOkDamageTire
import com.quanelio.trailerInspection.ui.inspection.viewtypes.ViewTypeParent
import com.quanelio.trailerInspection.ui.inspection.viewtypes.ViewTypeTcuFuelLevel
import com.quanelio.trailerInspection.ui.inspection.viewtypes.ViewTypeTcuFuelSize
import com.quanelio.trailerInspection.ui.inspection.viewtypes.ViewTypeTcuRunType
import com.quanelio.trailerInspection.ui.inspection.viewtypes.ViewTypeTcuTemperatures
import com.quanelio.trailerInspection.ui.inspection.viewtypes.ViewTypeTireInspectionBrand
import com.quanelio.trailerInspection.ui.inspection.viewtypes.ViewTypeTireInspectionDepth
import com.quanelio.trailerInspection.ui.inspection.viewtypes.ViewTypeTireInspectionPsi
import com.quanelio.trailerInspection.ui.inspection.viewtypes.ViewTypeTireInspectionStatus
import com.quanelio.trailerInspection.ui.inspection.viewtypes.ViewTypeTitle
import com.quanelio.trailerInspection.ui.trailer.models.CompanyViewModel
import com.quanelio.trailerInspection.ui.trailer.models.TrailerInspectionInfoViewModel
import com.quanelio.trailerInspection.ui.trailer.models.TrailerLeftViewModel

/**
 * Holds no state, so every result depends only on the arguments given to each call.
 */
object InspectionRowFactory {

    /**
     * Returns an empty list unless the trailer type is TCU. For a TCU trailer that is
     * LOADED_REFRIGERATED it returns five rows in this order: status light, temperatures, fuel
     * level, fuel tank size, run type. For any other load status it returns three rows: status
     * light, fuel level, fuel tank size.
     */
    fun buildLeftTcuRows(
        trailerLeftViewModel: TrailerLeftViewModel,
        trailerType: TrailerType,
        loadStatusType: LoadStatusType,
        getString: (Int) -> String,
        previousInspection: TrailerInspectionInfoViewModel,
    ): List<ViewTypeParent> = buildList {
        if (trailerType == TrailerType.TCU) {
            // The previous damages are read with a safe call, so this is null when the previous
            // inspection has no status light entry.
            add(
                ViewTypeOkDamage(
                    id = getString(R.string.id_inspect_left_tcu_status_light),
                    label = getString(R.string.tcu_status_lignt),
                    viewModel = trailerLeftViewModel.tcuStatusLightItem,
                    previousViewModel = previousInspection.statusLight?.damages,
                )
            )
            // The temperatures row sits between status light and fuel level, so its check cannot
            // be merged with the run type check further down.
            if (loadStatusType == LoadStatusType.LOADED_REFRIGERATED) {
                add(
                    ViewTypeTcuTemperatures(
                        id = getString(R.string.id_inspect_left_tcu_temp_row),
                        label = getString(R.string.tcuTemperatures),
                        viewModel = trailerLeftViewModel.tcuTemperaturesItem,
                    )
                )
            }
            add(
                ViewTypeTcuFuelLevel(
                    id = getString(R.string.id_inspect_left_tcu_fuel_level_row),
                    label = getString(R.string.tcuFuelLevel),
                    viewModel = trailerLeftViewModel.tcuFuelLevelItem,
                )
            )
            add(
                ViewTypeTcuFuelSize(
                    id = getString(R.string.id_inspect_left_tcu_fuel_tank_size_row),
                    label = getString(R.string.tcu_fuel_tank_size),
                    viewModel = trailerLeftViewModel.tcuFuelSizeItem,
                )
            )
            // The run type row is last and is also shown only for refrigerated loads.
            if (loadStatusType == LoadStatusType.LOADED_REFRIGERATED) {
                add(
                    ViewTypeTcuRunType(
                        id = getString(R.string.id_inspect_left_tcu_run_type_row),
                        label = getString(R.string.tcu_run_type),
                        viewModel = trailerLeftViewModel.tcuRunTypeItem,
                    )
                )
            }
        }
    }

    /**
     * Without the outside rows this always gives seven rows. Exactly one of the PSI row and the
     * PSI hose row is added, chosen by isPsiEnabled. Tires listed in Constants.getOutsideTires get
     * hub and lug nut rows as well, for nine. addTopMargin is passed only to the title row.
     */
    fun buildTireRows(
        tireNumber: Int,
        isPsiEnabled: Boolean,
        viewModel: TrailerSideViewModel,
        brands: ArrayList<CompanyViewModel>,
        getString: (Int) -> String,
        getStringWithRes: (Int, Any) -> String,
        addTopMargin: Boolean = true,
        previousInspection: TrailerInspectionInfoViewModel,
    ): ArrayList<ViewTypeParent> = arrayListOf<ViewTypeParent>().apply {
        // tireRowTitleId runs first in the whole builder, so an invalid tire number fails here
        // before anything is added. The id resource is shared by all tires on a side and is
        // resolved with tireNumber as its argument, which gives each tire its own id.
        add(
            ViewTypeTitle(
                id = getStringWithRes(tireRowTitleId(tireNumber), tireNumber),
                label = getString(tireTitleId(tireNumber)),
                viewModel = viewModel.getTitleRowViewModel(),
                addTopMargin = addTopMargin
            )
        )

        // The previous brand may be null when the previous inspection has no entry for this tire.
        // The brand list is passed as is for the spinner.
        add(
            ViewTypeTireInspectionBrand(
                id = getStringWithRes(tireRowBrandId(tireNumber), tireNumber),
                label = getString(R.string.brand),
                viewModel = viewModel.getTireBrandViewModel(
                    tireNumber,
                    previousInspection.previousInspectionTire(tireNumber)?.brand,
                ),
                spinnerItems = brands,
            )
        )

        // The depth row also receives isPsiEnabled.
        add(
            ViewTypeTireInspectionDepth(
                id = getStringWithRes(tireRowDepthId(tireNumber), tireNumber),
                label = getString(R.string.depth),
                viewModel = viewModel.getTireDepthViewModel(
                    tireNumber,
                    previousInspection.previousInspectionTire(tireNumber)?.treadDepth,
                ),
                isPsiEnabled = isPsiEnabled,
            )
        )

        // Added only when PSI is disabled. When PSI is enabled, a PSI hose damage row is added
        // further down in its place.
        if (!isPsiEnabled) add(
            ViewTypeTireInspectionPsi(
                id = getStringWithRes(tireRowPsiId(tireNumber), tireNumber),
                label = getString(R.string.psi),
                viewModel = viewModel.getTirePsiViewModel(tireNumber),
            )
        )

        // The status row gets no previous inspection data.
        add(
            ViewTypeTireInspectionStatus(
                id = getStringWithRes(tireRowStatusId(tireNumber), tireNumber),
                label = getString(R.string.status),
                viewModel = viewModel.getTireStatusViewModel(tireNumber),
            )
        )

        // Missing previous data, from no tire entry or no tire part, falls back to an empty list,
        // so getTireViewModel never receives null here.
        add(
            ViewTypeOkDamageTire(
                id = getStringWithRes(tireRowTireDamageId(tireNumber), tireNumber),
                label = getString(R.string.tire),
                viewModel = viewModel.getTireViewModel(
                    tireNumber,
                    previousInspection.previousInspectionTire(tireNumber)?.tire?.damages ?: arrayListOf()
                ),
            )
        )

        // Built like the tire row, with the same empty-list fallback for the wheel damages.
        add(
            ViewTypeOkDamage(
                id = getStringWithRes(tireRowWheelDamageId(tireNumber), tireNumber),
                label = getString(R.string.wheel),
                viewModel = viewModel.getWheelViewModel(
                    tireNumber,
                    previousInspection.previousInspectionTire(tireNumber)?.wheel?.damages ?: arrayListOf(),
                ),
            )
        )

        // Placed after the wheel row and before any outside rows, so the position of the
        // PSI-related row differs by mode. It is third when PSI is disabled and seventh when
        // enabled.
        if (isPsiEnabled) {
            add(
                ViewTypeOkDamage(
                    id = getStringWithRes(tireRowPsiHoseDamageId(tireNumber), tireNumber),
                    label = getString(R.string.psi_hose),
                    viewModel = viewModel.getPsiHoseViewModel(
                        tireNumber,
                        previousInspection.previousInspectionTire(tireNumber)?.psiHose?.damages ?: arrayListOf(),
                    ),
                )
            )
        }

        // Outside tire rows are always appended last, after the PSI hose row if there is one.
        if (Constants.getOutsideTires().contains(tireNumber)) addAll(
            buildOutsideRows(
                tireNumber, viewModel, getStringWithRes, getString, previousInspection
            )
        )
    }

    /**
     * Returns two rows in fixed order, hub then lug nuts. Each has the same side-based id and
     * empty-list fallback for missing previous damages.
     */
    private fun buildOutsideRows(
        tireNumber: Int,
        viewModel: TrailerSideViewModel,
        getStringWithRes: (Int, Any) -> String,
        getString: (Int) -> String,
        previousInspection: TrailerInspectionInfoViewModel,
    ) = arrayListOf<ViewTypeParent>().apply {
        add(
            ViewTypeOkDamage(
                id = getStringWithRes(tireRowHubDamageId(tireNumber), tireNumber),
                label = getString(R.string.hub),
                viewModel = viewModel.getHubViewModel(
                    tireNumber,
                    previousInspection.previousInspectionTire(tireNumber)?.hub?.damages ?: arrayListOf(),
                ),
            )
        )
        // The lug nut row follows the hub row.
        add(
            ViewTypeOkDamage(
                id = getStringWithRes(tireRowLugNutsDamageId(tireNumber), tireNumber),
                label = getString(R.string.lugnuts),
                viewModel = viewModel.getLugnutsViewModel(
                    tireNumber,
                    previousInspection.previousInspectionTire(tireNumber)?.lugNuts?.damages ?: arrayListOf()
                ),
            )
        )
    }

    /**
     * Maps tire numbers 1 to 8 to their label resources. Any other number throws
     * NoSuchElementException.
     */
    private fun tireTitleId(number: Int): Int {
        return when (number) {
            1 -> R.string.tire_1_lfo
            2 -> R.string.tire_2_lfi
            3 -> R.string.tire_3_rfi
            4 -> R.string.tire_4_rfo
            5 -> R.string.tire_5_lro
            6 -> R.string.tire_6_lri
            7 -> R.string.tire_7_rri
            8 -> R.string.tire_8_rro
            else -> throw NoSuchElementException()
        }
    }

    // Tires 1, 2, 5, 6 are on the left side; 3, 4, 7, 8 on the right.
    private fun tireSide(tireNumber: Int): TrailerSideType {
        // Every row id helper below calls this, so they all share its failure for numbers outside
        // 1..8.
        return when (tireNumber) {
            1, 2, 5, 6 -> TrailerSideType.LEFT
            3, 4, 7, 8 -> TrailerSideType.RIGHT
            else -> throw NoSuchElementException()
        }
    }

    /**
     * Picks the left or right title id resource. The else branch stands for RIGHT, the only other
     * result tireSide can give. Example: tire 6 maps to LEFT, so the left template is resolved
     * with 6.
     */
    private fun tireRowTitleId(tireNumber: Int): Int {
        return when (tireSide(tireNumber)) {
            TrailerSideType.LEFT -> R.string.id_inspect_left_ti_row_tX
            else -> R.string.id_inspect_right_ti_row_tX
        }
    }

    /**
     * Brand row id. Same left/right choice as the title id.
     */
    private fun tireRowBrandId(tireNumber: Int): Int {
        return when (tireSide(tireNumber)) {
            TrailerSideType.LEFT -> R.string.id_inspect_left_brand_tX
            else -> R.string.id_inspect_right_brand_tX
        }
    }

    /**
     * Depth row id. Same left/right choice.
     */
    private fun tireRowDepthId(tireNumber: Int): Int {
        return when (tireSide(tireNumber)) {
            TrailerSideType.LEFT -> R.string.id_inspect_left_depth_tX
            else -> R.string.id_inspect_right_depth_tX
        }
    }

    /**
     * PSI row id. Used only when PSI is disabled.
     */
    private fun tireRowPsiId(tireNumber: Int): Int {
        return when (tireSide(tireNumber)) {
            TrailerSideType.LEFT -> R.string.id_inspect_left_psi_tX
            else -> R.string.id_inspect_right_psi_tX
        }
    }

    /**
     * Status row id. Same left/right choice.
     */
    private fun tireRowStatusId(tireNumber: Int): Int {
        return when (tireSide(tireNumber)) {
            TrailerSideType.LEFT -> R.string.id_inspect_left_status_tX
            else -> R.string.id_inspect_right_status_tX
        }
    }

    /**
     * Tire damage row id. Same left/right choice.
     */
    private fun tireRowTireDamageId(tireNumber: Int): Int {
        return when (tireSide(tireNumber)) {
            TrailerSideType.LEFT -> R.string.id_inspect_left_okd_row_tX
            else -> R.string.id_inspect_right_okd_row_tX
        }
    }

    /**
     * Wheel damage row id. Same left/right choice.
     */
    private fun tireRowWheelDamageId(tireNumber: Int): Int {
        return when (tireSide(tireNumber)) {
            TrailerSideType.LEFT -> R.string.id_inspect_left_okd_row_wX
            else -> R.string.id_inspect_right_okd_row_wX
        }
    }

    /**
     * PSI hose damage row id. Used only when PSI is enabled.
     */
    private fun tireRowPsiHoseDamageId(tireNumber: Int): Int {
        return when (tireSide(tireNumber)) {
            TrailerSideType.LEFT -> R.string.id_inspect_left_okd_row_wX_psi_hose
            else -> R.string.id_inspect_right_okd_row_wX_psi_hose
        }
    }

    /**
     * Hub damage row id. Reached only for outside tires.
     */
    private fun tireRowHubDamageId(tireNumber: Int): Int {
        return when (tireSide(tireNumber)) {
            TrailerSideType.LEFT -> R.string.id_inspect_left_okd_row_wX_hub
            else -> R.string.id_inspect_right_okd_row_wX_hub
        }
    }

    /**
     * Lug nut damage row id. Reached only for outside tires, like the hub id.
     */
    private fun tireRowLugNutsDamageId(tireNumber: Int): Int {
        return when (tireSide(tireNumber)) {
            TrailerSideType.LEFT -> R.string.id_inspect_left_okd_row_wX_lugnuts
            else -> R.string.id_inspect_right_okd_row_wX_lugnuts
        }
    }
}
