/*
 * Groups four Signature values, one per named role, and none may be null.
 */
package com.quanelio.trailerInspection.remote.trailer.models

data class Signatures(val CARRIER: Signature,
                      val INSPECTOR: Signature,
                      val TRANSFER: Signature,
                      val US_BROKER: Signature)
