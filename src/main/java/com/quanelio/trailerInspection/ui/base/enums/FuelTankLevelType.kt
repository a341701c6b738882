/*
 * Fuel tank fill levels in quarter steps, plus an UNKNOWN value.
 */
package com.quanelio.trailerInspection.ui.base.enums

enum class FuelTankLevelType {
    EMPTY, ONE_QUARTER, ONE_HALF, THREE_QUARTERS, FULL, UNKNOWN
}
