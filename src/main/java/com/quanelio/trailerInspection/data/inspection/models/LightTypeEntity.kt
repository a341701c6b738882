/*
 * Three fixed light kinds, with UNKNOWN as a valid value beside LED and FILAMENT.
 */
package com.quanelio.trailerInspection.data.inspection.models

enum class LightTypeEntity {
    LED,
    FILAMENT,
    UNKNOWN,
}
