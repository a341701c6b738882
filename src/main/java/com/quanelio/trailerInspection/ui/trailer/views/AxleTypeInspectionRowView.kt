/*
 * Inflates the axle-type radio row and stores the selection in the selectedAxleType LiveData of a
 * TrailerInfoFragmentViewModel scoped to the hosting MainActivity. The context must be that
 * MainActivity, or the cast in init throws. Each check change first writes the LiveData, then
 * calls updateErrorState, which reads the value back through getUiState; that order makes the
 * title reflect the new choice.
 */
package com.quanelio.trailerInspection.ui.trailer.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RadioGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProviders
import com.quanelio.trailerInspection.ui.R
import com.quanelio.trailerInspection.ui.base.activities.MainActivity
import com.quanelio.trailerInspection.ui.base.enums.AxleType
import com.quanelio.trailerInspection.ui.base.enums.UiState
import com.quanelio.trailerInspection.ui.base.interfaces.InspectionRow
import com.quanelio.trailerInspection.ui.base.utils.setErrorState
import com.quanelio.trailerInspection.ui.base.utils.toUiState
import com.quanelio.trailerInspection.ui.trailer.models.TrailerInfoFragmentViewModel

class AxleTypeInspectionRowView(context: Context, attrs: AttributeSet) : ConstraintLayout(context, attrs), InspectionRow {
    private lateinit var axleType: MutableLiveData<AxleType>

    init {
        val viewModel = ViewModelProviders.of(context as MainActivity)[TrailerInfoFragmentViewModel::class.java]
        axleType = viewModel.selectedAxleType

        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        inflater.inflate(R.layout.comp_inspect_row_axle_type, this, true)

        findViewById<RadioGroup>(R.id.rgTrailerInfoAxleType).setOnCheckedChangeListener { _, checkedId ->
            axleType.value = when (checkedId) {
                // Any other id, such as -1 when the group is cleared, falls through to UNKNOWN.
                R.id.rbTrailerInfoAxleTypeDuals -> AxleType.DUALS
                R.id.rbTrailerInfoAxleTypeWideBase -> AxleType.WIDEBASE
                else -> AxleType.UNKNOWN
            }
            updateErrorState()
        }
    }

    override fun updateErrorState() {
        findViewById<TextView>(R.id.tvTrailerInfoAxleTypeTitle).setErrorState(getUiState())
    }

    /**
     * The flag is also true while no value has been set, because null differs from UNKNOWN.
     */
    override fun getUiState(): UiState
        = (axleType.value != AxleType.UNKNOWN).toUiState()
}
