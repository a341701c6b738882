/*
 * Immutable value holding a code and a name, compared field by field.
 */
package com.quanelio.trailerInspection.domain.setup.models

data class InspectionLocation(val code: String,
                              val name: String)
