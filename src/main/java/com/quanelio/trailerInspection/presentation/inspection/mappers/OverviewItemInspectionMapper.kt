/*
 * Copies the images and comments of an inspection overview item between the domain and view models
 * without changing them, so both directions pass the same values through.
 */
package com.quanelio.trailerInspection.presentation.inspection.mappers

import com.quanelio.trailerInspection.domain.inspection.models.InspectionOverviewItem
import com.quanelio.trailerInspection.presentation.base.Mapper
import com.quanelio.trailerInspection.presentation.inspection.models.OverviewItemInspectionView
import javax.inject.Inject

class OverviewItemInspectionMapper @Inject constructor() :
    Mapper<OverviewItemInspectionView, InspectionOverviewItem> {

    /**
     * The arguments are positional, with images first and comments second, and this matches both
     * constructors.
     */
    override fun mapToView(type: InspectionOverviewItem): OverviewItemInspectionView =
        OverviewItemInspectionView(type.images, type.comments)

    override fun mapFromView(type: OverviewItemInspectionView): InspectionOverviewItem =
        InspectionOverviewItem(type.images, type.comments)
}
