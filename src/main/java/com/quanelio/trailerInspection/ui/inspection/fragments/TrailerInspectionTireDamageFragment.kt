/*
 * Shows a dialog that cannot be cancelled, with one on/off switch per tire damage type for a
 * single inspection row. onCreate gets view models scoped to the activity and, when a row damage
 * was passed in, loads it into the dialog model's temporary state. updateSwitches copies that
 * state onto the switches. The fragment registers itself as the change listener of all eight
 * switches. The two mapping methods convert between damage types and switch views in both
 * directions.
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
import com.quanelio.trailerInspection.ui.inspection.models.TireDamageTypeViewModel
import com.quanelio.trailerInspection.ui.setup.models.SetupFragmentViewModel
import com.quanelio.trailerInspection.ui.trailer.models.BaseDamageViewModel
import com.quanelio.trailerInspection.ui.trailer.models.TireDamageDialogFragmentViewModel
import com.quanelio.trailerInspection.ui.trailer.models.TrailerCheckInViewModel
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * The base class is given the dialog model, the row damage model and the damage type enum it
 * holds.
 */
class TrailerInspectionTireDamageFragment() : BaseInspectionDamageFragment<TireDamageDialogFragmentViewModel, BaseDamageViewModel<TireDamageTypeViewModel>, TireDamageTypeViewModel>() {

    /**
     * Stores the title, row id and damage in base-class properties; onCreate later loads damage
     * into the dialog model.
     */
    constructor(title: String, rowId: String, damage: BaseDamageViewModel<TireDamageTypeViewModel>) : this() {
        this.title = title
        this.rowId = rowId
        damageViewModel = damage
    }

    /**
     * lateinit and filled by the injection call in onCreate, so reading it before then throws.
     */
    @Inject
    override lateinit var dialogPresenter: InspectionImageViewContract.Presenter
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection runs after super.onCreate, so the injected presenter is not usable inside the
        // base class's onCreate.
        AndroidSupportInjection.inject(this)
        // Blocks dismissal by the back button and by touches outside, so the dialog must be closed
        // in code.
        isCancelable = false
        // If the activity is null, none of the view models are assigned; scoping to the activity
        // lets other fragments of the same activity share them.
        activity?.let {
            damageDialogFragmentViewModel = ViewModelProviders.of(it).get(TireDamageDialogFragmentViewModel::class.java)
            // The same instance is also exposed through the base class's generic inspection dialog
            // property.
            inspectionDialogFragmentViewModel = damageDialogFragmentViewModel
            setupDamageFragmentViewModel = ViewModelProviders.of(it).get(SetupFragmentViewModel::class.java)
            setupFragmentViewModel = setupDamageFragmentViewModel
            checkInViewModel = ViewModelProviders.of(it).get(TrailerCheckInViewModel::class.java)
        }

        // Runs only when a damage was given; its damages end up in tempDamageViewModel, which
        // updateSwitches reads.
        damageViewModel?.let { vm ->
            damageDialogFragmentViewModel.loadRowViewModelToDialog(vm)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.fragment_trailer_inspection_tire_damage, container, false)
        // dialog is null when the fragment is not shown as a dialog, and the call is then skipped.
        dialog?.setCancelable(false)
        return view
    }

    override fun updateSwitches() {
        // Only turns switches on; a switch whose damage is absent keeps its current state, and if
        // listeners are already attached each change calls onCheckedChanged.
        for(tireDamage in damageDialogFragmentViewModel.tempDamageViewModel.damages) {
            damageToSwitchMap(tireDamage).isChecked = true
        }
    }


    override fun addSwitchClickListeners() {
        // Uses the same eight IDs as both mapping methods, so a new switch must be added in all
        // three places.
        requireView().findViewById<Switch>(R.id.switchDamageAlignmentIssue).setOnCheckedChangeListener(this)
        requireView().findViewById<Switch>(R.id.switchDamageRock).setOnCheckedChangeListener(this)
        requireView().findViewById<Switch>(R.id.switchDamageSidewallIssue).setOnCheckedChangeListener(this)
        requireView().findViewById<Switch>(R.id.switchDamagePuncture).setOnCheckedChangeListener(this)
        requireView().findViewById<Switch>(R.id.switchDamageImpact).setOnCheckedChangeListener(this)
        requireView().findViewById<Switch>(R.id.switchDamageRecapSeparation).setOnCheckedChangeListener(this)
        requireView().findViewById<Switch>(R.id.switchDamageFlatSpots).setOnCheckedChangeListener(this)
        requireView().findViewById<Switch>(R.id.switchDamageRunFlat).setOnCheckedChangeListener(this)
    }

    override fun damageToSwitchMap(damage: TireDamageTypeViewModel): Switch {
        // The when has no else branch, so it must cover every value of the type, and a new damage
        // value fails to compile until a branch is added.
        return when(damage){
            TireDamageTypeViewModel.ALIGNMENT_ISSUE -> requireView().findViewById(R.id.switchDamageAlignmentIssue)
            TireDamageTypeViewModel.ROCK_DAMAGE-> requireView().findViewById(R.id.switchDamageRock)
            TireDamageTypeViewModel.SIDEWALL_ISSUE -> requireView().findViewById(R.id.switchDamageSidewallIssue)
            TireDamageTypeViewModel.PUNCTURE -> requireView().findViewById(R.id.switchDamagePuncture)
            TireDamageTypeViewModel.IMPACT_DAMAGE -> requireView().findViewById(R.id.switchDamageImpact)
            TireDamageTypeViewModel.RECAP_SEPARATION -> requireView().findViewById(R.id.switchDamageRecapSeparation)
            TireDamageTypeViewModel.FLAT_SPOTS -> requireView().findViewById(R.id.switchDamageFlatSpots)
            TireDamageTypeViewModel.RUN_FLAT -> requireView().findViewById(R.id.switchDamageRunFlat)
        }
    }

    override fun switchToDamageMap(buttonView: CompoundButton?): TireDamageTypeViewModel {
        // Compares buttonView with each looked-up switch in turn, so a FLAT_SPOTS switch matches
        // after seven lookups; a null buttonView matches nothing and reaches else.
        return when(buttonView){
            requireView().findViewById<Switch>(R.id.switchDamageAlignmentIssue) -> TireDamageTypeViewModel.ALIGNMENT_ISSUE
            requireView().findViewById<Switch>(R.id.switchDamageRock) -> TireDamageTypeViewModel.ROCK_DAMAGE
            requireView().findViewById<Switch>(R.id.switchDamageSidewallIssue) -> TireDamageTypeViewModel.SIDEWALL_ISSUE
            requireView().findViewById<Switch>(R.id.switchDamagePuncture) -> TireDamageTypeViewModel.PUNCTURE
            requireView().findViewById<Switch>(R.id.switchDamageImpact) -> TireDamageTypeViewModel.IMPACT_DAMAGE
            requireView().findViewById<Switch>(R.id.switchDamageRecapSeparation) -> TireDamageTypeViewModel.RECAP_SEPARATION
            requireView().findViewById<Switch>(R.id.switchDamageFlatSpots) -> TireDamageTypeViewModel.FLAT_SPOTS
            requireView().findViewById<Switch>(R.id.switchDamageRunFlat) -> TireDamageTypeViewModel.RUN_FLAT
            // Unknown switches fall back to impact damage
            else -> TireDamageTypeViewModel.IMPACT_DAMAGE
        }
    }
}
