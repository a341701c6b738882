/*
 * Carries the three string arguments of the trailer info screen across navigation. It packs them
 * into a Bundle and unpacks them again under the same keys. The keys are the ones the trailer
 * search directions write.
 */
package com.quanelio.trailerInspection.ui.trailer.fragments

import android.os.Bundle
import androidx.navigation.NavArgs

data class TrailerInfoFragmentArgs(
  val locationCode: String,
  val trailerNumber: String,
  val lastSixVin: String
) : NavArgs {
  /**
   * Writes each property under the key that fromBundle reads, so the two functions round-trip.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("locationCode", this.locationCode)
    result.putString("trailerNumber", this.trailerNumber)
    result.putString("lastSixVin", this.lastSixVin)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): TrailerInfoFragmentArgs {
      // Sets the loader the bundle unparcels with before any value is read.
      bundle.setClassLoader(TrailerInfoFragmentArgs::class.java.getClassLoader())
      // Each local is nullable only until its check passes. A key that is absent throws the
      // "missing" error. A key that is present but maps to null throws the "non-null" error.
      val __locationCode : String?
      if (bundle.containsKey("locationCode")) {
        __locationCode = bundle.getString("locationCode")
        if (__locationCode == null) {
          throw IllegalArgumentException("Argument \"locationCode\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"locationCode\" is missing and does not have an android:defaultValue")
      }
      val __trailerNumber : String?
      if (bundle.containsKey("trailerNumber")) {
        __trailerNumber = bundle.getString("trailerNumber")
        if (__trailerNumber == null) {
          throw IllegalArgumentException("Argument \"trailerNumber\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"trailerNumber\" is missing and does not have an android:defaultValue")
      }
      val __lastSixVin : String?
      if (bundle.containsKey("lastSixVin")) {
        __lastSixVin = bundle.getString("lastSixVin")
        if (__lastSixVin == null) {
          throw IllegalArgumentException("Argument \"lastSixVin\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"lastSixVin\" is missing and does not have an android:defaultValue")
      }
      // All three locals were checked for null above, so they smart-cast to String here.
      return TrailerInfoFragmentArgs(__locationCode, __trailerNumber, __lastSixVin)
    }
  }
}
