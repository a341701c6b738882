/*
 * Pairs a username with a filename for a signature's presentation form.
 */
package com.quanelio.trailerInspection.presentation.setup.models

data class SignatureView(
    val username: String,
    val filename: String
)
