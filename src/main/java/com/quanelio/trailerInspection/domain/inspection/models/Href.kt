package com.quanelio.trailerInspection.domain.inspection.models

/**
 * Href model
 * @property href Link Url
 */
data class Href(
    val href: String
)
