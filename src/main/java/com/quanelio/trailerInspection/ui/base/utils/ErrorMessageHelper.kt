/*
 * Turns raw error text into a message for the user by looking for status codes and phrases inside
 * it. The screen name decides some cases. Each message comes from a string resource when a Context
 * is given; otherwise the fixed generic text is used.
 */
package com.quanelio.trailerInspection.ui.base.utils

import android.content.Context
import com.quanelio.trailerInspection.ui.R

class ErrorMessageHelper{
    companion object{
        private const val GENERIC_ERROR_MESSAGE = "An error has occurred, please try again"
        fun getErrorMessage(errorMsg: String?, context: Context?, fragmentName:String): String{
            // A null message goes straight to the generic text.
            errorMsg?.let {msg->
                when{
                    // The first matching branch wins: "400 Invalid trailer number" gives the
                    // trailer message, while any other text containing 400 gives the VIN message.
                    msg.contains("400") && msg.contains("Invalid Trailer Number", ignoreCase = true) -> return getInvalidTrailerNumber(context)
                    msg.contains("400") -> return getVINNumber(context)
                    // A 401 on any screen other than login falls through to the later checks.
                    msg.contains("401") && fragmentName=="login" -> return getLoginFailure(context)
                    msg.contains("404") && msg.contains("Trailer not found", ignoreCase = true) -> return getInvalidTrailerNumber(context)
                    msg.contains("500") && fragmentName=="trailerSearch" -> return getInvalidTrailerNumber(context)
                    msg.contains("500") && fragmentName=="login"-> return getLoginFailure(context)
                    // This check comes after the status-code checks, so text that also contains a
                    // code matched above gets that code's message instead.
                    msg.contains("Unable to resolve host", ignoreCase = true) -> return getNoActiveNetwork(context)
                    else -> return getGenericErrorMessage()
                }
            }?:return getGenericErrorMessage()

        }

        /**
         * Like the other lookups below, this returns the generic text when the context is null.
         */
        private fun getInvalidTrailerNumber(context: Context?): String {
            context?.getString(R.string.invalid_trailer_number)?.let {
                return it
            }
            return GENERIC_ERROR_MESSAGE
        }

        private fun getVINNumber(context: Context?): String {
            context?.getString(R.string.invalid_vin)?.let { return it }
            return GENERIC_ERROR_MESSAGE
        }
        private fun getLoginFailure(context: Context?): String{
            context?.getString(R.string.login_failure_message)?.let { return it }
            return GENERIC_ERROR_MESSAGE
        }

        private fun getNoActiveNetwork(context: Context?): String{
            context?.getString(R.string.no_active_internet)?.let { return it }
            return GENERIC_ERROR_MESSAGE
        }

        // Generic error
        private fun getGenericErrorMessage():String = GENERIC_ERROR_MESSAGE
    }

}
