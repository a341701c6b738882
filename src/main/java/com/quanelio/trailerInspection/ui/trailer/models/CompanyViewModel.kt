/*
 * Company that displays and sorts by its name: toString and displayName both return it. compareTo
 * orders names by character codes, so "Zeta" sorts before "alpha".
 */
package com.quanelio.trailerInspection.ui.trailer.models

import com.quanelio.trailerInspection.ui.base.ModelDisplayName

open class CompanyViewModel(
    val code: String,
    val companyTypeViewModel: CompanyTypeViewModel,
    val name: String
) : ModelDisplayName, Comparable<CompanyViewModel> {


    override fun toString(): String = name

    override val displayName: String get() = name

    override fun compareTo(other: CompanyViewModel): Int {
        return this.displayName.compareTo(other.displayName)
    }
}
