package com.quanelio.trailerInspection.domain.trailer.models

/**
 * User search input
 */
data class TrailerSearch (val trailerNumber: String,
                          val lastSixVin: String)
