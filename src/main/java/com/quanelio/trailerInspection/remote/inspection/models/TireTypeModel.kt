/*
 * Enumerates the two tire configurations that remote inspection models can report.
 */
package com.quanelio.trailerInspection.remote.inspection.models

enum class TireTypeModel {
  DUALS,
  WIDEBASE
}
