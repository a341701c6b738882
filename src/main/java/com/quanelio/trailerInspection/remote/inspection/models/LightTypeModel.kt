/*
 * Light kinds a record can hold, with UNKNOWN as a distinct value.
 */
package com.quanelio.trailerInspection.remote.inspection.models

enum class LightTypeModel() {
    LED,
    FILAMENT,
    UNKNOWN
}
