/*
 * TCU levels, each paired with a string held in level.
 */
package com.quanelio.trailerInspection.ui.base.enums

enum class TCULevels(val level: String) {
    OK("OK"), UNKNOWN(""), LOW("LOW")
}
