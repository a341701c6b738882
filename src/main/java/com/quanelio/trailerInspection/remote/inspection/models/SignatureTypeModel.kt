package com.quanelio.trailerInspection.remote.inspection.models

/**
 * Role of the person who signed.
 *
 * @see SignatureModel
 */
enum class SignatureTypeModel {
    /**
     * valueOf and name use these exact entry names, so renaming an entry changes its text form.
     */
    CARRIER,
    US_BROKER,

    TRANSFER,
    INSPECTOR,

    UNKNOWN
}
