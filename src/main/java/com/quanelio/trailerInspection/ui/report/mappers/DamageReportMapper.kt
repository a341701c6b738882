/*
 * Turns inspection view models into ReportDamageModel values for the report, choosing a damage
 * state from each item's tri-state button or OK/NA/Damage selection. The three
 * mapReportDamageModel overloads switch on that selection and send damaged items to
 * damageViewModelToReportDamageModel, which turns each selected damage into a display label. Label
 * conversion first checks the runtime type of the damage, then hands it to a per-enum overload.
 * The class keeps no state, so one instance can serve any number of calls.
 */
package com.quanelio.trailerInspection.ui.report.mappers

import com.quanelio.trailerInspection.ui.base.enums.OkNaDamageType
import com.quanelio.trailerInspection.ui.base.enums.TriStateButtonType
import com.quanelio.trailerInspection.ui.inspection.models.BaseDamageableItemViewModel
import com.quanelio.trailerInspection.ui.inspection.models.DamageType
import com.quanelio.trailerInspection.ui.inspection.models.DamageTypeViewModel
import com.quanelio.trailerInspection.ui.inspection.models.OkNaDamageViewModel
import com.quanelio.trailerInspection.ui.inspection.models.RoofInspectionViewModel
import com.quanelio.trailerInspection.ui.inspection.models.TireDamageTypeViewModel
import com.quanelio.trailerInspection.ui.report.models.DamageState
import com.quanelio.trailerInspection.ui.report.models.ReportDamageModel
import com.quanelio.trailerInspection.ui.trailer.models.BaseDamageViewModel

class DamageReportMapper() {
    /**
     * OK maps to the no-argument ReportDamageModel, DAMAGE to the list of labels, and UNSELECTED
     * to an explicit UNSELECTED state.
     */
    fun <T : DamageType> mapReportDamageModel(damageItem: BaseDamageableItemViewModel<T>) =
        when (damageItem.buttonState) {
            TriStateButtonType.OK -> ReportDamageModel()
            TriStateButtonType.DAMAGE -> damageViewModelToReportDamageModel(damageItem.damageViewModel)
            TriStateButtonType.UNSELECTED -> ReportDamageModel(DamageState.UNSELECTED)
        }

    fun mapReportDamageModel(damageItem: OkNaDamageViewModel) =
        when (damageItem.okNaDamage) {
            OkNaDamageType.OK -> ReportDamageModel()
            OkNaDamageType.DAMAGE -> damageViewModelToReportDamageModel(damageItem.damageViewModel)
            OkNaDamageType.NA -> ReportDamageModel(DamageState.NA)
            // UNKNOWN is reported as UNSELECTED here, so it stays separate from a deliberate NA
            // choice.
            OkNaDamageType.UNKNOWN -> ReportDamageModel(DamageState.UNSELECTED)
        }

    /**
     * Unlike the general OK/NA overload, roofs fold both NA and UNKNOWN into NA, so a roof never
     * reports UNSELECTED.
     */
    fun mapReportDamageModel(roofItem: RoofInspectionViewModel) =
        when (roofItem.okNaDamage) {
            OkNaDamageType.OK -> ReportDamageModel()
            OkNaDamageType.DAMAGE -> damageViewModelToReportDamageModel(roofItem.damageViewModel)
            else -> ReportDamageModel(DamageState.NA)
        }

    /**
     * Labels keep the order of the damages collection, so DENT and HOLE with a non-empty comment
     * give ["Dent", "Hole", "Other"].
     */
    fun <T : DamageType> damageViewModelToReportDamageModel(damageViewModel: BaseDamageViewModel<T>): ReportDamageModel {
        val damages = ArrayList<String>()

        damageViewModel.damages.forEach {
            damages.add(convertDamageTypeToString(it))
        }

        // A null or empty comment adds nothing, while any other comment, even whitespace, adds a
        // single "Other" label.
        if (!damageViewModel.comments.isNullOrEmpty())
            damages.add("Other")

        return ReportDamageModel(damages)
    }

    /**
     * Each branch smart-casts the damage, so the call resolves to the more specific overload
     * rather than back to this one, and any other DamageType subtype throws NotImplementedError.
     */
    private fun convertDamageTypeToString(damageType: DamageType) =
        when (damageType) {
            is DamageTypeViewModel -> convertDamageTypeToString(damageType)
            is TireDamageTypeViewModel -> convertDamageTypeToString(damageType)
            else -> throw NotImplementedError("Damage Type not recognized by Report Mapper")
        }

    /**
     * This when is exhaustive with no else branch, so adding an enum constant fails to compile
     * until it gets a label here.
     */
    private fun convertDamageTypeToString(damageType: DamageTypeViewModel) =
        when (damageType) {
            DamageTypeViewModel.BRUISE -> "Bruise"
            DamageTypeViewModel.CUT -> "Cut"
            DamageTypeViewModel.DENT -> "Dent"
            DamageTypeViewModel.HOLE -> "Hole"
            DamageTypeViewModel.MISSING -> "Missing"
            DamageTypeViewModel.PATCHES -> "Patches"
            DamageTypeViewModel.SCRATCHES -> "Scratches"
        }

    private fun convertDamageTypeToString(damageType: TireDamageTypeViewModel) =
        when (damageType) {
            TireDamageTypeViewModel.ALIGNMENT_ISSUE -> "Alignment Issue"
            TireDamageTypeViewModel.ROCK_DAMAGE -> "Rock Damage"
            TireDamageTypeViewModel.SIDEWALL_ISSUE -> "Sidewall Issue"
            TireDamageTypeViewModel.PUNCTURE -> "Puncture"
            TireDamageTypeViewModel.IMPACT_DAMAGE -> "Impact Damage"
            TireDamageTypeViewModel.RECAP_SEPARATION -> "Recap Separation"
            TireDamageTypeViewModel.FLAT_SPOTS -> "Flat Spots"
            TireDamageTypeViewModel.RUN_FLAT -> "Run Flat"
        }
}
