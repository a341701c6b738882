/*
 * Lists the four signature kinds that a SignatureView can be tagged with.
 */
package com.quanelio.trailerInspection.presentation.inspection.models

enum class SignatureTypeView {
    CARRIER,
    US_BROKER,
    TRANSFER,
    INSPECTOR
}
