/*
 * Contract for inspection rows that can refresh their error display and report their UI state.
 */
package com.quanelio.trailerInspection.ui.base.interfaces

import com.quanelio.trailerInspection.ui.base.enums.UiState

interface InspectionRow {

    fun updateErrorState()

    fun getUiState(): UiState
}
