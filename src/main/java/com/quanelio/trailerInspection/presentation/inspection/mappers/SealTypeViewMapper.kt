/*
 * Copies a seal type's companyId, code and name between the domain and view classes without
 * converting anything. The positional arguments rely on both constructors taking these three
 * values in this order.
 */
package com.quanelio.trailerInspection.presentation.inspection.mappers

import com.quanelio.trailerInspection.domain.inspection.models.SealType
import com.quanelio.trailerInspection.presentation.base.Mapper
import com.quanelio.trailerInspection.presentation.inspection.models.SealTypeView
import javax.inject.Inject

class SealTypeViewMapper @Inject constructor() : Mapper<SealTypeView, SealType> {

    override fun mapToView(type: SealType): SealTypeView =
        SealTypeView(type.companyId, type.code, type.name)

    override fun mapFromView(type: SealTypeView): SealType =
        SealType(type.companyId, type.code, type.name)
}
