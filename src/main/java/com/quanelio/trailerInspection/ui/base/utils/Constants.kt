/*
 * Shared values for saving images, counting inspection steps, grouping tire positions, formatting
 * dates, offering default companies and bounding numeric inputs.
 */
package com.quanelio.trailerInspection.ui.base.utils

import android.graphics.Bitmap
import com.quanelio.trailerInspection.ui.trailer.models.CompanyTypeViewModel
import com.quanelio.trailerInspection.ui.trailer.models.CompanyViewModel
import java.util.Calendar

object Constants {
    const val THUMBNAIL_MAX_DIMENSION = 60
    const val INSPECTION_FOLDER = "inspections"
    const val PHOTO_QUALITY = 80
    const val SIGNATURE_QUALITY = 50
    const val TOTAL_INSPECTION_STEPS = 9
    const val PHOTO_SUFFIX = ".jpg"
    const val SIGNATURE_SUFFIX = ".png"
    val PHOTO_FORMAT = Bitmap.CompressFormat.JPEG
    val SIGNATURE_FORMAT = Bitmap.CompressFormat.PNG

    /**
     * The inside and outside lists together cover tire numbers 1 to 8 once each, with no overlap.
     */
    fun getInsideTires() : List<Int> = listOf(2, 3, 6, 7)
    fun getOutsideTires() : List<Int> = listOf(1, 4, 5, 8)

    val dotDateFormat: String = "MM/dd/yyyy"
    val reportDateFormat: String = "MM/dd/yyyy HH:mm"

    /**
     * set() changes only the date, so the result keeps the current time of day.
     */
    fun minDotDate(): Calendar {
        return Calendar.getInstance().apply {
            set(1970, Calendar.JANUARY, 1)
        }
    }
    /**
     * Each call returns a new Calendar for the current moment, so callers can change it freely.
     */
    fun today(): Calendar {
        return Calendar.getInstance()
    }

    /**
     * A new CompanyViewModel is built on every call, for this function and for otherCompany.
     */
    fun wernerCarrier() = CompanyViewModel("wernerenterprises", CompanyTypeViewModel("USCarrier", "USCarrier"), "Example Carrier")

    fun otherCompany() = CompanyViewModel("other", CompanyTypeViewModel("other", "Other"), "Other")

    // PSI limits
    const val PSI_MINIMUM = 0
    const val PSI_MAXIMUM_DUALS = 100
    const val PSI_MAXIMUM_WIDEBASE = 115

    // Tread Depth Limits
    const val TREAD_DEPTH_MINIMUM = 0
    const val TREAD_DEPTH_MAXIMUM = 26

    /**
     * The TCU reading allows -30 to 99, a wider low end than the set temperature's -20 to 99.
     */
    const val TCU_TEMPERATURE_MINIMUM = -30
    const val TCU_TEMPERATURE_MAXIMUM = 99

    const val SET_TEMPERATURE_MINIMUM = -20
    const val SET_TEMPERATURE_MAXIMUM = 99

    const val MAX_PHOTOS_PER_ITEM = 5

}
