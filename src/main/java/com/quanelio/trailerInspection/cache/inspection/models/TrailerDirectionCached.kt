/*
 * Trailer direction options, each persisted by its integer code, with -1 for UNKNOWN.
 */
package com.quanelio.trailerInspection.cache.inspection.models

enum class TrailerDirectionCached(val code: Int) {
    IN(0),
    OUT(1),
    UNKNOWN(-1)
}
