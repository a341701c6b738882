package com.quanelio.trailerInspection.ui.base

/**
 * Interface for model mappers.
 *
 * @param <I> input format
 * @param <O> output format
 */
interface Mapper<I, O> {

    /**
     * Converts between the two model types; mapToViewModel goes the opposite way, O back to I.
     */
    fun mapFromViewModel(type: I): O

    fun mapToViewModel(type: O): I
}
