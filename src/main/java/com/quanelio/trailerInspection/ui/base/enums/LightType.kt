/*
 * Trailer light kinds, filament or LED, plus an UNKNOWN value.
 */
package com.quanelio.trailerInspection.ui.base.enums

enum class LightType {
    FILAMENT, LED, UNKNOWN
}
