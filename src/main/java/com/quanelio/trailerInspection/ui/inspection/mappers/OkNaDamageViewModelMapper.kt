/*
 * Converts a screen-level OK/NA/damage view model into the presentation layer's damageable
 * inspection view. It reduces the four-way status to three states and hands each damage type and
 * image to the injected mappers. Only the view-model-to-view direction is implemented.
 */
package com.quanelio.trailerInspection.ui.inspection.mappers

import com.quanelio.trailerInspection.presentation.inspection.models.BaseDamageableInspectionView
import com.quanelio.trailerInspection.presentation.inspection.models.DamageTypeView
import com.quanelio.trailerInspection.presentation.inspection.models.InspectionTriStateDataView
import com.quanelio.trailerInspection.ui.base.Mapper
import com.quanelio.trailerInspection.ui.base.enums.OkNaDamageType
import com.quanelio.trailerInspection.ui.inspection.models.OkNaDamageViewModel

import javax.inject.Inject

open class OkNaDamageViewModelMapper @Inject constructor(
    private val damageTypeViewModelMapper: DamageTypeViewModelMapper,
    private val inspectionImageViewModelMapper: InspectionImageViewModelMapper
) : Mapper<OkNaDamageViewModel, BaseDamageableInspectionView<DamageTypeView>> {

    override fun mapFromViewModel(type: OkNaDamageViewModel): BaseDamageableInspectionView<DamageTypeView> {
        // UNKNOWN and NA both become NA, so the result cannot tell an unanswered item from one
        // marked not applicable. A new OkNaDamageType constant stops this exhaustive when from
        // compiling until it is mapped.
        val okNaDamageType: InspectionTriStateDataView = when (type.okNaDamage) {
            OkNaDamageType.OK -> InspectionTriStateDataView.OK
            OkNaDamageType.DAMAGE -> InspectionTriStateDataView.DAMAGED
            OkNaDamageType.UNKNOWN -> InspectionTriStateDataView.NA
            OkNaDamageType.NA -> InspectionTriStateDataView.NA
        }
        // Damages and images are mapped one by one in list order, so an empty list stays empty;
        // comments are carried over unchanged as otherDamages.
        return BaseDamageableInspectionView(
            state = InspectionTriStateDataView.valueOf(okNaDamageType.name),
            damages = type.damageViewModel.damages.map { damageTypeViewModelMapper.mapFromViewModel(it) },
            images = type.damageViewModel.images.map { inspectionImageViewModelMapper.mapFromViewModel(it) },
            otherDamages = type.damageViewModel.comments
        )
    }

    /**
     * Calling this throws UnsupportedOperationException.
     */
    override fun mapToViewModel(type: BaseDamageableInspectionView<DamageTypeView>): OkNaDamageViewModel {
        throw UnsupportedOperationException()
    }

}
