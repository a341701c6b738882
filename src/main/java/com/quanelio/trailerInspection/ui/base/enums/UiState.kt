/*
 * Overall screen state: clean, in error, or unknown.
 */
package com.quanelio.trailerInspection.ui.base.enums

enum class UiState {
    CLEAN, ERROR, UNKNOWN
}
