package com.quanelio.trailerInspection.ui.inspection.fragments

import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.widget.CompoundButton
import android.widget.ScrollView
import android.widget.Switch
import android.widget.TextView
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintLayout

import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.quanelio.trailerInspection.presentation.image.InspectionImageViewContract
import com.quanelio.trailerInspection.ui.R
import com.quanelio.trailerInspection.ui.base.enums.DamageDialogStates
import com.quanelio.trailerInspection.ui.base.utils.OnTextChangedTextWatcher
import com.quanelio.trailerInspection.ui.base.utils.setErrorState
import com.quanelio.trailerInspection.ui.base.utils.toUiState
import com.quanelio.trailerInspection.ui.inspection.models.DamageType
import com.quanelio.trailerInspection.ui.inspection.views.PhotoThumbnail
import com.quanelio.trailerInspection.ui.setup.models.SetupFragmentViewModel
import com.quanelio.trailerInspection.ui.trailer.models.BaseDamageDialogFragmentViewModel
import com.quanelio.trailerInspection.ui.trailer.models.BaseDamageViewModel
import com.quanelio.trailerInspection.ui.trailer.models.TrailerCheckInViewModel

/**
 * Class that is a container for the damage dialog and interaction
 */
abstract class BaseInspectionDamageFragment<T : BaseDamageDialogFragmentViewModel<D, E>, D : BaseDamageViewModel<E>, E : DamageType>(protected var damageViewModel: D? = null) : BaseInspectionDialogFragment(),
        InspectionImageViewContract.View, CompoundButton.OnCheckedChangeListener{

    protected lateinit var damageDialogFragmentViewModel: T
    protected lateinit var checkInViewModel: TrailerCheckInViewModel
    protected lateinit var setupDamageFragmentViewModel: SetupFragmentViewModel
    protected lateinit var photoThumbnailList: ArrayList<PhotoThumbnail>

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // bind photo thumbnail list
        val tempPhotoThumbnailList: ArrayList<PhotoThumbnail> = ArrayList()

        val photoThumbnail1 = requireView().findViewById<PhotoThumbnail>(R.id.ptDamagePhoto1)
        tempPhotoThumbnailList.add(photoThumbnail1)

        val photoThumbnail2 = requireView().findViewById<PhotoThumbnail>(R.id.ptDamagePhoto2)
        tempPhotoThumbnailList.add(photoThumbnail2)

        val photoThumbnail3 = requireView().findViewById<PhotoThumbnail>(R.id.ptDamagePhoto3)
        tempPhotoThumbnailList.add(photoThumbnail3)

        val photoThumbnail4 = requireView().findViewById<PhotoThumbnail>(R.id.ptDamagePhoto4)
        tempPhotoThumbnailList.add(photoThumbnail4)

        val photoThumbnail5 = requireView().findViewById<PhotoThumbnail>(R.id.ptDamagePhoto5)
        tempPhotoThumbnailList.add(photoThumbnail5)
        // The list order follows the layout ids 1 to 5, so index 0 is ptDamagePhoto1.
        photoThumbnailList = tempPhotoThumbnailList

        // now that the default state can be check for the photo thumbnail status
        initializeThumbnails(tempPhotoThumbnailList)

        val tvTitle = requireView().findViewById<TextView>(R.id.tvDamageTitle)
        updateTitle(tvTitle, title)

        // update the rowId
        updateRowId()

        // update the comment field
        val etComments = requireView().findViewById<TextInputEditText>(R.id.editTextDamageComments)
        updateComments(etComments)

        // update the switch list
        updateSwitches()

        // update images
        updateImages()

        // create click listeners
        addSwitchClickListeners()

        // The comment field is passed so thumbnail taps can act on it.
        setPhotoThumbnailClickListeners(requireView().findViewById(R.id.editTextDamageComments))

        setCommentsTextChangeListeners()

        // set listener for tapping outside of the EditText will focus and keep the keyboard open
        setScrollViewClickListener(requireView().findViewById<ConstraintLayout>(R.id.constraintDamage), requireView().findViewById(R.id.editTextDamageComments))

        saveButtonClickListener()
        cancelButtonClickListener()
    }

    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        val tempDamage = damageDialogFragmentViewModel.tempDamageViewModel

        if (isChecked) {
            // A null or empty list is replaced by a new mutable list holding the checked damage.
            if (tempDamage.damages.isNullOrEmpty()) {
                tempDamage.damages = ArrayList(listOf(switchToDamageMap(buttonView)))
            }
            else {
                tempDamage.damages.add(switchToDamageMap(buttonView))
            }

            // After an add, switchSelected is always true, so this call only clears the error
            // styling.
            if (switchSelected()) {
                setDamageErrorState()
            }
        }
        else
            tempDamage.damages.remove(switchToDamageMap(buttonView))

        // Every toggle, on or off, is copied to the row view model straight away, not only when
        // the dialog is saved.
        damageDialogFragmentViewModel.storeTemporaryDamageTypesDataToRowViewModel()
    }

    /**
     * map compound button (switch) to damage item
     */
    abstract fun switchToDamageMap(buttonView: CompoundButton?): E

    /**
     * map damage item to switch
     */
    abstract fun damageToSwitchMap(damage: E): Switch

    /**
     * Updating switches in UI using the view model
     */
    abstract fun updateSwitches()

    /**
     * Add click listeners to switches
     */
    abstract fun addSwitchClickListeners()

    /**
     * Set comments focus and text change listener
     */
    private fun setCommentsTextChangeListeners() {
        // Stops the surrounding ScrollView from taking the gesture so the comment field can scroll
        // its own text. Returning false leaves normal touch handling to the field.
        requireView().findViewById<TextInputEditText>(R.id.editTextDamageComments).setOnTouchListener({ v: View, event: MotionEvent ->
            requireView().findViewById<ScrollView>(R.id.svDamage).requestDisallowInterceptTouchEvent(true)
            false
        })

        setTextListeners(requireView().findViewById(R.id.editTextDamageComments))

        requireView().findViewById<TextInputEditText>(R.id.editTextDamageComments).addTextChangedListener(
                OnTextChangedTextWatcher {
                    damageDialogFragmentViewModel.tempDamageViewModel.comments = it.toString()
                    // The comment is mirrored into the inspection dialog's temp view model so both
                    // stay in step on every keystroke.
                    inspectionDialogFragmentViewModel.tempViewModel.comments = damageDialogFragmentViewModel.tempDamageViewModel.comments
                    setDamageErrorState()
                })
    }

    /**
     * Method that applies click listener to save button
     */
    private fun saveButtonClickListener() {
        requireView().findViewById<MaterialButton>(R.id.bDamageSave).setOnClickListener {
            when (getDialogState()) {
                // With damage described but no photo, Save opens the camera instead of saving.
                DamageDialogStates.DISPLAY_CAMERA -> pictureIntentHelper()
                DamageDialogStates.ERROR -> { setDamageErrorState() }
                DamageDialogStates.SAVE_IMAGES,
                DamageDialogStates.DISMISS -> {
                    // When damageViewModel is null, the safe call skips the flag and the save
                    // still runs.
                    if(checkInViewModel.isNorthboundAndNonWerner)
                        damageViewModel?.shouldValidateAgainstPreviousInspection?.value = true
                    saveClickListener()
                }
            }
        }
    }

    /**
     * Method that applies click listener to cancel button
     */
    private fun cancelButtonClickListener() {
        requireView().findViewById<MaterialButton>(R.id.bDamageCancel).setOnClickListener {
            cancelClickListener()
        }
    }

    /**
     * The damage dialog has 4 different states. Determine which one applies.
     */
    private fun getDialogState(): DamageDialogStates {
        // The order matters: a switch or comment without a photo opens the camera first. A photo
        // with no switch and no comment is an error, and a dialog with nothing entered just
        // closes. The four checks cover every combination of these three inputs.
        return when {
            onlyMissingDamagePhoto() -> DamageDialogStates.DISPLAY_CAMERA
            hasDamageData() -> DamageDialogStates.SAVE_IMAGES
            hasError() -> DamageDialogStates.ERROR
            noDataEntered() -> DamageDialogStates.DISMISS
            else -> DamageDialogStates.ERROR
        }
    }

    /**
     * get if there is an error with the dialog
     */
    private fun hasError(): Boolean {
        // A saved image alone is not enough; it must be described by at least one damage switch or
        // a comment.
        return imageSaved() && !switchSelected() && !commentsEntered()
    }

    /**
     * Get if the only missing data for the damage dialog is a photo
     */
    private fun onlyMissingDamagePhoto(): Boolean {
        return (switchSelected() || commentsEntered()) && !imageSaved()
    }

    /**
     * Get if the user entered damage data and saved an image
     */
    private fun hasDamageData(): Boolean {
        return (switchSelected() || commentsEntered()) && imageSaved()
    }

    /**
     * Get if the user entered no data
     */
    private fun noDataEntered(): Boolean {
        return !switchSelected() && !commentsEntered() && !imageSaved()
    }

    /**
     * if there is a switch currently selected
     */
    private fun switchSelected(): Boolean {
        // A null damage list counts the same as an empty one.
        return !(damageDialogFragmentViewModel.tempDamageViewModel.damages == null || damageDialogFragmentViewModel.tempDamageViewModel.damages.isEmpty())
    }

    /**
     * Visual indication that there is an error with the damage dialog
     */
    private fun setDamageErrorState() {
        // The error styling shows only while hasError holds, so the same call clears it once a
        // switch is selected or a comment is typed.
        val inputState = (!hasError()).toUiState()

        requireView().findViewById<TextInputEditText>(R.id.editTextDamageComments).setErrorState(inputState)
        requireView().findViewById<TextInputLayout>(R.id.tilDamageComments).setErrorState(inputState)
        requireView().findViewById<TextView>(R.id.tvDamageCommentsLabel).setErrorState(inputState)
        requireView().findViewById<TextView>(R.id.tvDamageLabel).setErrorState(inputState)
    }

    /**
     * set the presenter
     */
    override fun setPresenter(presenter: InspectionImageViewContract.Presenter) {
        this.dialogPresenter = presenter
    }

    override fun showErrorState(errorMsg: String) {
        // After detaching, context can be null, so no toast is shown.
        if (!isAdded) return // if the dialog is no longer added to the activity, we don't need to show the error anymore
        Toast.makeText(context, errorMsg, Toast.LENGTH_LONG).show()
    }

    override fun receiveGetBitmapFileLocation(fileLocation: String) {
        // do nothing because it not needed in th damage view
    }
}
