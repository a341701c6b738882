/*
 * Converts the roof inspection view model into the shared damageable inspection view, using the
 * same status reduction and the same per-item delegation as the OK/NA/damage mapper. Damage types
 * and images go through their injected mappers, and comments become otherDamages. Only this
 * direction is implemented.
 */
package com.quanelio.trailerInspection.ui.inspection.mappers

import com.quanelio.trailerInspection.presentation.inspection.models.BaseDamageableInspectionView
import com.quanelio.trailerInspection.presentation.inspection.models.DamageTypeView
import com.quanelio.trailerInspection.presentation.inspection.models.InspectionTriStateDataView
import com.quanelio.trailerInspection.ui.base.Mapper
import com.quanelio.trailerInspection.ui.base.enums.OkNaDamageType
import com.quanelio.trailerInspection.ui.inspection.models.RoofInspectionViewModel

import javax.inject.Inject

open class RoofInspectionViewModelMapper @Inject constructor(
    private val damageTypeViewModelMapper: DamageTypeViewModelMapper,
    private val inspectionImageViewModelMapper: InspectionImageViewModelMapper
) : Mapper<RoofInspectionViewModel, BaseDamageableInspectionView<DamageTypeView>> {

    override fun mapFromViewModel(type: RoofInspectionViewModel): BaseDamageableInspectionView<DamageTypeView> {
        // OK maps to OK and DAMAGE to DAMAGED, while UNKNOWN and NA both land on NA. A new
        // OkNaDamageType constant makes this when fail to compile until it is handled.
        val okNaDamageType: InspectionTriStateDataView = when (type.okNaDamage) {
            OkNaDamageType.OK -> InspectionTriStateDataView.OK
            OkNaDamageType.DAMAGE -> InspectionTriStateDataView.DAMAGED
            OkNaDamageType.UNKNOWN -> InspectionTriStateDataView.NA
            OkNaDamageType.NA -> InspectionTriStateDataView.NA
        }
        // Each damage and image is mapped in order, so the lists keep their length and an empty
        // list gives an empty list; comments are copied unchanged.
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
    override fun mapToViewModel(type: BaseDamageableInspectionView<DamageTypeView>): RoofInspectionViewModel {
        throw UnsupportedOperationException()
    }

}
