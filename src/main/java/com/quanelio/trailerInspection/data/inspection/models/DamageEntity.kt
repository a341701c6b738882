/*
 * Empty marker interface; any implementer can fill BaseDamageableItemInspectionEntity's typed
 * damages list.
 */
package com.quanelio.trailerInspection.data.inspection.models

interface DamageEntity {
}
