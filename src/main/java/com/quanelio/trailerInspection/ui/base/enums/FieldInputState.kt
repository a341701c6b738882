/*
 * Three-way validation result for an input field, including not yet checked.
 */
package com.quanelio.trailerInspection.ui.base.enums

enum class FieldInputState{
    VALID, INVALID, UNCHECKED
}
