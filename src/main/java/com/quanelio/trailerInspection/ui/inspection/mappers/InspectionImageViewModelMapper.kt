/*
 * Reduces an inspection image view model to its image UUID string, so presentation models hold
 * only image identifiers; building a view model from a string throws.
 */
package com.quanelio.trailerInspection.ui.inspection.mappers

import com.quanelio.trailerInspection.ui.base.Mapper
import com.quanelio.trailerInspection.ui.image.models.InspectionImageViewModel
import javax.inject.Inject

class InspectionImageViewModelMapper @Inject constructor() : Mapper<InspectionImageViewModel, String> {

    override fun mapFromViewModel(type: InspectionImageViewModel) = type.imageUUID

    override fun mapToViewModel(type: String): InspectionImageViewModel {
        throw UnsupportedOperationException()
    }

}
