/*
 * Lists the results an inspected item can have, plus an unselected state.
 */
package com.quanelio.trailerInspection.ui.report.models

enum class DamageState {
    OK,
    NA,
    DAMAGE,
    UNSELECTED
}
