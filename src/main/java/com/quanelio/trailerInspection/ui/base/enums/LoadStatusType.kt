/*
 * Trailer load states, split by dry or refrigerated, plus UNKNOWN.
 */
package com.quanelio.trailerInspection.ui.base.enums

enum class LoadStatusType {
    EMPTY, LOADED_DRY, LOADED_REFRIGERATED, UNKNOWN
}
