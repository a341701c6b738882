/*
 * Open or closed state of a PSI valve, plus UNKNOWN.
 */
package com.quanelio.trailerInspection.ui.base.enums

enum class PsiValveStateType {
    OPEN, CLOSED, UNKNOWN
}
