/*
 * Requires each implementing model to expose a displayName string property.
 */
package com.quanelio.trailerInspection.ui.base

interface ModelDisplayName {
   val displayName: String
}
