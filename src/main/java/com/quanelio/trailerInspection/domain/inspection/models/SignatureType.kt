/*
 * Lists the four roles a signature can be given.
 */
package com.quanelio.trailerInspection.domain.inspection.models

enum class SignatureType {
    CARRIER,
    US_BROKER,
    TRANSFER,
    INSPECTOR
}
