/*
 * Selection state of a button that is OK, DAMAGE or unselected.
 */
package com.quanelio.trailerInspection.ui.base.enums

enum class TriStateButtonType {
    OK, DAMAGE, UNSELECTED
}
