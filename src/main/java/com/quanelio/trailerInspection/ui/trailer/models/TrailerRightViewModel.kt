/*
 * Holds the inspection state for one trailer side: a set of top box rows plus tire, hub, lugnut,
 * wheel and PSI hose items for tire positions 3, 4, 7 and 8. The TrailerSideViewModel getters turn
 * a tire number into the matching item. For damage, brand and depth items they first pass in the
 * previous inspection's data. Any other tire number throws NoSuchElementException. reset() swaps
 * every item for a new instance and rebuilds the brand and depth lookup maps, so references a
 * caller got before the reset keep the old state.
 */
package com.quanelio.trailerInspection.ui.trailer.models

import androidx.lifecycle.ViewModel
import com.quanelio.trailerInspection.ui.base.interfaces.TrailerSideViewModel
import com.quanelio.trailerInspection.ui.inspection.models.BaseDamageableItemViewModel
import com.quanelio.trailerInspection.ui.inspection.models.DamageTypeViewModel
import com.quanelio.trailerInspection.ui.inspection.models.LedFilamentInspectionViewModel
import com.quanelio.trailerInspection.ui.inspection.models.OkNaDamageViewModel
import com.quanelio.trailerInspection.ui.inspection.models.TireDamageTypeViewModel
import com.quanelio.trailerInspection.ui.inspection.models.TirePsiViewModel
import com.quanelio.trailerInspection.ui.inspection.models.TireTreadDepthViewModel
import com.quanelio.trailerInspection.ui.inspection.models.TireTreadStatusViewModel
import com.quanelio.trailerInspection.ui.inspection.models.TitleRowViewModel
import com.quanelio.trailerInspection.ui.base.utils.Constants

/**
 * Extends the AndroidX ViewModel, so these items live as long as that ViewModel's owner scope
 * rather than a single view. Every item is a var because reset() replaces objects instead of
 * clearing them.
 */
class TrailerRightViewModel : ViewModel(), TrailerSideViewModel {

    /* Overview Top Box Rows */
    var titleRowItemWithOverview: TitleRowViewModel = TitleRowViewModel(true)
    var titleRowItem: TitleRowViewModel = TitleRowViewModel()
    var placardHolderDamageableItem = BaseDamageableItemViewModel<DamageTypeViewModel>()
    var redMarkerLightLedFilamentItem = LedFilamentInspectionViewModel()
    var bellyLightLedFilamentItem = LedFilamentInspectionViewModel()
    var arrowTurningLightItem = OkNaDamageViewModel()
    var aeroskirtDamageableItem = BaseDamageableItemViewModel<DamageTypeViewModel>()
    var additionalDamageableItem = BaseDamageableItemViewModel<DamageTypeViewModel>()

    /* Tire Brand */
    var tire3Brand: TrailerTireBrandViewModel = TrailerTireBrandViewModel("3")
    /**
     * The label string passed to each brand item matches its map key below, for example "4" for
     * key 4.
     */
    var tire4Brand: TrailerTireBrandViewModel = TrailerTireBrandViewModel("4")
    var tire7Brand: TrailerTireBrandViewModel = TrailerTireBrandViewModel("7")
    var tire8Brand: TrailerTireBrandViewModel = TrailerTireBrandViewModel("8")
    /**
     * The map stores references to the brand objects that exist when it is built. Reassigning a
     * tireNBrand field alone would leave getTireBrandViewModel returning the old object, so
     * reset() rebuilds this map right after creating new brand items.
     */
    private var tireBrandMap: Map<Int, TrailerTireBrandViewModel> = mapOf(
        3 to tire3Brand, 4 to tire4Brand, 7 to tire7Brand, 8 to tire8Brand
    )

    /* Tire Depth */
    var tire3Depth: TireTreadDepthViewModel = TireTreadDepthViewModel()
    var tire4Depth: TireTreadDepthViewModel = TireTreadDepthViewModel()
    var tire7Depth: TireTreadDepthViewModel = TireTreadDepthViewModel()
    var tire8Depth: TireTreadDepthViewModel = TireTreadDepthViewModel()
    /**
     * Built the same way as the brand map, and it goes stale in the same way if a tireNDepth field
     * is reassigned without rebuilding it.
     */
    private var tireDepthMap: Map<Int, TireTreadDepthViewModel> = mapOf(
        3 to tire3Depth, 4 to tire4Depth, 7 to tire7Depth, 8 to tire8Depth
    )

    /* Tire PSI*/
    var tire3Pressure: TirePsiViewModel = TirePsiViewModel(Constants.PSI_MAXIMUM_DUALS, false)
    /**
     * All four pressure items use the same constructor arguments, and reset() repeats them. A
     * change to these arguments must be made in both places or the first inspection and later ones
     * will differ.
     */
    var tire4Pressure: TirePsiViewModel = TirePsiViewModel(Constants.PSI_MAXIMUM_DUALS, false)
    var tire7Pressure: TirePsiViewModel = TirePsiViewModel(Constants.PSI_MAXIMUM_DUALS, false)
    var tire8Pressure: TirePsiViewModel = TirePsiViewModel(Constants.PSI_MAXIMUM_DUALS, false)

    /* Tire Tread Status */
    var tire3Status: TireTreadStatusViewModel = TireTreadStatusViewModel()
    var tire4Status: TireTreadStatusViewModel = TireTreadStatusViewModel()
    var tire7Status: TireTreadStatusViewModel = TireTreadStatusViewModel()
    var tire8Status: TireTreadStatusViewModel = TireTreadStatusViewModel()

    /* Hubs */
    var hub3DamageableItem = BaseDamageableItemViewModel<DamageTypeViewModel>()
    var hub4DamageableItem = BaseDamageableItemViewModel<DamageTypeViewModel>()
    var hub7DamageableItem = BaseDamageableItemViewModel<DamageTypeViewModel>()
    var hub8DamageableItem = BaseDamageableItemViewModel<DamageTypeViewModel>()

    /* Lugnuts */
    var lugnuts3DamageableItem = BaseDamageableItemViewModel<DamageTypeViewModel>()
    var lugnuts4DamageableItem = BaseDamageableItemViewModel<DamageTypeViewModel>()
    var lugnuts7DamageableItem = BaseDamageableItemViewModel<DamageTypeViewModel>()
    var lugnuts8DamageableItem = BaseDamageableItemViewModel<DamageTypeViewModel>()

    /* Tires */
    var tire3DamageableItem = BaseDamageableItemViewModel<TireDamageTypeViewModel>()
    /**
     * Tire damage items are typed with TireDamageTypeViewModel, unlike the other damage rows, so
     * getTireViewModel takes and returns that type.
     */
    var tire4DamageableItem = BaseDamageableItemViewModel<TireDamageTypeViewModel>()
    var tire7DamageableItem = BaseDamageableItemViewModel<TireDamageTypeViewModel>()
    var tire8DamageableItem = BaseDamageableItemViewModel<TireDamageTypeViewModel>()

    /* Wheels */
    var wheel3DamageableItem = BaseDamageableItemViewModel<DamageTypeViewModel>()
    var wheel4DamageableItem = BaseDamageableItemViewModel<DamageTypeViewModel>()
    var wheel7DamageableItem = BaseDamageableItemViewModel<DamageTypeViewModel>()
    var wheel8DamageableItem = BaseDamageableItemViewModel<DamageTypeViewModel>()

    /* PSI Hose */
    var psiHose3DamageableItem = BaseDamageableItemViewModel<DamageTypeViewModel>()
    var psiHose4DamageableItem = BaseDamageableItemViewModel<DamageTypeViewModel>()
    var psiHose7DamageableItem = BaseDamageableItemViewModel<DamageTypeViewModel>()
    var psiHose8DamageableItem = BaseDamageableItemViewModel<DamageTypeViewModel>()

    /**
     * The when picks the stored item, and apply calls updatePreviousDamages on it before returning
     * that same object. Each call therefore refreshes the previous damages, for example
     * getHubViewModel(7, list) hands list to hub7DamageableItem and returns it. An unsupported
     * number such as 5 throws before any update runs.
     */
    override fun getHubViewModel(tireNumber: Int, previousHubDamages: ArrayList<DamageTypeViewModel>): BaseDamageableItemViewModel<DamageTypeViewModel> =
        when (tireNumber) {
            3 -> hub3DamageableItem
            4 -> hub4DamageableItem
            7 -> hub7DamageableItem
            8 -> hub8DamageableItem
            else -> throw NoSuchElementException()
        }.apply { updatePreviousDamages(previousHubDamages) }

    /**
     * Follows the same select, update, return pattern as getHubViewModel, using the lugnut items.
     */
    override fun getLugnutsViewModel(tireNumber: Int, previousLugnutDamages: ArrayList<DamageTypeViewModel>): BaseDamageableItemViewModel<DamageTypeViewModel> =
        when (tireNumber) {
            3 -> lugnuts3DamageableItem
            4 -> lugnuts4DamageableItem
            7 -> lugnuts7DamageableItem
            8 -> lugnuts8DamageableItem
            else -> throw NoSuchElementException()
        }.apply { updatePreviousDamages(previousLugnutDamages) }

    /**
     * Same pattern, but the previous damages come as a TireDamageTypeViewModel list to match the
     * tire items' type.
     */
    override fun getTireViewModel(tireNumber: Int, previousTireDamages: ArrayList<TireDamageTypeViewModel>): BaseDamageableItemViewModel<TireDamageTypeViewModel> =
        when (tireNumber) {
            3 -> tire3DamageableItem
            4 -> tire4DamageableItem
            7 -> tire7DamageableItem
            8 -> tire8DamageableItem
            else -> throw NoSuchElementException()
        }.apply { updatePreviousDamages(previousTireDamages) }

    /**
     * Same pattern for the wheel items. The list given is passed to updatePreviousDamages as is.
     */
    override fun getWheelViewModel(tireNumber: Int, previousWheelDamages: ArrayList<DamageTypeViewModel>): BaseDamageableItemViewModel<DamageTypeViewModel> =
        when (tireNumber) {
            3 -> wheel3DamageableItem
            4 -> wheel4DamageableItem
            7 -> wheel7DamageableItem
            8 -> wheel8DamageableItem
            else -> throw NoSuchElementException()
        }.apply { updatePreviousDamages(previousWheelDamages) }

    /**
     * Same pattern for the PSI hose items, closing the set of five damage getters that all accept
     * only 3, 4, 7 and 8.
     */
    override fun getPsiHoseViewModel(tireNumber: Int, previousPSIHoseDamages: ArrayList<DamageTypeViewModel>): BaseDamageableItemViewModel<DamageTypeViewModel> =
        when (tireNumber) {
            3 -> psiHose3DamageableItem
            4 -> psiHose4DamageableItem
            7 -> psiHose7DamageableItem
            8 -> psiHose8DamageableItem
            else -> throw NoSuchElementException()
        }.apply { updatePreviousDamages(previousPSIHoseDamages) }

    /**
     * The lookup goes through tireBrandMap. A missing key gives null, which skips the ?.apply, and
     * the Elvis operator then throws NoSuchElementException. A null lastInspectionBrand is still
     * passed to updateLastInspectionBrand unchanged.
     */
    override fun getTireBrandViewModel(tireNumber: Int, lastInspectionBrand: String?): TrailerTireBrandViewModel =
        tireBrandMap[tireNumber]
            ?.apply { updateLastInspectionBrand(lastInspectionBrand) }
            ?: throw NoSuchElementException()

    /**
     * Same lookup and throw path as the brand getter, using tireDepthMap. A null lastTreadDepth is
     * passed on to updateLastTreadDepth as is.
     */
    override fun getTireDepthViewModel(tireNumber: Int, lastTreadDepth: Int?): TireTreadDepthViewModel =
        tireDepthMap[tireNumber]
            ?.apply { updateLastTreadDepth(lastTreadDepth) }
            ?: throw NoSuchElementException()

    /**
     * Unlike the damage, brand and depth getters, this one takes no previous-inspection value and
     * returns the stored pressure item without changing it.
     */
    override fun getTirePsiViewModel(tireNumber: Int): TirePsiViewModel =
        when (tireNumber) {
            3 -> tire3Pressure
            4 -> tire4Pressure
            7 -> tire7Pressure
            8 -> tire8Pressure
            else -> throw NoSuchElementException()
        }

    /**
     * Returns the stored status item without changing it. Numbers outside 3, 4, 7 and 8 throw like
     * the other getters.
     */
    override fun getTireStatusViewModel(tireNumber: Int): TireTreadStatusViewModel =
        when (tireNumber) {
            3 -> tire3Status
            4 -> tire4Status
            7 -> tire7Status
            8 -> tire8Status
            else -> throw NoSuchElementException()
        }

    /**
     * Writes the flag to all eight brand and depth objects held at the time of the call. Objects
     * created later by reset() don't carry this value, so it has to be set again after a reset.
     */
    fun setInformManagementOnBrandAndDepth(managementShouldBeInformed: Boolean) {
        listOf(tire3Brand, tire4Brand, tire7Brand, tire8Brand).forEach { it.shouldInformManagement = managementShouldBeInformed }
        listOf(tire3Depth, tire4Depth, tire7Depth, tire8Depth).forEach { it.shouldInformManagement = managementShouldBeInformed }
    }

    /**
     * Replaces every item instead of clearing it, so any UI still holding an item from a getter
     * keeps the old state until it asks again. All constructor arguments here must match the field
     * initializers above.
     */
    fun reset() {
        titleRowItemWithOverview = TitleRowViewModel(true)
        titleRowItem = TitleRowViewModel()
        placardHolderDamageableItem = BaseDamageableItemViewModel()
        redMarkerLightLedFilamentItem = LedFilamentInspectionViewModel()
        bellyLightLedFilamentItem = LedFilamentInspectionViewModel()
        arrowTurningLightItem = OkNaDamageViewModel()
        aeroskirtDamageableItem = BaseDamageableItemViewModel()
        additionalDamageableItem = BaseDamageableItemViewModel()
        // The new brand objects have to be assigned before tireBrandMap is rebuilt. Otherwise the
        // map would capture the objects being thrown away.
        tire3Brand = TrailerTireBrandViewModel("3")
        tire4Brand = TrailerTireBrandViewModel("4")
        tire7Brand = TrailerTireBrandViewModel("7")
        tire8Brand = TrailerTireBrandViewModel("8")
        // Rebuilding the map points getTireBrandViewModel at the new brand items. Leaving this out
        // would return pre-reset brand state.
        tireBrandMap = mapOf(3 to tire3Brand, 4 to tire4Brand, 7 to tire7Brand, 8 to tire8Brand)
        tire3Depth = TireTreadDepthViewModel()
        tire4Depth = TireTreadDepthViewModel()
        tire7Depth = TireTreadDepthViewModel()
        tire8Depth = TireTreadDepthViewModel()
        // Rebuilt for the same reason as tireBrandMap, after the four new depth items exist.
        tireDepthMap = mapOf(3 to tire3Depth, 4 to tire4Depth, 7 to tire7Depth, 8 to tire8Depth)
        tire3Pressure = TirePsiViewModel(Constants.PSI_MAXIMUM_DUALS, false)
        tire4Pressure = TirePsiViewModel(Constants.PSI_MAXIMUM_DUALS, false)
        tire7Pressure = TirePsiViewModel(Constants.PSI_MAXIMUM_DUALS, false)
        tire8Pressure = TirePsiViewModel(Constants.PSI_MAXIMUM_DUALS, false)
        tire3Status = TireTreadStatusViewModel()
        tire4Status = TireTreadStatusViewModel()
        tire7Status = TireTreadStatusViewModel()
        tire8Status = TireTreadStatusViewModel()
        hub3DamageableItem = BaseDamageableItemViewModel()
        hub4DamageableItem = BaseDamageableItemViewModel()
        hub7DamageableItem = BaseDamageableItemViewModel()
        hub8DamageableItem = BaseDamageableItemViewModel()
        lugnuts3DamageableItem = BaseDamageableItemViewModel()
        lugnuts4DamageableItem = BaseDamageableItemViewModel()
        lugnuts7DamageableItem = BaseDamageableItemViewModel()
        lugnuts8DamageableItem = BaseDamageableItemViewModel()
        // Type inference takes TireDamageTypeViewModel from the declared field type, so these stay
        // tire-specific like their initializers.
        tire3DamageableItem = BaseDamageableItemViewModel()
        tire4DamageableItem = BaseDamageableItemViewModel()
        tire7DamageableItem = BaseDamageableItemViewModel()
        tire8DamageableItem = BaseDamageableItemViewModel()
        wheel3DamageableItem = BaseDamageableItemViewModel()
        wheel4DamageableItem = BaseDamageableItemViewModel()
        wheel7DamageableItem = BaseDamageableItemViewModel()
        wheel8DamageableItem = BaseDamageableItemViewModel()
        psiHose3DamageableItem = BaseDamageableItemViewModel()
        psiHose4DamageableItem = BaseDamageableItemViewModel()
        psiHose7DamageableItem = BaseDamageableItemViewModel()
        psiHose8DamageableItem = BaseDamageableItemViewModel()
    }
}
