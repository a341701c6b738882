/*
 * Light kinds a group can record: LED, FILAMENT, or UNKNOWN.
 */
package com.quanelio.trailerInspection.presentation.inspection.models

enum class LightTypeView{
    LED,FILAMENT,UNKNOWN
}
