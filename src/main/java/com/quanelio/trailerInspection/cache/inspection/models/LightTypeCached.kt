/*
 * Light kinds with integer codes; UNKNOWN uses -1.
 */
package com.quanelio.trailerInspection.cache.inspection.models

enum class LightTypeCached(val code: Int) {
    LED(0),
    FILAMENT(1),
    UNKNOWN(-1)
}
