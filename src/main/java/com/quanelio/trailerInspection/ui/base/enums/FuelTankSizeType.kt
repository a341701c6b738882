/*
 * Fuel tank capacity choices, with OTHER and UNKNOWN as fallbacks.
 */
package com.quanelio.trailerInspection.ui.base.enums

enum class FuelTankSizeType {
    THIRTY_GALLONS, FIFTY_GALLONS, ONEHUNDREDTEN_GALLONS, OTHER, UNKNOWN
}
