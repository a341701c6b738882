/*
 * Plain holder that pairs a username with a filename for the UI layer.
 */
package com.quanelio.trailerInspection.ui.setup.models

open class SignatureViewModel(
    val username: String,
    val filename: String
)
