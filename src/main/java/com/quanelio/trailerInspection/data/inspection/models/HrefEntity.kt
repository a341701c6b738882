/*
 * Wraps one href string, serving as values in GenericResponseObjectEntity's _links map.
 */
package com.quanelio.trailerInspection.data.inspection.models

data class HrefEntity(
    val href: String
)
