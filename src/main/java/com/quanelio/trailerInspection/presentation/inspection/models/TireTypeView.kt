/*
 * Tire type choices for the presentation layer, including an UNKNOWN value.
 */
package com.quanelio.trailerInspection.presentation.inspection.models

enum class TireTypeView {
    DUALS,
    WIDEBASE,
    UNKNOWN
}
