/*
 * Tire mounting options: a dual pair or a single wide-base tire.
 */
package com.quanelio.trailerInspection.domain.inspection.models

enum class TireType {
    DUALS,
    WIDEBASE
}
