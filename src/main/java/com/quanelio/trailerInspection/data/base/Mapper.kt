package com.quanelio.trailerInspection.data.base

/**
 * Interface defining methods for entity data mappers.
 * Mappers implementing these methods will be responsible for transforming data
 * between the domain layer and the data layer of the application
 */
interface Mapper<E, D> {

    /**
     * Converts a data-layer entity (E) to a domain model (D).
     */
    fun mapFromEntity(type: E): D

    /**
     * This is the reverse direction, from domain model to entity.
     */
    fun mapToEntity(type: D): E

}
