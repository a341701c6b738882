/*
 * Four fixed signature roles, which SignatureEntity refers to through its type field.
 */
package com.quanelio.trailerInspection.data.inspection.models

enum class SignatureTypeEntity {
    CARRIER,
    US_BROKER,
    TRANSFER,
    INSPECTOR
}
