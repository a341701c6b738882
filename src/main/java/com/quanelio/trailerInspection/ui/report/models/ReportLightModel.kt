/*
 * Pairs a light type and an optional light count with a damage result, and formats them as one
 * line of report text.
 */
package com.quanelio.trailerInspection.ui.report.models

import com.quanelio.trailerInspection.ui.base.enums.LightType

data class ReportLightModel(
    val type: LightType,
    val numOfLights: Int = 0,
    val damage: ReportDamageModel = ReportDamageModel()
) {

    /**
     * The count defaults to 0, so toString prints no number.
     */
    constructor(lightType: LightType, damageList: List<String>) : this(
        lightType,
        0,
        ReportDamageModel(damageList)
    )


    constructor(lightType: LightType, numOfLights: Int, damageList: List<String>) : this(
        lightType,
        numOfLights,
        ReportDamageModel(damageList)
    )

    override fun toString(): String {
        // N/A leaves out the type and the count.
        return when(damage.state){
            DamageState.NA -> "N/A"
            else -> {
                val lightType = type.toString()
                // Example: if the type prints as "Tail", count 2 with state OK gives "Tail 2 OK",
                // and count 0 gives "Tail OK".
                val withLightNumber = if(numOfLights > 0) "$lightType $numOfLights" else lightType
                "$withLightNumber $damage"
            }
        }
    }
}
