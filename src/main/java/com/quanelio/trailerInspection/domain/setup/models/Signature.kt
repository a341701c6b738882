/*
 * Open, non-data class tying a username to a filename; equality is by identity unless a subclass
 * overrides it.
 */
package com.quanelio.trailerInspection.domain.setup.models

open class Signature(val username: String,
                     val filename: String)
