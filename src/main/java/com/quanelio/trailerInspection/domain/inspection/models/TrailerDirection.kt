/*
 * Direction a trailer is moving: IN, OUT, or UNKNOWN when it is neither.
 */
package com.quanelio.trailerInspection.domain.inspection.models

enum class TrailerDirection {
    IN,
    OUT,
    UNKNOWN
}
