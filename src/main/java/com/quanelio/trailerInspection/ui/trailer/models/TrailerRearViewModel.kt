/*
 * Holds the rear-of-trailer inspection state: two title rows, one damage row per checked part, two
 * light rows, an e-track row and four seal rows. The init block calls initialize(), which assigns
 * every field, so the lateinit properties are set before construction returns. reset() runs
 * initialize() again and replaces each object with a new one instead of clearing the old ones.
 */
package com.quanelio.trailerInspection.ui.trailer.models

import androidx.lifecycle.ViewModel

import com.quanelio.trailerInspection.ui.inspection.models.BaseDamageableItemViewModel
import com.quanelio.trailerInspection.ui.inspection.models.DamageTypeViewModel
import com.quanelio.trailerInspection.ui.inspection.models.OkNaDamageViewModel
import com.quanelio.trailerInspection.ui.inspection.models.TitleRowViewModel

class TrailerRearViewModel: ViewModel() {

    /**
     * This initializer runs first, and then initialize() replaces the object during init; the two
     * title rows differ only in the argument true versus the default.
     */
    var titleRowItemWithOverview: TitleRowViewModel = TitleRowViewModel(
        true
    )
    var titleRowItem: TitleRowViewModel = TitleRowViewModel()

    /**
     * lateinit is safe to read after construction because the init block assigns each of these
     * through initialize().
     */
    lateinit var placard: BaseDamageableItemViewModel<DamageTypeViewModel>
    lateinit var licensePlate: BaseDamageableItemViewModel<DamageTypeViewModel>
    lateinit var licensePlateLight: BaseDamageableItemViewModel<DamageTypeViewModel>
    lateinit var doors: BaseDamageableItemViewModel<DamageTypeViewModel>
    lateinit var hinges: BaseDamageableItemViewModel<DamageTypeViewModel>
    lateinit var doorRods: BaseDamageableItemViewModel<DamageTypeViewModel>
    lateinit var doorLatch: BaseDamageableItemViewModel<DamageTypeViewModel>
    /**
     * Both light rows use TrailerRearLightsViewModel rather than the generic damage row type.
     */
    lateinit var redMarkerLight: TrailerRearLightsViewModel
    lateinit var tailLights: TrailerRearLightsViewModel
    lateinit var mudFlaps: BaseDamageableItemViewModel<DamageTypeViewModel>
    lateinit var insideFloor: BaseDamageableItemViewModel<DamageTypeViewModel>
    lateinit var insideWalls: BaseDamageableItemViewModel<DamageTypeViewModel>
    lateinit var insideRoof: BaseDamageableItemViewModel<DamageTypeViewModel>
    lateinit var insideSensor: BaseDamageableItemViewModel<DamageTypeViewModel>
    lateinit var insideBulkHeads: BaseDamageableItemViewModel<DamageTypeViewModel>
    lateinit var airChute: BaseDamageableItemViewModel<DamageTypeViewModel>
    lateinit var etrack: OkNaDamageViewModel
    /**
     * The list has exactly four seal rows, and its order matters: the first row gets emptyIsValid
     * false.
     */
    lateinit var seals: List<TrailerSealViewModel>
    lateinit var additionalDamage: BaseDamageableItemViewModel<DamageTypeViewModel>

    init {
        initialize()
    }

    /**
     * Builds fresh instances and never mutates the old ones, so code still holding a previous row
     * object keeps its old values after a reset.
     */
    private fun initialize() {
        titleRowItemWithOverview = TitleRowViewModel(
            true
        )
        titleRowItem = TitleRowViewModel()

        placard = BaseDamageableItemViewModel()
        licensePlate = BaseDamageableItemViewModel()
        licensePlateLight = BaseDamageableItemViewModel()
        doors = BaseDamageableItemViewModel()
        hinges = BaseDamageableItemViewModel()
        doorRods = BaseDamageableItemViewModel()
        doorLatch = BaseDamageableItemViewModel()
        redMarkerLight = TrailerRearLightsViewModel()
        tailLights = TrailerRearLightsViewModel()
        mudFlaps = BaseDamageableItemViewModel()
        insideFloor = BaseDamageableItemViewModel()
        insideWalls = BaseDamageableItemViewModel()
        insideRoof = BaseDamageableItemViewModel()
        insideSensor = BaseDamageableItemViewModel()
        insideBulkHeads = BaseDamageableItemViewModel()
        airChute = BaseDamageableItemViewModel()
        etrack = OkNaDamageViewModel()
        // Only the first seal must be filled in to validate; the other three pass validate() when
        // left entirely empty, for example a second seal with no number, no type and no
        // thumbnails.
        seals = listOf(
            TrailerSealViewModel(false),
            TrailerSealViewModel(true),
            TrailerSealViewModel(true),
            TrailerSealViewModel(true)
        )
        additionalDamage = BaseDamageableItemViewModel()

    }

    /**
     * Discards all entered inspection data by rebuilding every field; observers bound to the old
     * rowInputState LiveData objects are not moved to the new ones.
     */
    fun reset() {
        initialize()
    }

}
