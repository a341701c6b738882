/*
 * Lamp kinds recorded in a LightInspection, including an UNKNOWN option.
 */
package com.quanelio.trailerInspection.domain.inspection.models

enum class LightType {
    LED,
    FILAMENT,
    UNKNOWN,
}
