/*
 * A radio-group row that maps the checked button to a CarrierType and writes it into the
 * activity-scoped view model's selectedCarrierType, which the carrier name row observes to rebuild
 * its company list. A changed type also sets resetCarrierName, so the name row clears an "other"
 * selection. The row is valid whenever the type is not UNKNOWN.
 */
package com.quanelio.trailerInspection.ui.trailer.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RadioGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProviders
import com.quanelio.trailerInspection.ui.R
import com.quanelio.trailerInspection.ui.base.activities.MainActivity
import com.quanelio.trailerInspection.ui.base.enums.CarrierType
import com.quanelio.trailerInspection.ui.base.enums.UiState
import com.quanelio.trailerInspection.ui.base.interfaces.InspectionRow
import com.quanelio.trailerInspection.ui.base.utils.setErrorState
import com.quanelio.trailerInspection.ui.base.utils.toUiState
import com.quanelio.trailerInspection.ui.trailer.models.TrailerInfoFragmentViewModel
import kotlinx.android.synthetic.main.comp_inspect_row_carrier_type.view.*

class CarrierTypeInspectionRowView(context: Context, attrs: AttributeSet) : ConstraintLayout(context, attrs), InspectionRow {

    // Both fields come from the same activity-scoped view model instance.
    private val selectedCarrierTypeLD = ViewModelProviders.of(context as MainActivity).get(TrailerInfoFragmentViewModel::class.java).selectedCarrierType

    private val trailerInfoFragmentViewModel = ViewModelProviders.of(context as MainActivity).get(TrailerInfoFragmentViewModel::class.java)

    init {
        (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)
            .inflate(R.layout.comp_inspect_row_carrier_type, this, true)
        rgTrailerInfoCarrierType.setOnCheckedChangeListener(object :
            RadioGroup.OnCheckedChangeListener {
            override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
                val newCarrierType = when (checkedId) {
                    R.id.rbTrailerInfoCarrierTypeMexico -> CarrierType.MEXICO
                    R.id.rbTrailerInfoCarrierTypeUS -> CarrierType.US
                    R.id.rbTrailerInfoCarrierTypeWerner -> CarrierType.WERNER
                    else -> CarrierType.UNKNOWN
                }
                //If the user selects the same as the previous one, don't change
                if (newCarrierType != selectedCarrierTypeLD.value) {
                    // The flag is set before the value, because setting the value notifies the
                    // name row's observers right away, and they read the flag.
                    trailerInfoFragmentViewModel.resetCarrierName = true
                    selectedCarrierTypeLD.value = newCarrierType
                    updateErrorState()
                }
            }

        })
    }

    override fun updateErrorState() {
        tvTrailerInfoCarrierTypeTitle.setErrorState(getUiState())
    }

    override fun getUiState(): UiState {
        // A value that was never set is null, which is not UNKNOWN, so this returns true.
        return (selectedCarrierTypeLD.value != CarrierType.UNKNOWN).toUiState()
    }

}
