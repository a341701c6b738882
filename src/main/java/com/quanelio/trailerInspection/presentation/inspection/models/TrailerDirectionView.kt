/*
 * Trailer direction for the presentation layer: IN, OUT or UNKNOWN.
 */
package com.quanelio.trailerInspection.presentation.inspection.models

enum class TrailerDirectionView {
    IN,
    OUT,
    UNKNOWN
}
