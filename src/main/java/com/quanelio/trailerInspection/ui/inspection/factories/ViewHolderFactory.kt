/*
 * Turns an integer view type into a view holder for one inspection row. The integer is read as a
 * position in InspectionRowType.values(), and each row type then gets its own layout, inflated
 * into the matching BaseViewHolder subclass. The object holds no state, so any caller can use it
 * at any time. Callers must produce view types from the ordinal of the same enum, because
 * reordering the enum constants changes which layout every stored integer picks.
 */
package com.quanelio.trailerInspection.ui.inspection.factories

import android.view.LayoutInflater
import android.view.ViewGroup

import com.quanelio.trailerInspection.ui.R
import com.quanelio.trailerInspection.ui.base.enums.InspectionRowType
import com.quanelio.trailerInspection.ui.inspection.viewholders.AdditionalDialogViewHolder
import com.quanelio.trailerInspection.ui.inspection.viewholders.BaseViewHolder
import com.quanelio.trailerInspection.ui.inspection.viewholders.GeneralRemarksViewHolder
import com.quanelio.trailerInspection.ui.inspection.viewholders.InspectionDateViewHolder
import com.quanelio.trailerInspection.ui.inspection.viewholders.InspectionTitleViewHolder
import com.quanelio.trailerInspection.ui.inspection.viewholders.LedFilamentNumberViewHolder
import com.quanelio.trailerInspection.ui.inspection.viewholders.LedFilamentViewHolder
import com.quanelio.trailerInspection.ui.inspection.viewholders.OkDamageTireViewHolder
import com.quanelio.trailerInspection.ui.inspection.viewholders.OkDamageViewHolder
import com.quanelio.trailerInspection.ui.inspection.viewholders.OkNaDamageViewHolder
import com.quanelio.trailerInspection.ui.inspection.viewholders.PsiValveViewHolder
import com.quanelio.trailerInspection.ui.inspection.viewholders.RoofViewHolder
import com.quanelio.trailerInspection.ui.inspection.viewholders.SealViewHolder
import com.quanelio.trailerInspection.ui.inspection.viewholders.TcuFluidLevelsViewHolder
import com.quanelio.trailerInspection.ui.inspection.viewholders.TcuFuelTankLevelViewHolder
import com.quanelio.trailerInspection.ui.inspection.viewholders.TcuFuelTankSizeViewHolder
import com.quanelio.trailerInspection.ui.inspection.viewholders.TcuRunTypeViewHolder
import com.quanelio.trailerInspection.ui.inspection.viewholders.TcuTemperaturesViewHolder
import com.quanelio.trailerInspection.ui.inspection.viewholders.TireBrandViewHolder
import com.quanelio.trailerInspection.ui.inspection.viewholders.TireDepthViewHolder
import com.quanelio.trailerInspection.ui.inspection.viewholders.TirePsiViewHolder
import com.quanelio.trailerInspection.ui.inspection.viewholders.TireStatusViewHolder

object ViewHolderFactory {

    /**
     * viewType must lie in 0 until InspectionRowType.values().size. Indexing values() with a
     * negative or too-large number throws ArrayIndexOutOfBoundsException before any layout is
     * touched. For example, passing an enum constant's ordinal returns that same constant, which
     * then selects its branch below. values() allocates a fresh array on each call.
     */
    fun create(parent: ViewGroup, layoutInflater: LayoutInflater, viewType: Int): BaseViewHolder {
        // The when is used as an expression over an enum with no else branch, so Kotlin requires a
        // branch for every constant. Adding a constant to InspectionRowType without adding a
        // branch here fails to compile instead of failing at runtime.
        return when(InspectionRowType.values()[viewType]) {
            // Each branch inflates with attachToRoot set to false. The parent only supplies layout
            // parameters, and the returned view is not yet added to it, leaving attachment to
            // whoever receives the holder.
            InspectionRowType.OK_DAMAGE -> OkDamageViewHolder(
                layoutInflater.inflate(R.layout.row_ok_damage_view_type_ok_damage, parent, false)
            )
            InspectionRowType.OK_NA_DAMAGE -> OkNaDamageViewHolder(
                layoutInflater.inflate(
                    R.layout.row_ok_na_damage_view_type_ok_na_damage,
                    parent,
                    false
                )
            )
            // Tire damage rows reuse the plain ok/damage layout but bind it through a different
            // holder class, so the same view IDs must satisfy both OkDamageViewHolder and
            // OkDamageTireViewHolder.
            InspectionRowType.TIRE_DAMAGE -> OkDamageTireViewHolder(
                layoutInflater.inflate(R.layout.row_ok_damage_view_type_ok_damage, parent, false)
            )
            InspectionRowType.LED_FILAMENT -> LedFilamentViewHolder(
                layoutInflater.inflate(R.layout.row_led_filament_view_type_led_filament, parent, false)
            )
            InspectionRowType.LED_FILAMENT_NUMBER -> LedFilamentNumberViewHolder(
                layoutInflater.inflate(R.layout.row_led_filament_view_type_led_filament_number, parent, false)
            )
            InspectionRowType.ROOF -> RoofViewHolder(
                layoutInflater.inflate(R.layout.row_roof_view_type_roof, parent, false)
            )
            // Additional damage rows are built as an AdditionalDialogViewHolder over their own
            // dedicated layout.
            InspectionRowType.ADDITIONAL_DAMAGE -> AdditionalDialogViewHolder(
                layoutInflater.inflate(R.layout.row_additional_damage_view_type_additional_damage, parent, false)
            )
            InspectionRowType.INSPECTION_DATE -> InspectionDateViewHolder(
                layoutInflater.inflate(R.layout.row_inspection_date_view_type_inspection_date, parent, false)
            )
            // Each TCU row type gets a separate layout and holder, so temperatures, tank size,
            // tank level and run type can change independently.
            InspectionRowType.TCU_TEMPERATURES -> TcuTemperaturesViewHolder(
                layoutInflater.inflate(R.layout.row_tcu_view_type_tcu_temps, parent, false)
            )
            InspectionRowType.TCU_TANK_SIZE -> TcuFuelTankSizeViewHolder(
                layoutInflater.inflate(R.layout.row_tcu_view_type_tcu_fuel_tank_size, parent, false)
            )
            InspectionRowType.TCU_TANK_LEVEL -> TcuFuelTankLevelViewHolder(
                layoutInflater.inflate(R.layout.row_tcu_view_type_tcu_fuel_tank_level, parent, false)
            )
            InspectionRowType.TCU_RUN_TYPE -> TcuRunTypeViewHolder(
                layoutInflater.inflate(R.layout.row_tcu_view_type_tcu_run_type, parent, false)
            )
            InspectionRowType.ROW_TITLE -> InspectionTitleViewHolder(
                layoutInflater.inflate(R.layout.row_title, parent, false)
            )
            InspectionRowType.PSI_VALVE -> PsiValveViewHolder(
                layoutInflater.inflate(R.layout.row_psi_valve_view_type_psi_valve, parent, false)
            )
            // From here on, branches follow the same inflate-and-wrap pattern, written on single
            // lines.
            InspectionRowType.SEAL -> SealViewHolder(layoutInflater.inflate(R.layout.row_seal, parent, false))
            InspectionRowType.TIRE_INSPECTION_BRAND -> TireBrandViewHolder(layoutInflater.inflate(R.layout.row_tire_inspection_tire_brand, parent, false))
            // Tread depth and tread status rows use different layouts from each other, even though
            // both layout names refer to tread.
            InspectionRowType.TIRE_INSPECTION_DEPTH -> TireDepthViewHolder(layoutInflater.inflate(R.layout.row_tire_inspection_tread_depth, parent, false))
            InspectionRowType.TIRE_INSPECTION_PSI -> TirePsiViewHolder(layoutInflater.inflate(R.layout.row_tire_inspection_tire_psi, parent, false))
            InspectionRowType.TIRE_INSPECTION_STATUS -> TireStatusViewHolder(layoutInflater.inflate(R.layout.row_tire_inspection_tread_status, parent, false))
            InspectionRowType.GENERAL_REMARKS -> GeneralRemarksViewHolder(layoutInflater.inflate(R.layout.row_general_remarks, parent, false))
            // This is the last branch. If a row type is given a new layout, only its branch here
            // needs to change, as long as the new layout keeps the views its holder expects.
            InspectionRowType.TCU_FLUID_STATUS -> TcuFluidLevelsViewHolder(layoutInflater.inflate(R.layout.row_tcu_fluid_level, parent, false))
        }
    }
}
