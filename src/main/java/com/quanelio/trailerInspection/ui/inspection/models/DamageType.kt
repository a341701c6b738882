/*
 * Marker type that bounds the damage kinds a damage model accepts.
 */
package com.quanelio.trailerInspection.ui.inspection.models

interface DamageType {
}
