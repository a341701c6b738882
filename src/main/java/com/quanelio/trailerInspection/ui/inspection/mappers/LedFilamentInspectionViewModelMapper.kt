/*
 * Converts a UI light inspection view model into a presentation LightInspectionView. The light
 * type is mapped to LED or FILAMENT. The nested damage view model goes through
 * DamageViewModelMapper, which always marks the result DAMAGED, and this mapper then overwrites
 * that state from the model's own OK/NA/damage selection. The order matters: if the state were set
 * before the damage mapping, it would be lost.
 */
package com.quanelio.trailerInspection.ui.inspection.mappers

import com.quanelio.trailerInspection.presentation.inspection.models.BaseDamageableInspectionView
import com.quanelio.trailerInspection.presentation.inspection.models.DamageTypeView
import com.quanelio.trailerInspection.presentation.inspection.models.InspectionTriStateDataView
import com.quanelio.trailerInspection.presentation.inspection.models.LightInspectionView
import com.quanelio.trailerInspection.presentation.inspection.models.LightTypeView
import com.quanelio.trailerInspection.ui.base.Mapper
import com.quanelio.trailerInspection.ui.base.enums.LightType
import com.quanelio.trailerInspection.ui.base.enums.OkNaDamageType
import com.quanelio.trailerInspection.ui.inspection.models.LedFilamentInspectionViewModel
import javax.inject.Inject

class LedFilamentInspectionViewModelMapper @Inject constructor(
    private val damageViewModelMapper: DamageViewModelMapper
) : Mapper<LedFilamentInspectionViewModel, LightInspectionView> {

    override fun mapFromViewModel(type: LedFilamentInspectionViewModel): LightInspectionView {
        // An unknown light type falls back to LED, so the result always carries one of the two
        // concrete light types.
        val lightType = when (type.lightType) {
            LightType.UNKNOWN -> LightTypeView.LED
            LightType.LED -> LightTypeView.LED
            LightType.FILAMENT -> LightTypeView.FILAMENT
        }

        val damageView: BaseDamageableInspectionView<DamageTypeView> =
            damageViewModelMapper.mapFromViewModel(type.damageViewModel).apply {
                state = InspectionTriStateDataView.valueOf(
                    when (type.damageType) {
                        // Both UNKNOWN and NA become NA, so an unanswered item and one marked not
                        // applicable look the same downstream. For example, an OK selection ends
                        // up as OK even though damage mapping first set DAMAGED.
                        OkNaDamageType.UNKNOWN -> {
                            InspectionTriStateDataView.NA
                        }
                        OkNaDamageType.NA -> {
                            InspectionTriStateDataView.NA
                        }
                        OkNaDamageType.OK -> {
                            InspectionTriStateDataView.OK
                        }
                        OkNaDamageType.DAMAGE -> {
                            InspectionTriStateDataView.DAMAGED
                        }
                    }.name
                )
            }

        // Re-looking up the light type by name returns the same LightTypeView constant chosen
        // above.
        return LightInspectionView(LightTypeView.valueOf(lightType.name), 0, damageView)
    }

    /**
     * Only the UI-to-presentation direction exists, and this always throws
     * UnsupportedOperationException.
     */
    override fun mapToViewModel(type: LightInspectionView): LedFilamentInspectionViewModel {
        throw UnsupportedOperationException()
    }
}
