/*
 * Maps a seal inspection between its domain and view forms. The seal number and images are copied
 * as they are, and only the seal type goes through the seal-type mapper, in both directions.
 */
package com.quanelio.trailerInspection.presentation.inspection.mappers

import com.quanelio.trailerInspection.domain.inspection.models.SealInspection
import com.quanelio.trailerInspection.presentation.base.Mapper
import com.quanelio.trailerInspection.presentation.inspection.models.SealInspectionView
import javax.inject.Inject

class SealInspectionViewMapper
@Inject
constructor(private val sealTypeViewMapper: SealTypeViewMapper) :
    Mapper<SealInspectionView, SealInspection> {

    // Named arguments here keep this mapping correct even if the constructor parameters of either
    // class are reordered.
    override fun mapToView(type: SealInspection): SealInspectionView =
        SealInspectionView(
            sealNumber = type.sealNumber,
            sealType = sealTypeViewMapper.mapToView(type.sealType),
            images = type.images
        )

    override fun mapFromView(type: SealInspectionView): SealInspection =
        SealInspection(
            sealNumber = type.sealNumber,
            sealType = sealTypeViewMapper.mapFromView(type.sealType),
            images = type.images
        )
}
