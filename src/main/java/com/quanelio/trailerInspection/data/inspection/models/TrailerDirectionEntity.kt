/*
 * Trailer direction, with UNKNOWN available beside IN and OUT.
 */
package com.quanelio.trailerInspection.data.inspection.models

enum class TrailerDirectionEntity {
    IN,
    OUT,
    UNKNOWN
}
