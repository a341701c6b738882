package com.quanelio.trailerInspection.cache.base

interface Mapper<I, O> {
    fun mapFromCached(type: I): O

    fun mapToCached(type: O): I
}
