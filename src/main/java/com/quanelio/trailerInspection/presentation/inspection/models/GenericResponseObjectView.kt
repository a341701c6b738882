/*
 * Pairs a message with links, each keyed by name to a HrefView.
 */
package com.quanelio.trailerInspection.presentation.inspection.models

data class GenericResponseObjectView(
    val message: String,
    val _links: Map<String, HrefView>
)
