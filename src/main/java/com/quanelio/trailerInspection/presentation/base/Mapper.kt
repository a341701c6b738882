package com.quanelio.trailerInspection.presentation.base

interface Mapper<I, O> {

    /**
     * Maps a view model to a type that can be passed to the domain layer
     */
    fun mapFromView(type: I): O

    /**
     * Maps a domain object to the view model for the UI
     */
    fun mapToView(type: O): I
}
