/*
 * Lists the states a damage dialog moves through, from camera to dismiss.
 */
package com.quanelio.trailerInspection.ui.base.enums

enum class DamageDialogStates {
    DISPLAY_CAMERA, SAVE_IMAGES, ERROR, DISMISS
}
