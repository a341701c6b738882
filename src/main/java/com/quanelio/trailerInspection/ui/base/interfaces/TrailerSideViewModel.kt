package com.quanelio.trailerInspection.ui.base.interfaces

import com.quanelio.trailerInspection.ui.inspection.models.BaseDamageableItemViewModel
import com.quanelio.trailerInspection.ui.inspection.models.DamageTypeViewModel
import com.quanelio.trailerInspection.ui.inspection.models.TireDamageTypeViewModel
import com.quanelio.trailerInspection.ui.inspection.models.TirePsiViewModel
import com.quanelio.trailerInspection.ui.inspection.models.TireTreadDepthViewModel
import com.quanelio.trailerInspection.ui.inspection.models.TireTreadStatusViewModel
import com.quanelio.trailerInspection.ui.inspection.models.TitleRowViewModel
import com.quanelio.trailerInspection.ui.trailer.models.TrailerTireBrandViewModel

/**
 * Supplies the row view models for one trailer side. Every row except the title row must be
 * implemented.
 */
interface TrailerSideViewModel {
    /** The view model associated with the title row. Default is implemented. */
    fun getTitleRowViewModel(): TitleRowViewModel = TitleRowViewModel()

    /** The view model associated with the Tire DOT row. */
    fun getTireViewModel(
        tireNumber: Int,
        previousTireDamages: ArrayList<TireDamageTypeViewModel>
    ): BaseDamageableItemViewModel<TireDamageTypeViewModel>

    /**
     * The view model for the Tire Brand row. lastInspectionBrand may be null when no earlier brand
     * is given.
     */
    fun getTireBrandViewModel(tireNumber: Int, lastInspectionBrand: String?): TrailerTireBrandViewModel

    /** The view model associated with the Tire PSI row. */
    fun getTirePsiViewModel(tireNumber: Int): TirePsiViewModel

    /** The view model associated with the Tire Tread Depth row. */
    fun getTireDepthViewModel(tireNumber: Int, lastTreadDepth: Int?): TireTreadDepthViewModel

    /** The view model associated with the Tire Tread Status row. */
    fun getTireStatusViewModel(tireNumber: Int): TireTreadStatusViewModel

    /** The view model associated with the Hub Damage row. */
    fun getHubViewModel(
        tireNumber: Int,
        previousHubDamages: ArrayList<DamageTypeViewModel>
    ): BaseDamageableItemViewModel<DamageTypeViewModel>

    /** The view model associated with the Wheel Damage row. */
    fun getWheelViewModel(
        tireNumber: Int,
        previousWheelDamages: ArrayList<DamageTypeViewModel>
    ): BaseDamageableItemViewModel<DamageTypeViewModel>

    /** The view model associated with the Lugnut Damage row. */
    fun getLugnutsViewModel(
        tireNumber: Int,
        previousLugnutDamages: ArrayList<DamageTypeViewModel>
    ): BaseDamageableItemViewModel<DamageTypeViewModel>

    /** The view model associated with the PSI Hose Damage row. */
    fun getPsiHoseViewModel(
        tireNumber: Int,
        previousPSIHoseDamages: ArrayList<DamageTypeViewModel>
    ): BaseDamageableItemViewModel<DamageTypeViewModel>
}
