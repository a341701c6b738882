/*
 * Shows a dialog that cannot be cancelled, in which seven switches mark damage types for one
 * inspection row. During onCreate it is injected, fetches view models scoped to the activity (so
 * they are shared with the activity's other fragments) and loads any damage passed to the
 * constructor into the dialog view model. updateSwitches checks the switches for the types in the
 * dialog's temporary damage list. addSwitchClickListeners sends every switch change to this
 * fragment, and the two map methods convert between a switch and its damage type.
 */
package com.quanelio.trailerInspection.ui.inspection.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.Switch

import androidx.lifecycle.ViewModelProviders

import com.quanelio.trailerInspection.presentation.image.InspectionImageViewContract
import com.quanelio.trailerInspection.ui.R
import com.quanelio.trailerInspection.ui.inspection.models.DamageTypeViewModel
import com.quanelio.trailerInspection.ui.setup.models.SetupFragmentViewModel
import com.quanelio.trailerInspection.ui.trailer.models.BaseDamageViewModel
import com.quanelio.trailerInspection.ui.trailer.models.DamageDialogFragmentViewModel
import com.quanelio.trailerInspection.ui.trailer.models.TrailerCheckInViewModel

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_trailer_inspection_damage.*

class TrailerInspectionDamageFragment() :
    BaseInspectionDamageFragment<DamageDialogFragmentViewModel, BaseDamageViewModel<DamageTypeViewModel>, DamageTypeViewModel>() {

    @Inject
    override lateinit var dialogPresenter: InspectionImageViewContract.Presenter

    // Stores title, row id and damage in inherited properties. A fragment recreated through the
    // no-argument constructor does not get these values.
    constructor(
        title: String,
        rowId: String,
        damage: BaseDamageViewModel<DamageTypeViewModel>
    ) : this() {
        this.title = title
        this.rowId = rowId
        this.damageViewModel = damage
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidSupportInjection.inject(this)
        // Back presses and outside taps do not dismiss the dialog.
        this.isCancelable = false

        activity?.apply {
            damageDialogFragmentViewModel = (
                ViewModelProviders.of(this).get(
                    DamageDialogFragmentViewModel::class.java
                )
            )
            // The same activity-scoped instance is also stored under the base type's property, so
            // both references point to one object.
            inspectionDialogFragmentViewModel = (damageDialogFragmentViewModel)

            setupDamageFragmentViewModel = (
                ViewModelProviders.of(this)
                    .get(SetupFragmentViewModel::class.java)
            )
            setupFragmentViewModel = (setupDamageFragmentViewModel)

            // Here this@apply is the activity, the same receiver as the plain this used in the
            // calls above.
            checkInViewModel = (
                ViewModelProviders.of(this@apply)
                    .get(TrailerCheckInViewModel::class.java)
            )
        }

        // This is skipped when no damage was passed in, which leaves the dialog view model's
        // current contents unchanged.
        damageViewModel?.also {
            damageDialogFragmentViewModel
                .loadRowViewModelToDialog(it)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_trailer_inspection_damage, container, false).also {
            // The dialog can be null at this point, and then the call is skipped.
            dialog?.let {
                it.setCancelable(false)
            }
        }
    }

    // This only turns switches on: a type missing from the temporary list leaves its switch as it
    // is. If listeners are already attached, each switch that flips from off to on fires this
    // fragment's change listener.
    override fun updateSwitches() {
        damageDialogFragmentViewModel
            .tempDamageViewModel
            .damages
            .forEach { damage ->
                damageToSwitchMap(damage).let { switch ->
                    switch.isChecked = true
                }
            }
    }

    override fun addSwitchClickListeners() {
        // The fragment itself is passed as the listener, so its type implements
        // CompoundButton.OnCheckedChangeListener.
        switchDamageBruise.setOnCheckedChangeListener(this)
        switchDamageCut.setOnCheckedChangeListener(this)
        switchDamageDent.setOnCheckedChangeListener(this)
        switchDamageHole.setOnCheckedChangeListener(this)
        switchDamageMissing.setOnCheckedChangeListener(this)
        switchDamagePatches.setOnCheckedChangeListener(this)
        switchDamageScratches.setOnCheckedChangeListener(this)
    }

    // The when has no else branch, so it must cover every DamageTypeViewModel value. Adding a new
    // value stops this from compiling until the new value is mapped.
    override fun damageToSwitchMap(damage: DamageTypeViewModel): Switch =
        when (damage) {
            DamageTypeViewModel.BRUISE -> switchDamageBruise
            DamageTypeViewModel.HOLE -> switchDamageHole
            DamageTypeViewModel.MISSING -> switchDamageMissing
            DamageTypeViewModel.SCRATCHES -> switchDamageScratches
            DamageTypeViewModel.PATCHES -> switchDamagePatches
            DamageTypeViewModel.CUT -> switchDamageCut
            DamageTypeViewModel.DENT -> switchDamageDent
        }

    // Views are matched by identity against the synthetic switch references, so the comparison
    // only works while the view is created.
    override fun switchToDamageMap(buttonView: CompoundButton?): DamageTypeViewModel =
        when (buttonView) {
            switchDamageBruise -> DamageTypeViewModel.BRUISE
            switchDamageHole -> DamageTypeViewModel.HOLE
            switchDamageMissing -> DamageTypeViewModel.MISSING
            switchDamageScratches -> DamageTypeViewModel.SCRATCHES
            switchDamagePatches -> DamageTypeViewModel.PATCHES
            switchDamageCut -> DamageTypeViewModel.CUT
            else -> {
                // The dent switch, and any other or null view, falls through to DENT.
                DamageTypeViewModel.DENT
            }
        }
}
