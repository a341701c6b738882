/*
 * Enumerates trailer direction values, with UNKNOWN as a third value besides IN and OUT.
 */
package com.quanelio.trailerInspection.remote.inspection.models

enum class TrailerDirectionModel {
  IN,
  OUT,
  UNKNOWN
}
