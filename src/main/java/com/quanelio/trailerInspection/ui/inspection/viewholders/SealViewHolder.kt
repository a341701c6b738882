/*
 * Binds one seal row of the inspection list: a number field, a seal type dropdown and up to three
 * photo slots. Each bindTo swaps in the row's TrailerSealViewModel, restores its values into the
 * views, rewires the listeners and then observes the row's input state. User edits write straight
 * into the view model and call updateUiState, which recolours each input from the view model's
 * validity checks and its canShow flags. The setup methods read the viewModel field, so it must be
 * assigned before they run.
 */
package com.quanelio.trailerInspection.ui.inspection.viewholders

import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import androidx.lifecycle.Observer
import com.google.android.material.textfield.TextInputLayout
import com.quanelio.trailerInspection.ui.R
import com.quanelio.trailerInspection.ui.base.CustomArrayAdapter
import com.quanelio.trailerInspection.ui.base.activities.MainActivity
import com.quanelio.trailerInspection.ui.base.enums.FieldInputState
import com.quanelio.trailerInspection.ui.base.utils.OnTextChangedTextWatcher
import com.quanelio.trailerInspection.ui.base.utils.hideKeyboard
import com.quanelio.trailerInspection.ui.base.utils.setErrorState
import com.quanelio.trailerInspection.ui.base.utils.toUiState
import com.quanelio.trailerInspection.ui.inspection.viewtypes.ViewTypeParent
import com.quanelio.trailerInspection.ui.inspection.viewtypes.ViewTypeSeal
import com.quanelio.trailerInspection.ui.trailer.models.SealTypeViewModel
import com.quanelio.trailerInspection.ui.trailer.models.TrailerSealViewModel

class SealViewHolder(itemView: View) : BaseViewHolder(itemView) {

    private val etSealNumber = itemView.findViewById<EditText>(R.id.etSealNumber)
    private val tilSealType = itemView.findViewById<TextInputLayout>(R.id.tilSealType)
    private val actvSealType = itemView.findViewById<AppCompatAutoCompleteTextView>(R.id.actvSealType)
    private val ivSealPhoto1 = itemView.findViewById<ImageView>(R.id.ivSealPhoto1)
    private val ivSealPhoto2 = itemView.findViewById<ImageView>(R.id.ivSealPhoto2)
    private val ivSealPhoto3 = itemView.findViewById<ImageView>(R.id.ivSealPhoto3)

    /**
     * Replaced on every bind; the isInitialized check in bindTo covers the first bind, when there
     * is no earlier model to detach from.
     */
    private lateinit var viewModel: TrailerSealViewModel

    /**
     * Added to their fields once in init and reused across binds; only their onTextChanged lambdas
     * are replaced per bind.
     */
    private val numberTextWatcher = OnTextChangedTextWatcher()
    private val typeTextWatcher = OnTextChangedTextWatcher()

    /**
     * Errors become visible once the row state leaves UNCHECKED, unless the row is empty and empty
     * is allowed. For example, a non-UNCHECKED state on an empty row with emptyIsValid true keeps
     * all three errors hidden.
     */
    private val rowStateObserver = Observer<FieldInputState?> {
        val showErrors = it != FieldInputState.UNCHECKED && (!viewModel.isEmpty() || !viewModel.emptyIsValid)
        viewModel.canShowNumberError = showErrors
        viewModel.canShowTypeError = showErrors
        viewModel.canShowThumbnailError = showErrors
        updateUiState()
    }

    init {
        etSealNumber.addTextChangedListener(numberTextWatcher)
        actvSealType.addTextChangedListener(typeTextWatcher)
    }

    override fun bindTo(item: ViewTypeParent) {
        val sealItem = item as ViewTypeSeal
        // Detaches from the previous row's model so a recycled holder stops reacting to that row's
        // state changes.
        if (::viewModel.isInitialized) {
            viewModel.rowInputState.removeObserver(rowStateObserver)
        }
        viewModel = sealItem.viewModel

        setupSealNumber()
        setupSealType(sealItem)
        setupSealPhotos(sealItem)

        // Registered after the setup calls, so any updateUiState the observer triggers works on
        // views that already hold this row's values.
        viewModel.rowInputState.observe(itemView.context as MainActivity , rowStateObserver)
    }

    private fun setupSealNumber() {
        // Releasing Enter hides the keyboard and consumes the event; every other key is passed on.
        etSealNumber.setOnKeyListener { v , keyCode , event ->
            if (keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_UP) {
                v.hideKeyboard()
                return@setOnKeyListener true
            }
            return@setOnKeyListener false
        }

        // No-op handler while restoring the stored number, so it isn't treated as user input
        numberTextWatcher.onTextChanged = {}
        etSealNumber.setText(viewModel.number)
        // Clearing the number on a row where empty is valid hides all three errors. Any other
        // edit, such as typing "A1", only enables the number error and leaves the type and photo
        // flags unchanged.
        numberTextWatcher.onTextChanged = {
            viewModel.number = it.toString()
            if(viewModel.isEmpty() && viewModel.emptyIsValid){
                viewModel.canShowNumberError = false
                viewModel.canShowTypeError = false
                viewModel.canShowThumbnailError = false
            }
            else {
                viewModel.canShowNumberError = true
            }
            updateUiState()
        }
    }

    private fun setupSealType(item: ViewTypeSeal) {
        attachSpinnerAdapter(item.spinnerItems)
        // With no type chosen, the safe call yields null and the field shows empty text.
        actvSealType.setText(viewModel.sealType?.displayName)
    }

    private fun attachSpinnerAdapter(spinnerItems: List<SealTypeViewModel>) {
        val itemAdapter = CustomArrayAdapter(
            actvSealType.context ,
            R.layout.spinner_item ,
            R.id.tvSpinnerItem ,
            spinnerItems)

        // Removing the key listener blocks typed input, so the type can only change through a
        // dropdown selection.
        actvSealType.keyListener = null
        actvSealType.setAdapter(itemAdapter)

        // A selection stores the chosen model, enables its error flag and refreshes only the type
        // field's state.
        actvSealType.setOnItemClickListener { _ , _ , position , _ ->
            val item = itemAdapter.getItem(position) as SealTypeViewModel
            actvSealType.setText(item.displayName)
            viewModel.sealType = item
            viewModel.canShowTypeError = true
            updateTypeUiState()
        }
    }

    private fun setupSealPhotos(item: ViewTypeSeal) {
        updatePhotosUiState()
        setPhotoThumbnails()
        setPhotoClickListeners(item)
    }

    /**
     * Slots appear one after another: a slot becomes visible only when the slot before it has a
     * thumbnail. With one thumbnail, slot 1 shows it, slot 2 shows the placeholder and slot 3 is
     * gone.
     */
    private fun setPhotoThumbnails() {
        val photo1Thumbnail = viewModel.thumbnails.getOrNull(0)
        if (photo1Thumbnail != null) {
            ivSealPhoto1.setImageBitmap(photo1Thumbnail)
            ivSealPhoto2.visibility = View.VISIBLE
        }
        else {
            ivSealPhoto1.setImageResource(R.drawable.comp_seal_photo_placeholder)
            ivSealPhoto2.visibility = View.GONE
        }

        val photo2Thumbnail = viewModel.thumbnails.getOrNull(1)
        if(photo2Thumbnail != null) {
            ivSealPhoto2.setImageBitmap(photo2Thumbnail)
            ivSealPhoto3.visibility = View.VISIBLE
        }
        else {
            ivSealPhoto2.setImageResource(R.drawable.comp_seal_photo_placeholder)
            ivSealPhoto3.visibility = View.GONE
        }

        val photo3Thumbnail = viewModel.thumbnails.getOrNull(2)
        if(photo3Thumbnail != null) {
            ivSealPhoto3.setImageBitmap(photo3Thumbnail)
        }
        else {
            ivSealPhoto3.setImageResource(R.drawable.comp_seal_photo_placeholder)
        }
    }

    private fun setPhotoClickListeners(item: ViewTypeSeal) {
        // Each slot opens the camera only when it is the next empty one, at counts 0, 1 and 2
        // respectively, so taps on filled slots do nothing.
        ivSealPhoto1.setOnClickListener {
            if(viewModel.thumbnails.count() == 0) {
                startCameraIntent(item)
            }
        }

        ivSealPhoto2.setOnClickListener {
            if(viewModel.thumbnails.count() == 1) {
                startCameraIntent(item)
            }
        }

        ivSealPhoto3.setOnClickListener {
            if(viewModel.thumbnails.count() == 2) {
                startCameraIntent(item)
            }
        }
    }

    private fun startCameraIntent(item: ViewTypeSeal) {
        item.pictureIntentHelper.showCamera(item.sealIndex)
    }

    private fun updateNumberUiState() {
        // Counts as passing when the number is valid or when errors may not yet be shown, so an
        // untouched row stays unmarked.
        val state = viewModel.isNumberValid() || !viewModel.canShowNumberError
        etSealNumber.setErrorState(state.toUiState())
    }

    private fun updateTypeUiState() {
        val state = viewModel.isTypeValid() || !viewModel.canShowTypeError
        tilSealType.setErrorState(state.toUiState())
    }

    private fun updatePhotosUiState() {
        // Only the first slot gets the error background, whichever thumbnails are missing.
        if(!viewModel.areThumbnailsValid() && viewModel.canShowThumbnailError) {
            ivSealPhoto1.setBackgroundResource(R.color.errorInputBackground)
        }
        else {
            ivSealPhoto1.setBackgroundResource(R.color.colorInputBackground)
        }
    }

    /**
     * Called from the row-state observer, the number handler and the photo setup path, so it
     * always recomputes all three inputs from the current flags.
     */
    override fun updateUiState() {
        updateNumberUiState()
        updateTypeUiState()
        updatePhotosUiState()
    }

}
