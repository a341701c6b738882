/*
 * Builds a presentation damageable-inspection view from a UI damage view model. Each damage type
 * and each image goes through its own injected mapper, and the comments are copied unchanged. The
 * state is fixed rather than read from the input, so callers that know the real state must replace
 * it afterwards, as LedFilamentInspectionViewModelMapper does with apply. Only the
 * UI-to-presentation direction is implemented, and the reverse throws.
 */
package com.quanelio.trailerInspection.ui.inspection.mappers

import com.quanelio.trailerInspection.presentation.inspection.models.BaseDamageableInspectionView
import com.quanelio.trailerInspection.presentation.inspection.models.DamageTypeView
import com.quanelio.trailerInspection.presentation.inspection.models.InspectionTriStateDataView
import com.quanelio.trailerInspection.ui.base.Mapper
import com.quanelio.trailerInspection.ui.trailer.models.BaseDamageViewModel
import com.quanelio.trailerInspection.ui.inspection.models.DamageTypeViewModel
import javax.inject.Inject

class DamageViewModelMapper @Inject constructor(
    private val damageTypeViewModelMapper: DamageTypeViewModelMapper,
    private val inspectionImageViewModelMapper: InspectionImageViewModelMapper
) : Mapper<BaseDamageViewModel<DamageTypeViewModel>, BaseDamageableInspectionView<DamageTypeView>> {

    // A damage view model always maps to the DAMAGED state
    override fun mapFromViewModel(type: BaseDamageViewModel<DamageTypeViewModel>): BaseDamageableInspectionView<DamageTypeView> {
        // Both lists are mapped element by element in their original order, so an empty damage or
        // image list yields an empty list.
        return BaseDamageableInspectionView<DamageTypeView>(
            InspectionTriStateDataView.DAMAGED,
            type.damages.map { damageTypeViewModelMapper.mapFromViewModel(it) },
            type.images.map { inspectionImageViewModelMapper.mapFromViewModel(it) },
            type.comments
        )
    }

    override fun mapToViewModel(type: BaseDamageableInspectionView<DamageTypeView>): BaseDamageViewModel<DamageTypeViewModel> {
        throw UnsupportedOperationException()
    }
}
