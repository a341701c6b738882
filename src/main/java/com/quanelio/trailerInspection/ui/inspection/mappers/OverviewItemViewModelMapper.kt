/*
 * Turns the title-row view model's overview section into an overview inspection view, passing the
 * images through the injected image mapper and copying the comments as they are. The reverse
 * direction is not implemented.
 */
package com.quanelio.trailerInspection.ui.inspection.mappers

import com.quanelio.trailerInspection.presentation.inspection.models.OverviewItemInspectionView
import com.quanelio.trailerInspection.ui.base.Mapper
import com.quanelio.trailerInspection.ui.inspection.models.TitleRowViewModel

import javax.inject.Inject

class OverviewItemViewModelMapper @Inject constructor(
    private val inspectionImageViewModelMapper: InspectionImageViewModelMapper
) : Mapper<TitleRowViewModel, OverviewItemInspectionView> {

    /**
     * Reads only inspectionOverviewViewModel; no other field of the row reaches the result.
     */
    override fun mapFromViewModel(type: TitleRowViewModel): OverviewItemInspectionView {
        return OverviewItemInspectionView(
            images = type.inspectionOverviewViewModel.images.map { inspectionImageViewModelMapper.mapFromViewModel(it) },
            comments = type.inspectionOverviewViewModel.comments
        )
    }

    /**
     * Calling this throws UnsupportedOperationException.
     */
    override fun mapToViewModel(type: OverviewItemInspectionView): TitleRowViewModel {
        throw UnsupportedOperationException()
    }
}
