/*
 * Fixed damage kinds, each with an integer code; UNKNOWN uses -1.
 */
package com.quanelio.trailerInspection.cache.inspection.models

enum class DamageTypeCached(val code: Int) {
    BRUISE(0),
    CUT(1),
    DENT(2),
    HOLE(3),
    MISSING(4),
    PATCHES(5),
    SCRATCHES(6),
    UNKNOWN(-1);
}
