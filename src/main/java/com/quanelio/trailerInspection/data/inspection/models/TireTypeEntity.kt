/*
 * Tire layouts an inspection can record: dual or wide-base.
 */
package com.quanelio.trailerInspection.data.inspection.models

enum class TireTypeEntity {
    DUALS,
    WIDEBASE
}
