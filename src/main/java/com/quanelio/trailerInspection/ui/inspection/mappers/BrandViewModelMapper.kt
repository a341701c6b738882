/*
 * Wraps a bare brand string in a BrandView, passing null for its first two constructor arguments;
 * converting a BrandView back to a string throws UnsupportedOperationException.
 */
package com.quanelio.trailerInspection.ui.inspection.mappers

import com.quanelio.trailerInspection.presentation.inspection.models.BrandView
import com.quanelio.trailerInspection.ui.base.Mapper
import javax.inject.Inject

class BrandViewModelMapper @Inject constructor() : Mapper<String, BrandView> {

    override fun mapFromViewModel(type: String): BrandView = BrandView(null, null, type)

    override fun mapToViewModel(type: BrandView): String {
        throw UnsupportedOperationException()
    }

}
