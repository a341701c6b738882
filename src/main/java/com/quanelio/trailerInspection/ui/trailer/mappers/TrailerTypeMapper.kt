/*
 * Converts between the TrailerType enum and its string form.
 */
package com.quanelio.trailerInspection.ui.trailer.mappers

import com.quanelio.trailerInspection.ui.base.Mapper
import com.quanelio.trailerInspection.ui.base.enums.TrailerType

class TrailerTypeMapper : Mapper<TrailerType, String> {
    override fun mapFromViewModel(type: TrailerType): String {
        return type.toString()
    }

    override fun mapToViewModel(type: String): TrailerType {
        // valueOf is case-sensitive and throws on names it does not know, so any unmatched string
        // falls back to UNKNOWN instead of failing.
        return try {
            TrailerType.valueOf(type)
        } catch (e: Exception) {
            TrailerType.UNKNOWN
        }
    }
}
