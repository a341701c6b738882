/*
 * Mirrors DamageableItemViewModelMapper for tires. It turns a UI damageable item typed with tire
 * damage types into a presentation damageable-inspection view typed with tire damage types. The
 * tri-state button selection becomes the inspection state. The nested damage view model supplies
 * the damages, which are converted by the injected tire damage-type mapper, and the images, which
 * are reduced by the image mapper. Its comments are passed through unchanged.
 */
package com.quanelio.trailerInspection.ui.inspection.mappers

import com.quanelio.trailerInspection.presentation.inspection.models.BaseDamageableInspectionView
import com.quanelio.trailerInspection.presentation.inspection.models.InspectionTriStateDataView
import com.quanelio.trailerInspection.presentation.inspection.models.TireDamageTypeView
import com.quanelio.trailerInspection.ui.base.Mapper
import com.quanelio.trailerInspection.ui.base.enums.TriStateButtonType
import com.quanelio.trailerInspection.ui.inspection.models.BaseDamageableItemViewModel
import com.quanelio.trailerInspection.ui.inspection.models.TireDamageTypeViewModel
import javax.inject.Inject

class DamageableTireViewModelMapper @Inject constructor(
    private val tireDamageTypeViewModelMapper: TireDamageTypeViewModelMapper,
    private val inspectionImageViewModelMapper: InspectionImageViewModelMapper
) : Mapper<BaseDamageableItemViewModel<TireDamageTypeViewModel>, BaseDamageableInspectionView<TireDamageTypeView>> {

    override fun mapFromViewModel(type: BaseDamageableItemViewModel<TireDamageTypeViewModel>): BaseDamageableInspectionView<TireDamageTypeView> {
        return BaseDamageableInspectionView<TireDamageTypeView>(
            InspectionTriStateDataView.valueOf(
                when (type.buttonState) {
                    TriStateButtonType.UNSELECTED -> InspectionTriStateDataView.NA
                    TriStateButtonType.OK -> InspectionTriStateDataView.OK
                    TriStateButtonType.DAMAGE -> InspectionTriStateDataView.DAMAGED
                }.name
            ),
            type.damageViewModel.damages.map {
                tireDamageTypeViewModelMapper.mapFromViewModel(it)
            },
            type.damageViewModel.images.map {
                inspectionImageViewModelMapper.mapFromViewModel(it)
            },
            type.damageViewModel.comments
        )
    }

    override fun mapToViewModel(type: BaseDamageableInspectionView<TireDamageTypeView>): BaseDamageableItemViewModel<TireDamageTypeViewModel> {
        throw UnsupportedOperationException()
    }

}
