/*
 * Groups nine separate view models into one value whose properties are read-only references, so
 * callers can pass them around together; it adds no logic of its own.
 */
package com.quanelio.trailerInspection.ui.inspection.models

import com.quanelio.trailerInspection.ui.setup.models.SetupFragmentViewModel
import com.quanelio.trailerInspection.ui.trailer.models.TrailerCheckInViewModel
import com.quanelio.trailerInspection.ui.trailer.models.TrailerFrontViewModel
import com.quanelio.trailerInspection.ui.trailer.models.TrailerInfoFragmentViewModel
import com.quanelio.trailerInspection.ui.trailer.models.TrailerLeftViewModel
import com.quanelio.trailerInspection.ui.trailer.models.TrailerRearViewModel
import com.quanelio.trailerInspection.ui.trailer.models.TrailerRightViewModel
import com.quanelio.trailerInspection.ui.trailer.models.TrailerViewModel

/**
 * As a data class, equals, hashCode, toString, copy and component1 through component9 come from
 * all nine properties, so two instances are equal only when every corresponding pair of view
 * models is equal.
 */
data class TrailerInspectionViewModel (
    val trailerViewModel: TrailerViewModel,
    val trailerCheckInViewModel: TrailerCheckInViewModel,
    val trailerLeftViewModel: TrailerLeftViewModel,
    val trailerRearViewModel: TrailerRearViewModel,
    val trailerRightViewModel: TrailerRightViewModel,
    val trailerFrontViewModel: TrailerFrontViewModel,
    val inspectionViewModel: InspectionSignaturesViewModel,
    val setUpFragmentViewModel: SetupFragmentViewModel,
    val trailerInfoFragmentViewModel: TrailerInfoFragmentViewModel
 )
