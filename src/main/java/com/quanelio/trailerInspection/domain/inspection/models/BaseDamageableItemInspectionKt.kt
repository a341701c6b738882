package com.quanelio.trailerInspection.domain.inspection.models

/**
 *
 * @property state Item Inspection state
 * @property damages collection of damages found
 */
