/*
 * Maps true to VALID and false to INVALID; never produces UNCHECKED.
 */
@file:JvmName("FieldInputStateKt")

package com.quanelio.trailerInspection.ui.base.enums

fun Boolean.toFieldInputState(): FieldInputState = if (this) FieldInputState.VALID else FieldInputState.INVALID
