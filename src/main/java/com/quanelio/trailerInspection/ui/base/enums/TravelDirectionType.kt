/*
 * Whether a trailer is inbound or outbound, plus UNKNOWN.
 */
package com.quanelio.trailerInspection.ui.base.enums

enum class TravelDirectionType {
    IN, OUT, UNKNOWN
}
