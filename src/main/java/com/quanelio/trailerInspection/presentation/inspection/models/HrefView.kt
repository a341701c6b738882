/*
 * Wraps one link target string, used as the value type in GenericResponseObjectView's link map.
 */
package com.quanelio.trailerInspection.presentation.inspection.models

data class HrefView(
    val href: String
)
