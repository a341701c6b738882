/*
 * Pairs an image id with a flag for whether it shows damage.
 */
package com.quanelio.trailerInspection.domain.inspection.models

data class ImageMetadata(
    val imageId: String,
    val isDamage: Boolean
)
