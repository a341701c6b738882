/*
 * Holds the navigation argument title for the carrier signature screen, with a default. toBundle
 * and fromBundle convert it to and from a Bundle under the key title.
 */
package com.quanelio.trailerInspection.ui.inspection.fragments

import android.os.Bundle
import androidx.navigation.NavArgs

data class CarrierSignatureFragmentArgs(
  val title: String = "Carrier Signature"
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("title", this.title)
    return result
  }

  @Suppress("UNCHECKED_CAST", "DEPRECATION")
  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CarrierSignatureFragmentArgs {
      bundle.classLoader = CarrierSignatureFragmentArgs::class.java.classLoader
      val __title : String?
      if (bundle.containsKey("title")) {
        __title = bundle.getString("title")
        if (__title == null) {
          throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
        }
      } else {
        __title = "Carrier Signature"
      }
      return CarrierSignatureFragmentArgs(__title)
    }
  }
}
