/*
 * Holds a seal type's company id, code and name, compares by name with a CompanyViewModel, and
 * builds a display label.
 */
package com.quanelio.trailerInspection.ui.trailer.models

import com.quanelio.trailerInspection.ui.base.ModelDisplayName

class SealTypeViewModel (val companyId : Int, val code: String, val name: String) : Comparable<CompanyViewModel>, ModelDisplayName
{
    override fun compareTo(other: CompanyViewModel): Int = this.name.compareTo(other.name)

    override val displayName: String
        get() {
            val capitalized = this.name.toLowerCase().capitalize()
            // For example, "US BOND" lowercases to "us bond", capitalizes to "Us bond", and then
            // becomes "US bond".
            if (capitalized.startsWith("Us")) {
                return capitalized.replace("Us", "US")
            }
            return capitalized
        }
}
