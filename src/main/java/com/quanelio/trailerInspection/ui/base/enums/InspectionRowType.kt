/*
 * Names every kind of row an inspection list can show, covering damage choices, light types, PSI
 * and seal checks, TCU readings and tire details. Each constant marks one row layout or value
 * kind.
 */
package com.quanelio.trailerInspection.ui.base.enums

enum class InspectionRowType {
    ADDITIONAL_DAMAGE,
    GENERAL_REMARKS,
    INSPECTION_DATE,
    LED_FILAMENT,
    LED_FILAMENT_NUMBER,
    OK_DAMAGE,
    OK_NA_DAMAGE,
    PSI_VALVE,
    ROOF,
    ROW_TITLE,
    SEAL,
    TCU_FLUID_STATUS,
    TCU_RUN_TYPE,
    TCU_TANK_SIZE,
    TCU_TANK_LEVEL,
    TCU_TEMPERATURES,
    TIRE_DAMAGE,
    TIRE_INSPECTION_BRAND,
    TIRE_INSPECTION_DEPTH,
    TIRE_INSPECTION_PSI,
    TIRE_INSPECTION_STATUS
}
