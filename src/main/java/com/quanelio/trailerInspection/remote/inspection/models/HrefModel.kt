/*
 * Wraps one link target and serves as the value type of response link maps.
 */
package com.quanelio.trailerInspection.remote.inspection.models

data class HrefModel(val href: String)
