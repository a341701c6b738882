/*
 * Keeps the view models for the items inspected on a trailer's left side: TCU readings, lights,
 * fixtures, roof and extras, plus per-position tire, wheel, hub, lug nut, PSI hose, brand, depth,
 * pressure and status items for tire positions 1, 2, 5 and 6. The TrailerSideViewModel getters map
 * a tire number to the matching item. Where they take data from the previous inspection, they push
 * it into that item before returning it, and any other tire number throws NoSuchElementException.
 * Two setters copy one flag onto all four positions of a group. reset swaps in fresh instances for
 * every item, so references taken earlier go stale.
 */
package com.quanelio.trailerInspection.ui.trailer.models

import androidx.lifecycle.ViewModel
import com.quanelio.trailerInspection.ui.base.interfaces.TrailerSideViewModel
import com.quanelio.trailerInspection.ui.inspection.models.BaseDamageableItemViewModel
import com.quanelio.trailerInspection.ui.inspection.models.DamageTypeViewModel
import com.quanelio.trailerInspection.ui.inspection.models.InspectionDateViewModel
import com.quanelio.trailerInspection.ui.inspection.models.LedFilamentInspectionViewModel
import com.quanelio.trailerInspection.ui.inspection.models.PsiValveViewModel
import com.quanelio.trailerInspection.ui.inspection.models.RoofInspectionViewModel
import com.quanelio.trailerInspection.ui.inspection.models.TcuFuelLevelViewModel
import com.quanelio.trailerInspection.ui.inspection.models.TcuFuelSizeViewModel
import com.quanelio.trailerInspection.ui.inspection.models.TcuRunTypeViewModel
import com.quanelio.trailerInspection.ui.inspection.models.TcuTemperaturesViewModel
import com.quanelio.trailerInspection.ui.inspection.models.TireDamageTypeViewModel
import com.quanelio.trailerInspection.ui.inspection.models.TirePsiViewModel
import com.quanelio.trailerInspection.ui.inspection.models.TireTreadDepthViewModel
import com.quanelio.trailerInspection.ui.inspection.models.TireTreadStatusViewModel
import com.quanelio.trailerInspection.ui.inspection.models.TitleRowViewModel
import com.quanelio.trailerInspection.ui.base.utils.Constants

/**
 * Each property is a var so that reset can replace it with a new instance. A screen that holds an
 * item from before a reset keeps editing the old object, which this class no longer returns.
 */
class TrailerLeftViewModel : ViewModel(), TrailerSideViewModel {
    /**
     * Two title rows are built differently: one passes true to the constructor and the other uses
     * its defaults.
     */
    var titleRowItemWithOverview: TitleRowViewModel = TitleRowViewModel(true)
    var titleRowItem: TitleRowViewModel = TitleRowViewModel()

    var inspectionDateItem: InspectionDateViewModel = InspectionDateViewModel()

    var tcuStatusLightItem: BaseDamageableItemViewModel<DamageTypeViewModel> = BaseDamageableItemViewModel()
    var tcuTemperaturesItem: TcuTemperaturesViewModel = TcuTemperaturesViewModel()
    var tcuFuelLevelItem: TcuFuelLevelViewModel = TcuFuelLevelViewModel()
    var tcuFuelSizeItem: TcuFuelSizeViewModel = TcuFuelSizeViewModel()
    var tcuRunTypeItem: TcuRunTypeViewModel = TcuRunTypeViewModel()

    var psiLightDamageableItem: BaseDamageableItemViewModel<DamageTypeViewModel> = BaseDamageableItemViewModel()
    var aeroskirtDamageableItem: BaseDamageableItemViewModel<DamageTypeViewModel> = BaseDamageableItemViewModel()
    var dollyHandleDamageableItem: BaseDamageableItemViewModel<DamageTypeViewModel> = BaseDamageableItemViewModel()
    var placardHolderDamageableItem: BaseDamageableItemViewModel<DamageTypeViewModel> = BaseDamageableItemViewModel()
    var sliderHoseSpringDamageableItem: BaseDamageableItemViewModel<DamageTypeViewModel> = BaseDamageableItemViewModel()
    var redMarkerLightLedFilamentItem: LedFilamentInspectionViewModel = LedFilamentInspectionViewModel()
    var absLightLedFilamentItem: LedFilamentInspectionViewModel = LedFilamentInspectionViewModel()
    var bellyLightLedFilamentItem: LedFilamentInspectionViewModel = LedFilamentInspectionViewModel()

    /**
     * Each brand item gets its own tire number as a string, matching the key used for it in
     * tireBrandMap.
     */
    var tire1Brand: TrailerTireBrandViewModel = TrailerTireBrandViewModel("1")
    var tire2Brand: TrailerTireBrandViewModel = TrailerTireBrandViewModel("2")
    var tire5Brand: TrailerTireBrandViewModel = TrailerTireBrandViewModel("5")
    var tire6Brand: TrailerTireBrandViewModel = TrailerTireBrandViewModel("6")
    /**
     * The map stores the instances that exist when it is built. Whenever a tireNBrand field is
     * reassigned, the map must be rebuilt, as reset does. Otherwise getTireBrandViewModel returns
     * the old object while the field holds a new one.
     */
    private var tireBrandMap = mapOf(
        1 to tire1Brand,
        2 to tire2Brand,
        5 to tire5Brand,
        6 to tire6Brand,
    )

    var tire1Depth: TireTreadDepthViewModel = TireTreadDepthViewModel()
    var tire2Depth: TireTreadDepthViewModel = TireTreadDepthViewModel()
    var tire5Depth: TireTreadDepthViewModel = TireTreadDepthViewModel()
    var tire6Depth: TireTreadDepthViewModel = TireTreadDepthViewModel()
    /**
     * The same rule holds here as for tireBrandMap. The map must be rebuilt after any tireNDepth
     * field is replaced, or getTireDepthViewModel and the field will point to different objects.
     */
    private var tireDepthMap = mapOf(
        1 to tire1Depth,
        2 to tire2Depth,
        5 to tire5Depth,
        6 to tire6Depth,
    )

    /**
     * All four pressure items share the same maximum constant and the same second argument. Unlike
     * brand and depth, they are looked up with a when expression instead of a map.
     */
    var tire1Pressure: TirePsiViewModel = TirePsiViewModel(Constants.PSI_MAXIMUM_DUALS, false)
    var tire2Pressure: TirePsiViewModel = TirePsiViewModel(Constants.PSI_MAXIMUM_DUALS, false)
    var tire5Pressure: TirePsiViewModel = TirePsiViewModel(Constants.PSI_MAXIMUM_DUALS, false)
    var tire6Pressure: TirePsiViewModel = TirePsiViewModel(Constants.PSI_MAXIMUM_DUALS, false)

    var tire1Status: TireTreadStatusViewModel = TireTreadStatusViewModel()
    var tire2Status: TireTreadStatusViewModel = TireTreadStatusViewModel()
    var tire5Status: TireTreadStatusViewModel = TireTreadStatusViewModel()
    var tire6Status: TireTreadStatusViewModel = TireTreadStatusViewModel()

    var hub1DamageableItem: BaseDamageableItemViewModel<DamageTypeViewModel> = BaseDamageableItemViewModel()
    var hub2DamageableItem: BaseDamageableItemViewModel<DamageTypeViewModel> = BaseDamageableItemViewModel()
    var hub5DamageableItem: BaseDamageableItemViewModel<DamageTypeViewModel> = BaseDamageableItemViewModel()
    var hub6DamageableItem: BaseDamageableItemViewModel<DamageTypeViewModel> = BaseDamageableItemViewModel()

    var lugnuts1DamageableItem: BaseDamageableItemViewModel<DamageTypeViewModel> = BaseDamageableItemViewModel()
    var lugnuts2DamageableItem: BaseDamageableItemViewModel<DamageTypeViewModel> = BaseDamageableItemViewModel()
    var lugnuts5DamageableItem: BaseDamageableItemViewModel<DamageTypeViewModel> = BaseDamageableItemViewModel()
    var lugnuts6DamageableItem: BaseDamageableItemViewModel<DamageTypeViewModel> = BaseDamageableItemViewModel()

    /**
     * Only the tire damage items use TireDamageTypeViewModel. The hub, lug nut, wheel and PSI hose
     * items use the general DamageTypeViewModel.
     */
    var tire1DamageableItem: BaseDamageableItemViewModel<TireDamageTypeViewModel> = BaseDamageableItemViewModel()
    var tire2DamageableItem: BaseDamageableItemViewModel<TireDamageTypeViewModel> = BaseDamageableItemViewModel()
    var tire5DamageableItem: BaseDamageableItemViewModel<TireDamageTypeViewModel> = BaseDamageableItemViewModel()
    var tire6DamageableItem: BaseDamageableItemViewModel<TireDamageTypeViewModel> = BaseDamageableItemViewModel()

    var wheel1DamageableItem: BaseDamageableItemViewModel<DamageTypeViewModel> = BaseDamageableItemViewModel()
    var wheel2DamageableItem: BaseDamageableItemViewModel<DamageTypeViewModel> = BaseDamageableItemViewModel()
    var wheel5DamageableItem: BaseDamageableItemViewModel<DamageTypeViewModel> = BaseDamageableItemViewModel()
    var wheel6DamageableItem: BaseDamageableItemViewModel<DamageTypeViewModel> = BaseDamageableItemViewModel()

    var psiHose1DamageableItem: BaseDamageableItemViewModel<DamageTypeViewModel> = BaseDamageableItemViewModel()
    var psiHose2DamageableItem: BaseDamageableItemViewModel<DamageTypeViewModel> = BaseDamageableItemViewModel()
    var psiHose5DamageableItem: BaseDamageableItemViewModel<DamageTypeViewModel> = BaseDamageableItemViewModel()
    var psiHose6DamageableItem: BaseDamageableItemViewModel<DamageTypeViewModel> = BaseDamageableItemViewModel()

    var psiValveItem: PsiValveViewModel = PsiValveViewModel()
    var roofDamageableItem: RoofInspectionViewModel = RoofInspectionViewModel()
    var additionalDamageableItem: BaseDamageableItemViewModel<DamageTypeViewModel> = BaseDamageableItemViewModel()

    /**
     * The when expression picks the item first, and apply then loads the earlier damages into it.
     * For example, tire number 3 throws before updatePreviousDamages runs, so no item is changed.
     */
    override fun getTireViewModel(tireNumber: Int, previousTireDamages: ArrayList<TireDamageTypeViewModel>): BaseDamageableItemViewModel<TireDamageTypeViewModel> {
        return when (tireNumber) {
            1 -> tire1DamageableItem
            2 -> tire2DamageableItem
            5 -> tire5DamageableItem
            6 -> tire6DamageableItem
            else -> throw NoSuchElementException()
        }.apply {
            // This runs on every call, not only the first one. A second call with a different list
            // overwrites what the item was given before.
            updatePreviousDamages(previousTireDamages)
        }
    }

    /**
     * The wheel items are chosen the same way as the tire items. Only positions 1, 2, 5 and 6
     * exist, and the earlier wheel damages are applied on each lookup.
     */
    override fun getWheelViewModel(tireNumber: Int, previousWheelDamages: ArrayList<DamageTypeViewModel>): BaseDamageableItemViewModel<DamageTypeViewModel> {
        return when (tireNumber) {
            1 -> wheel1DamageableItem
            2 -> wheel2DamageableItem
            5 -> wheel5DamageableItem
            6 -> wheel6DamageableItem
            else -> throw NoSuchElementException()
        }.apply {
            updatePreviousDamages(previousWheelDamages)
        }
    }

    /**
     * Each lookup loads the given earlier PSI hose damages into the matching item. A number
     * outside 1, 2, 5 and 6 throws before anything is changed.
     */
    override fun getPsiHoseViewModel(tireNumber: Int, previousPSIHoseDamages: ArrayList<DamageTypeViewModel>): BaseDamageableItemViewModel<DamageTypeViewModel> {
        return when (tireNumber) {
            1 -> psiHose1DamageableItem
            2 -> psiHose2DamageableItem
            5 -> psiHose5DamageableItem
            6 -> psiHose6DamageableItem
            else -> throw NoSuchElementException()
        }.apply {
            updatePreviousDamages(previousPSIHoseDamages)
        }
    }

    /**
     * The hub items follow the same select-then-apply pattern as the other damage getters.
     */
    override fun getHubViewModel(tireNumber: Int, previousHubDamages: ArrayList<DamageTypeViewModel>): BaseDamageableItemViewModel<DamageTypeViewModel> {
        return when (tireNumber) {
            1 -> hub1DamageableItem
            2 -> hub2DamageableItem
            5 -> hub5DamageableItem
            6 -> hub6DamageableItem
            else -> throw NoSuchElementException()
        }.apply {
            updatePreviousDamages(previousHubDamages)
        }
    }

    /**
     * The lug nut items follow the same select-then-apply pattern. The earlier lug nut damages are
     * applied on each lookup.
     */
    override fun getLugnutsViewModel(tireNumber: Int, previousLugnutDamages: ArrayList<DamageTypeViewModel>): BaseDamageableItemViewModel<DamageTypeViewModel> {
        return when (tireNumber) {
            1 -> lugnuts1DamageableItem
            2 -> lugnuts2DamageableItem
            5 -> lugnuts5DamageableItem
            6 -> lugnuts6DamageableItem
            else -> throw NoSuchElementException()
        }.apply {
            updatePreviousDamages(previousLugnutDamages)
        }
    }

    /**
     * The safe call runs apply only when the map has the key. A missing key yields null, and the
     * elvis operator turns that into NoSuchElementException. For example, number 5 returns
     * tire5Brand after passing lastInspectionBrand to it, even when that value is null.
     */
    override fun getTireBrandViewModel(tireNumber: Int, lastInspectionBrand: String?): TrailerTireBrandViewModel {
        return tireBrandMap[tireNumber]?.apply {
            updateLastInspectionBrand(lastInspectionBrand)
        } ?: throw NoSuchElementException()
    }

    /**
     * The depth lookup works like the brand lookup. The last tread depth is passed through even
     * when it is null, and an unknown number throws.
     */
    override fun getTireDepthViewModel(tireNumber: Int, lastTreadDepth: Int?): TireTreadDepthViewModel {
        return tireDepthMap[tireNumber]?.apply {
            updateLastTreadDepth(lastTreadDepth)
        } ?: throw NoSuchElementException()
    }

    /**
     * No earlier data is applied here, so this lookup never changes the returned item.
     */
    override fun getTirePsiViewModel(tireNumber: Int): TirePsiViewModel {
        return when (tireNumber) {
            1 -> tire1Pressure
            2 -> tire2Pressure
            5 -> tire5Pressure
            6 -> tire6Pressure
            else -> throw NoSuchElementException()
        }
    }

    /**
     * Status items are returned as they are, with no earlier data applied. The same four numbers
     * are accepted, and any other throws.
     */
    override fun getTireStatusViewModel(tireNumber: Int): TireTreadStatusViewModel {
        return when (tireNumber) {
            1 -> tire1Status
            2 -> tire2Status
            5 -> tire5Status
            6 -> tire6Status
            else -> throw NoSuchElementException()
        }
    }

    /**
     * This sets the flag only on the pressure items that exist now. reset builds new pressure
     * items from their constructor arguments alone, so the flag must be set again after a reset.
     */
    fun setPsiEnabled(isPsiEnabled: Boolean) {
        tire1Pressure.isPsiEquipped = isPsiEnabled
        tire2Pressure.isPsiEquipped = isPsiEnabled
        tire5Pressure.isPsiEquipped = isPsiEnabled
        tire6Pressure.isPsiEquipped = isPsiEnabled
    }

    /**
     * The lists are built from the current fields on each call, so the flag reaches whatever
     * instances the fields hold now. Like setPsiEnabled, it must be called again after reset.
     */
    fun setInformManagementOnBrandAndDepth(managementShouldBeInformed: Boolean) {
        listOf(tire1Brand, tire2Brand, tire5Brand, tire6Brand).forEach {
            it.shouldInformManagement = managementShouldBeInformed
        }

        listOf(tire1Depth, tire2Depth, tire5Depth, tire6Depth).forEach {
            it.shouldInformManagement = managementShouldBeInformed
        }
    }

    /**
     * This rebuilds every item. Nothing from the current inspection, earlier damages, or flags set
     * by the two setters survives the call.
     */
    fun reset() {
        titleRowItemWithOverview = TitleRowViewModel(true)
        titleRowItem = TitleRowViewModel()

        inspectionDateItem = InspectionDateViewModel()

        tcuStatusLightItem = BaseDamageableItemViewModel()
        tcuTemperaturesItem = TcuTemperaturesViewModel()
        tcuFuelLevelItem = TcuFuelLevelViewModel()
        tcuFuelSizeItem = TcuFuelSizeViewModel()
        tcuRunTypeItem = TcuRunTypeViewModel()

        psiLightDamageableItem = BaseDamageableItemViewModel()
        aeroskirtDamageableItem = BaseDamageableItemViewModel()
        dollyHandleDamageableItem = BaseDamageableItemViewModel()
        placardHolderDamageableItem = BaseDamageableItemViewModel()
        sliderHoseSpringDamageableItem = BaseDamageableItemViewModel()
        redMarkerLightLedFilamentItem = LedFilamentInspectionViewModel()
        absLightLedFilamentItem = LedFilamentInspectionViewModel()
        bellyLightLedFilamentItem = LedFilamentInspectionViewModel()

        // The brand fields must be reassigned before tireBrandMap is rebuilt below. The map copies
        // the field values when it is built, so rebuilding it first would store the old brand
        // items.
        tire1Brand = TrailerTireBrandViewModel("1")
        tire2Brand = TrailerTireBrandViewModel("2")
        tire5Brand = TrailerTireBrandViewModel("5")
        tire6Brand = TrailerTireBrandViewModel("6")
        tireBrandMap = mapOf(
            1 to tire1Brand,
            2 to tire2Brand,
            5 to tire5Brand,
            6 to tire6Brand,
        )

        // The new depth items must be assigned before tireDepthMap is rebuilt, for the same reason
        // as the brand map.
        tire1Depth = TireTreadDepthViewModel()
        tire2Depth = TireTreadDepthViewModel()
        tire5Depth = TireTreadDepthViewModel()
        tire6Depth = TireTreadDepthViewModel()

        tireDepthMap = mapOf(
            1 to tire1Depth,
            2 to tire2Depth,
            5 to tire5Depth,
            6 to tire6Depth,
        )

        // The new pressure items start from the same constructor arguments as the originals. Any
        // isPsiEquipped value set earlier through setPsiEnabled is not copied over.
        tire1Pressure = TirePsiViewModel(Constants.PSI_MAXIMUM_DUALS, false)
        tire2Pressure = TirePsiViewModel(Constants.PSI_MAXIMUM_DUALS, false)
        tire5Pressure = TirePsiViewModel(Constants.PSI_MAXIMUM_DUALS, false)
        tire6Pressure = TirePsiViewModel(Constants.PSI_MAXIMUM_DUALS, false)

        tire1Status = TireTreadStatusViewModel()
        tire2Status = TireTreadStatusViewModel()
        tire5Status = TireTreadStatusViewModel()
        tire6Status = TireTreadStatusViewModel()

        hub1DamageableItem = BaseDamageableItemViewModel()
        hub2DamageableItem = BaseDamageableItemViewModel()
        hub5DamageableItem = BaseDamageableItemViewModel()
        hub6DamageableItem = BaseDamageableItemViewModel()

        lugnuts1DamageableItem = BaseDamageableItemViewModel()
        lugnuts2DamageableItem = BaseDamageableItemViewModel()
        lugnuts5DamageableItem = BaseDamageableItemViewModel()
        lugnuts6DamageableItem = BaseDamageableItemViewModel()

        // The tire damage fields are reset along with the other per-tire items. getTireViewModel
        // reads these fields directly, so later lookups see the new instances without any map
        // rebuild.
        tire1DamageableItem = BaseDamageableItemViewModel()
        tire2DamageableItem = BaseDamageableItemViewModel()
        tire5DamageableItem = BaseDamageableItemViewModel()
        tire6DamageableItem = BaseDamageableItemViewModel()

        wheel1DamageableItem = BaseDamageableItemViewModel()
        wheel2DamageableItem = BaseDamageableItemViewModel()
        wheel5DamageableItem = BaseDamageableItemViewModel()
        wheel6DamageableItem = BaseDamageableItemViewModel()

        psiHose1DamageableItem = BaseDamageableItemViewModel()
        psiHose2DamageableItem = BaseDamageableItemViewModel()
        psiHose5DamageableItem = BaseDamageableItemViewModel()
        psiHose6DamageableItem = BaseDamageableItemViewModel()

        // The last three single items are replaced the same way, which completes the reset of
        // every property the class declares.
        psiValveItem = PsiValveViewModel()
        roofDamageableItem = RoofInspectionViewModel()
        additionalDamageableItem = BaseDamageableItemViewModel()
    }
}
