/*
 * Image list and comments of an overview; both are nullable, and only comments can be reassigned.
 */
package com.quanelio.trailerInspection.presentation.inspection.models

data class OverviewItemInspectionView (val images: List<String>?, var comments: String?)
