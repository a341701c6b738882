/*
 * Marker interface that bounds the damage types a damageable item model lists.
 */
package com.quanelio.trailerInspection.remote.inspection.models

interface DamageModel
