/*
 * Marker interface with no members that bounds BaseDamageableInspectionView's damage type.
 */
package com.quanelio.trailerInspection.presentation.inspection.models

interface DamageView
