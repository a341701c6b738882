/*
 * Trailer kinds, TCU or van, plus an UNKNOWN value.
 */
package com.quanelio.trailerInspection.ui.base.enums

enum class TrailerType {
    TCU, VAN, UNKNOWN
}
