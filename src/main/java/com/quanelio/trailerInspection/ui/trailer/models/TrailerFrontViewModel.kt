/*
 * Keeps the entered state of every check on the trailer front view, one object per inspected part.
 * Most parts are BaseDamageableItemViewModel instances typed with DamageTypeViewModel, alongside
 * an LED filament item, two fluid level items, two title rows and general remarks. All the
 * properties are mutable, and reset() swaps each one for a new default instance instead of
 * clearing the existing objects.
 */
package com.quanelio.trailerInspection.ui.trailer.models

import androidx.lifecycle.ViewModel

import com.quanelio.trailerInspection.ui.inspection.models.BaseDamageableItemViewModel
import com.quanelio.trailerInspection.ui.inspection.models.DamageTypeViewModel
import com.quanelio.trailerInspection.ui.inspection.models.GeneralRemarksViewModel
import com.quanelio.trailerInspection.ui.inspection.models.LedFilamentInspectionViewModel
import com.quanelio.trailerInspection.ui.inspection.models.TCUFluidLevelViewModel
import com.quanelio.trailerInspection.ui.inspection.models.TitleRowViewModel

/**
 * A view model for the trailer inspection report front view.
 */
class TrailerFrontViewModel : ViewModel() {
    /**
     * Built with true, while titleRowItem below uses the default constructor; reset() repeats the
     * same two calls, so the two rows keep that difference after a reset.
     */
    var titleRowItemWithOverview = TitleRowViewModel(true)

    var titleRowItem = TitleRowViewModel()

    /**
     * The type argument here fixes the item type for the property, and the untyped constructor
     * calls in reset() rely on it for inference.
     */
    var placardHolderDamageableItem =
        BaseDamageableItemViewModel<DamageTypeViewModel>()

    var vinPlateDamageableItem = BaseDamageableItemViewModel<DamageTypeViewModel>()

    var gladhandsDamageableItem = BaseDamageableItemViewModel<DamageTypeViewModel>()

    var billBoxDamageableItem = BaseDamageableItemViewModel<DamageTypeViewModel>()

    var permitHolderDamageableItem =
        BaseDamageableItemViewModel<DamageTypeViewModel>()

    var sevenWayPlugDamageableItem =
        BaseDamageableItemViewModel<DamageTypeViewModel>()

    var clearanceLightsLedFilamentItem = LedFilamentInspectionViewModel()

    var gpsDamageableItem = BaseDamageableItemViewModel<DamageTypeViewModel>()

    var upperDoorsPlugDamageableItem =
        BaseDamageableItemViewModel<DamageTypeViewModel>()

    var lowerDoorsDamageableItem =
        BaseDamageableItemViewModel<DamageTypeViewModel>()

    var grillDamageableItem =
        BaseDamageableItemViewModel<DamageTypeViewModel>()

    var beltsDamageableItem = BaseDamageableItemViewModel<DamageTypeViewModel>()

    var hosesDamageableItem = BaseDamageableItemViewModel<DamageTypeViewModel>()

    var antiFreezeOKLowItem = TCUFluidLevelViewModel()

    var oilOkLowItem = TCUFluidLevelViewModel()

    var additionalDamageableItem =
        BaseDamageableItemViewModel<DamageTypeViewModel>()

    var generalRemarks = GeneralRemarksViewModel()

    /**
     * Reset the trailer inspection report front view model to default values.
     */
    fun reset() {
        // Every property gets a new object rather than being cleared in place, so code that kept a
        // reference to a previous instance still sees the old values; read the properties again
        // after calling reset().
        titleRowItemWithOverview = TitleRowViewModel(true)

        titleRowItem = TitleRowViewModel()

        // The DamageTypeViewModel argument is inferred from the declared property type, so this
        // builds the same kind of object as the initializer.
        placardHolderDamageableItem =
            BaseDamageableItemViewModel()

        vinPlateDamageableItem = BaseDamageableItemViewModel()

        gladhandsDamageableItem = BaseDamageableItemViewModel()

        billBoxDamageableItem = BaseDamageableItemViewModel()

        permitHolderDamageableItem =
            BaseDamageableItemViewModel()

        sevenWayPlugDamageableItem =
            BaseDamageableItemViewModel()

        clearanceLightsLedFilamentItem = LedFilamentInspectionViewModel()

        gpsDamageableItem = BaseDamageableItemViewModel()

        upperDoorsPlugDamageableItem =
            BaseDamageableItemViewModel()

        lowerDoorsDamageableItem =
            BaseDamageableItemViewModel()

        grillDamageableItem =
            BaseDamageableItemViewModel()

        beltsDamageableItem = BaseDamageableItemViewModel()

        hosesDamageableItem = BaseDamageableItemViewModel()

        antiFreezeOKLowItem = TCUFluidLevelViewModel()

        oilOkLowItem = TCUFluidLevelViewModel()

        additionalDamageableItem =
            BaseDamageableItemViewModel()

        generalRemarks = GeneralRemarksViewModel()
    }
}
