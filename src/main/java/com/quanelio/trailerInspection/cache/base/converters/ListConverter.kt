/*
 * Lets Room keep a list of strings in one column as JSON array text, converted with a new Gson
 * instance each way.
 */
package com.quanelio.trailerInspection.cache.base.converters

import androidx.room.TypeConverter

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class ListConverter {
    @TypeConverter
    fun stringToList(json: String): ArrayList<String> {
        // The anonymous TypeToken subclass keeps the String element type for Gson.
        return Gson().fromJson(json, object : TypeToken<ArrayList<String>>(){}.type)
    }

    @TypeConverter
    fun listToString(list: ArrayList<String>): String {
        return Gson().toJson(list)
    }
}
