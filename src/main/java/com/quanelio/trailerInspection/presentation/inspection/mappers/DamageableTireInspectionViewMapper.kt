/*
 * Converts a damageable tire inspection between the domain and view models. It follows the same
 * shape as the general item mapper, but damage types go through TireDamageTypeViewMapper. The
 * state goes through InspectionTriStateDataViewMapper, and images and otherDamages pass through
 * unchanged.
 */
package com.quanelio.trailerInspection.presentation.inspection.mappers

import com.quanelio.trailerInspection.domain.inspection.models.BaseDamageableItemInspection
import com.quanelio.trailerInspection.domain.inspection.models.TireDamageType
import com.quanelio.trailerInspection.presentation.base.Mapper
import com.quanelio.trailerInspection.presentation.inspection.models.BaseDamageableInspectionView
import com.quanelio.trailerInspection.presentation.inspection.models.TireDamageTypeView

import javax.inject.Inject

open class DamageableTireInspectionViewMapper @Inject
constructor(private val tireDamageTypeViewMapper: TireDamageTypeViewMapper,
            private val inspectionTriStateDataViewMapper: InspectionTriStateDataViewMapper) : Mapper<BaseDamageableInspectionView<TireDamageTypeView>, BaseDamageableItemInspection<TireDamageType>> {

    // If damages is null the result is null, and otherwise each entry is mapped in order to its
    // view type.
    public override fun mapToView(type: BaseDamageableItemInspection<TireDamageType>): BaseDamageableInspectionView<TireDamageTypeView>  {
        return BaseDamageableInspectionView(inspectionTriStateDataViewMapper.mapToView(type.state),
                type.damages?.map { tireDamageTypeViewMapper.mapToView(it) },
                type.images,
                type.otherDamages)
    }

    // This is the reverse of mapToView, building the domain inspection from the view with the same
    // null handling for damages.
    public override fun mapFromView(type: BaseDamageableInspectionView<TireDamageTypeView>): BaseDamageableItemInspection<TireDamageType> {
        return BaseDamageableItemInspection(inspectionTriStateDataViewMapper.mapFromView(type.state),
                type.damages?.map { tireDamageTypeViewMapper.mapFromView(it) },
                type.images,
                type.otherDamages)
    }
}
