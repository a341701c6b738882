/*
 * Builds ReportLightModel entries for the report from LED/filament inspections and from trailer
 * rear lights, and reuses a private DamageReportMapper to turn damage selections into labels. The
 * LED/filament path follows the item's OK/NA/Damage selection. The rear-lights path has no such
 * selection and infers the state from whether damages or comments exist.
 */
package com.quanelio.trailerInspection.ui.report.mappers

import com.quanelio.trailerInspection.ui.base.enums.LightType
import com.quanelio.trailerInspection.ui.base.enums.OkNaDamageType
import com.quanelio.trailerInspection.ui.inspection.models.LedFilamentInspectionViewModel
import com.quanelio.trailerInspection.ui.report.models.DamageState
import com.quanelio.trailerInspection.ui.report.models.ReportDamageModel
import com.quanelio.trailerInspection.ui.report.models.ReportLightModel
import com.quanelio.trailerInspection.ui.trailer.models.TrailerRearLightsViewModel

class LightReportMapper() {
    private val damageMapper = DamageReportMapper()

    fun mapReportLightModel(lightModel: LedFilamentInspectionViewModel) =
        when (lightModel.damageType) {
            // NA and UNKNOWN both give a fixed LED type, number 0 and NA damage, and ignore the
            // model's own lightType.
            OkNaDamageType.NA -> ReportLightModel(LightType.LED, 0, ReportDamageModel(DamageState.NA))
            // OK passes only the light type, so number and damage take ReportLightModel's
            // defaults.
            OkNaDamageType.OK -> ReportLightModel(lightModel.lightType)
            OkNaDamageType.DAMAGE -> ReportLightModel(
                lightModel.lightType,
                damage = damageMapper.damageViewModelToReportDamageModel(lightModel.damageViewModel)
            )
            OkNaDamageType.UNKNOWN -> ReportLightModel(LightType.LED, 0, ReportDamageModel(DamageState.NA))
        }

    fun mapReportLightModel(lightModel: TrailerRearLightsViewModel): ReportLightModel {

        val damages = lightModel.damageViewModel.damages
        val comments = lightModel.damageViewModel.comments

        // With no damages and no comment the light counts as OK; a comment alone, such as
        // "cracked" with no damages, still gives ["Other"].
        val damageModel = if (damages.isEmpty()) {
            if (comments.isNullOrEmpty())
                ReportDamageModel() // Ok state, just return an empty model
            else
               damageMapper.damageViewModelToReportDamageModel(lightModel.damageViewModel)
        } else {
            damageMapper.damageViewModelToReportDamageModel(lightModel.damageViewModel)
        }

        // A null light number is reported as 0.
        return ReportLightModel(
            lightModel.type,
            lightModel.number ?: 0,
            damageModel
        )
    }
}
