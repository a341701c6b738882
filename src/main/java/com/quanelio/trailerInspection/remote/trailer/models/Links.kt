/*
 * Links container holding a single required Self link.
 */
package com.quanelio.trailerInspection.remote.trailer.models

data class Links(
    val self: Self
)
