/*
 * Converts the rear-lights view model into a light inspection view. It translates the light type,
 * fills in a count when none is given, and hands the damage section to the injected damage mapper.
 * Only this direction is implemented.
 */
package com.quanelio.trailerInspection.ui.inspection.mappers

import com.quanelio.trailerInspection.presentation.inspection.models.LightInspectionView
import com.quanelio.trailerInspection.presentation.inspection.models.LightTypeView
import com.quanelio.trailerInspection.ui.base.Mapper
import com.quanelio.trailerInspection.ui.base.enums.LightType
import com.quanelio.trailerInspection.ui.trailer.models.TrailerRearLightsViewModel

import javax.inject.Inject

open class TrailerRearLightsViewModelMapper @Inject constructor(
    private val damageViewModelMapper: DamageViewModelMapper
) : Mapper<TrailerRearLightsViewModel, LightInspectionView> {

    override fun mapFromViewModel(type: TrailerRearLightsViewModel): LightInspectionView {
        // The when covers all three LightType constants, so adding a constant breaks compilation
        // until it is mapped here.
        val lightTypeView: LightTypeView = when (type.type) {
            LightType.LED -> LightTypeView.LED
            LightType.FILAMENT -> LightTypeView.FILAMENT
            LightType.UNKNOWN -> LightTypeView.UNKNOWN
        }
        // A null number becomes 0. For example, a view model with number = null gives numberLights
        // = 0, and number = 4 gives 4.
        return LightInspectionView(
            lightType = LightTypeView.valueOf(lightTypeView.name),
            numberLights = type.number ?: 0,
            damageData = damageViewModelMapper.mapFromViewModel(type.damageViewModel)
        )
    }

    /**
     * Calling this throws UnsupportedOperationException.
     */
    override fun mapToViewModel(type: LightInspectionView): TrailerRearLightsViewModel {
        throw UnsupportedOperationException()
    }

}
