package com.quanelio.trailerInspection.cache

import com.quanelio.trailerInspection.cache.base.converters.ListConverter
import org.junit.Assert.assertEquals
import org.junit.Test

class ListConverterTest {
    @Test
    fun listSurvivesTheColumnRoundTrip() {
        val converter = ListConverter()
        val list = arrayListOf("a", "b \"quoted\"")
        assertEquals(list, converter.stringToList(converter.listToString(list)))
    }
}
