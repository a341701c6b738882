/*
 * Lists the carrier kinds an inspection can be tagged with, plus UNKNOWN.
 */
package com.quanelio.trailerInspection.ui.base.enums

enum class CarrierType {
    MEXICO, US, WERNER, UNKNOWN
}
