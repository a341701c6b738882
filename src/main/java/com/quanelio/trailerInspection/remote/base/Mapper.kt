package com.quanelio.trailerInspection.remote.base

interface Mapper<I, O> {
    fun mapFromRemote(type: I): O

    fun mapToRemote(type: O): I
}
