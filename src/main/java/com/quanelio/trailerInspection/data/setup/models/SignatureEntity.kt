/*
 * Stored signature pairing a username with a filename; SignatureEntityMapper converts it.
 */
package com.quanelio.trailerInspection.data.setup.models

open class SignatureEntity(val username: String, val filename: String)
