/*
 * The four trailer sides an inspection can refer to.
 */
package com.quanelio.trailerInspection.ui.base.enums

enum class TrailerSideType {
    LEFT, REAR, RIGHT, FRONT
}
