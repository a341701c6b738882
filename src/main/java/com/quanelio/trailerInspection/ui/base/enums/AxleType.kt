/*
 * Lists the axle kinds a trailer can have, plus UNKNOWN.
 */
package com.quanelio.trailerInspection.ui.base.enums

enum class AxleType {
    DUALS, WIDEBASE, UNKNOWN
}
