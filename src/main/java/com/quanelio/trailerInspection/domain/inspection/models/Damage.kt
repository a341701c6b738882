/*
 * Marker interface with no members that bounds the damage type parameter of damageable item
 * inspections.
 */
package com.quanelio.trailerInspection.domain.inspection.models

interface Damage
