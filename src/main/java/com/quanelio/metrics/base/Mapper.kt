package com.quanelio.metrics.base

/**
 * Interface for model mappers. It provides helper methods that facilitate
 * retrieving of models from metric and vice versa
 */
interface Mapper<I, O> {
    fun mapFromMetric(type: I): O
    fun mapToMetric(type: O): I
}
