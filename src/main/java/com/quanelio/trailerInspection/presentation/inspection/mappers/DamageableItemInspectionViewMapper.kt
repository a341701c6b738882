/*
 * Converts a damageable item inspection between the domain model and the view model, in both
 * directions. The state goes through InspectionTriStateDataViewMapper and each damage type through
 * DamageTypeViewMapper. Images and otherDamages are passed along as they are, without mapping.
 */
package com.quanelio.trailerInspection.presentation.inspection.mappers

import com.quanelio.trailerInspection.domain.inspection.models.BaseDamageableItemInspection
import com.quanelio.trailerInspection.domain.inspection.models.DamageType
import com.quanelio.trailerInspection.presentation.base.Mapper
import com.quanelio.trailerInspection.presentation.inspection.models.BaseDamageableInspectionView
import com.quanelio.trailerInspection.presentation.inspection.models.DamageTypeView

import javax.inject.Inject

open class DamageableItemInspectionViewMapper @Inject
constructor(private val damageTypeViewMapper: DamageTypeViewMapper,
            private val inspectionTriStateDataViewMapper: InspectionTriStateDataViewMapper) : Mapper<BaseDamageableInspectionView<DamageTypeView>, BaseDamageableItemInspection<DamageType>> {

    public override fun mapToView(type: BaseDamageableItemInspection<DamageType>): BaseDamageableInspectionView<DamageTypeView>  {
        // A null damages list stays null because of the safe call, and an empty list maps to an
        // empty list. The order of the damages is kept.
        return BaseDamageableInspectionView(inspectionTriStateDataViewMapper.mapToView(type.state),
                type.damages?.map { damageTypeViewMapper.mapToView(it) },
                type.images,
                type.otherDamages)
    }

    // This is the mirror of mapToView, using the same null rule for damages.
    public override fun mapFromView(type: BaseDamageableInspectionView<DamageTypeView>): BaseDamageableItemInspection<DamageType> {
        return BaseDamageableItemInspection(inspectionTriStateDataViewMapper.mapFromView(type.state),
                type.damages?.map { damageTypeViewMapper.mapFromView(it) },
                type.images,
                type.otherDamages)
    }
}
