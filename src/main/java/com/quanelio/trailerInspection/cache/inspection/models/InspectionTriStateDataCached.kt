/*
 * Tri-state inspection outcome with integer codes 0 to 2; UNKNOWN uses -1, outside that range.
 */
package com.quanelio.trailerInspection.cache.inspection.models

enum class InspectionTriStateDataCached(val code: Int) {
    OK(0),
    NA(1),
    DAMAGED(2),
    UNKNOWN(-1);
}
