/*
 * Groups one tire's inspection data: brand, tread depth and a damage record for each wheel
 * component. The tire itself is typed with TireDamageType, and the hub, lug nuts, PSI hose and
 * wheel use DamageType.
 */
package com.quanelio.trailerInspection.domain.trailer.models

import com.quanelio.trailerInspection.domain.inspection.models.DamageType
import com.quanelio.trailerInspection.domain.inspection.models.TireDamageType

/**
 * Every field is nullable, so any reading or component record may be absent.
 */
data class TrailerInspectionInfoTire(val brand: String?,
                                     val treadDepth: Int?,
                                     val hub: TrailerInspectionInfoBaseDamage<DamageType>?,
                                     val lugNuts: TrailerInspectionInfoBaseDamage<DamageType>?,
                                     val psiHose: TrailerInspectionInfoBaseDamage<DamageType>?,
                                     val tire: TrailerInspectionInfoBaseDamage<TireDamageType>?,
                                     val wheel: TrailerInspectionInfoBaseDamage<DamageType>?) {
}
