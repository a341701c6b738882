/*
 * Holds an item's damage state and list of damage names, and turns them into report text.
 */
package com.quanelio.trailerInspection.ui.report.models

data class ReportDamageModel(
    val state: DamageState,
    val listOfDamages: List<String>,
    val extraDetails: String

) {

    constructor(damageList: List<String>) : this(DamageState.DAMAGE, damageList, "")
    /**
     * The no-argument form means the item passed: state OK with no damages.
     */
    constructor() : this(DamageState.OK, listOf(), "")
    constructor(state: DamageState) : this(state, listOf(), "")

    override fun toString(): String {
        return when (state) {
            DamageState.OK -> "OK"
            DamageState.NA -> "N/A"
            // Example: ["Cracked", "Missing"] gives "Cracked, Missing"; extraDetails never appears
            // in this text.
            DamageState.DAMAGE -> listOfDamages.joinToString(", ")
            DamageState.UNSELECTED -> ""
        }
    }
}
