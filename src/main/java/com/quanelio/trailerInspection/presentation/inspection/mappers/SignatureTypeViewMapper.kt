/*
 * Converts signature types between the domain and view enums by constant name, so both enums must
 * declare the same names. Otherwise valueOf throws IllegalArgumentException for any name that is
 * missing.
 */
package com.quanelio.trailerInspection.presentation.inspection.mappers

import com.quanelio.trailerInspection.domain.inspection.models.SignatureType
import com.quanelio.trailerInspection.presentation.base.Mapper
import com.quanelio.trailerInspection.presentation.inspection.models.SignatureTypeView
import javax.inject.Inject

class SignatureTypeViewMapper @Inject constructor() :
    Mapper<SignatureTypeView, SignatureType> {

    override fun mapToView(type: SignatureType): SignatureTypeView {
        return SignatureTypeView.valueOf(type.name)
    }

    override fun mapFromView(type: SignatureTypeView): SignatureType {
        return SignatureType.valueOf(type.name)
    }
}
