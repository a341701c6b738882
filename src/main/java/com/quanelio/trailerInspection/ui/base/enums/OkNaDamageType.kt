/*
 * Answers for a check that may be OK, damaged or not applicable.
 */
package com.quanelio.trailerInspection.ui.base.enums

enum class OkNaDamageType {
    DAMAGE, NA, OK, UNKNOWN
}
