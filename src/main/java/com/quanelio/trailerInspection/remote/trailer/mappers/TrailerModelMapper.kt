/*
 * Copies trailer fields one for one between the remote TrailerModel and the data-layer
 * TrailerEntity, passing the arguments in the same positional order both ways.
 */
package com.quanelio.trailerInspection.remote.trailer.mappers

import com.quanelio.trailerInspection.data.trailer.models.TrailerEntity
import com.quanelio.trailerInspection.remote.base.Mapper
import com.quanelio.trailerInspection.remote.trailer.models.TrailerModel

import javax.inject.Inject

open class TrailerModelMapper @Inject constructor() : Mapper<TrailerModel, TrailerEntity> {

  override fun mapToRemote(type: TrailerEntity) = TrailerModel(type.heightInFeet,
      type.isAeroSkirtEquipped,
      type.isGpsEquipped,
      type.isLoaded,
      type.isPsiEquipped,
      type.lengthInFeet,
      type.licenseNumber,
      type.licenseState,
      type.make,
      type.model,
      type.modelYear,
      type.numberOfAxles,
      type.owner,
      type.trailerNumber,
      type.trailerType,
      type.vin)

  /**
   * Nullable text fields such as licenseNumber, make and vin become "" when null, so the entity
   * never holds null for them. trailerNumber, modelYear and numberOfAxles pass through as they
   * are, and mapToRemote does no such replacement.
   */
  override fun mapFromRemote(type: TrailerModel) = TrailerEntity(type.heightInFeet,
          type.isAeroSkirtEquipped,
          type.isGpsEquipped,
          type.isLoaded,
          type.isPsiEquipped,
          type.lengthInFeet,
          type.licenseNumber ?: "",
          type.licenseState ?: "",
          type.make ?: "",
          type.model ?: "",
          type.modelYear,
          type.numberOfAxles,
          type.owner ?: "",
          type.trailerNumber,
          type.trailerType ?: "",
          type.vin ?: "")
}
