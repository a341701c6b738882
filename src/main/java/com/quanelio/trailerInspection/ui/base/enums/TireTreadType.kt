/*
 * Tire tread origin, original or recapped, plus an UNKNOWN value.
 */
package com.quanelio.trailerInspection.ui.base.enums

enum class TireTreadType {
    ORIGINAL, RECAP, UNKNOWN
}
