/*
 * Turns a UI damageable item into a presentation damageable-inspection view. The item pairs a
 * tri-state button selection with a nested damage view model. The button selection decides the
 * inspection state. The damages, images and comments are taken from the nested damage view model,
 * with the damage types and images converted by the injected mappers. Unlike
 * DamageViewModelMapper, the state follows the user's selection instead of being forced to
 * DAMAGED.
 */
package com.quanelio.trailerInspection.ui.inspection.mappers

import com.quanelio.trailerInspection.presentation.inspection.models.BaseDamageableInspectionView
import com.quanelio.trailerInspection.presentation.inspection.models.DamageTypeView
import com.quanelio.trailerInspection.presentation.inspection.models.InspectionTriStateDataView
import com.quanelio.trailerInspection.ui.base.Mapper
import com.quanelio.trailerInspection.ui.base.enums.TriStateButtonType
import com.quanelio.trailerInspection.ui.inspection.models.BaseDamageableItemViewModel
import com.quanelio.trailerInspection.ui.inspection.models.DamageTypeViewModel
import javax.inject.Inject

class DamageableItemViewModelMapper @Inject constructor(
    private val damageTypeViewModelMapper: DamageTypeViewModelMapper,
    private val inspectionImageViewModelMapper: InspectionImageViewModelMapper
) : Mapper<BaseDamageableItemViewModel<DamageTypeViewModel>, BaseDamageableInspectionView<DamageTypeView>> {

    override fun mapFromViewModel(type: BaseDamageableItemViewModel<DamageTypeViewModel>): BaseDamageableInspectionView<DamageTypeView> {
        return BaseDamageableInspectionView<DamageTypeView>(
            InspectionTriStateDataView.valueOf(
                when (type.buttonState) {
                    TriStateButtonType.UNSELECTED -> InspectionTriStateDataView.NA
                    TriStateButtonType.OK -> InspectionTriStateDataView.OK
                    TriStateButtonType.DAMAGE -> InspectionTriStateDataView.DAMAGED
                }.name
            ),
            type.damageViewModel.damages.map {
                damageTypeViewModelMapper.mapFromViewModel(it)
            },
            type.damageViewModel.images.map {
                inspectionImageViewModelMapper.mapFromViewModel(it)
            },
            type.damageViewModel.comments
        )
    }

    /**
     * Only the UI-to-presentation direction is supported, and calling this throws
     * UnsupportedOperationException.
     */
    override fun mapToViewModel(type: BaseDamageableInspectionView<DamageTypeView>): BaseDamageableItemViewModel<DamageTypeViewModel> {
        throw UnsupportedOperationException()
    }

}
