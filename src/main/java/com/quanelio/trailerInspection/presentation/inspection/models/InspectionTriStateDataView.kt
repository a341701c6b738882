/*
 * Three-way inspection result, where each state carries its own string and NA maps to UNSELECTED.
 */
package com.quanelio.trailerInspection.presentation.inspection.models

enum class InspectionTriStateDataView (val state: String){
    OK("OK"), NA("UNSELECTED"), DAMAGED("DAMAGE")
}
