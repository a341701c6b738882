package com.quanelio.trailerInspection.ui.inspection.fragments

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.DialogFragment
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.textfield.TextInputEditText
import com.quanelio.trailerInspection.presentation.image.InspectionImageViewContract
import com.quanelio.trailerInspection.ui.R
import com.quanelio.trailerInspection.ui.base.utils.hideKeyboard
import com.quanelio.trailerInspection.ui.base.utils.ImageUtils
import com.quanelio.trailerInspection.ui.base.utils.PictureIntentHelper
import com.quanelio.trailerInspection.ui.image.mappers.InspectionImageViewModelMapper
import com.quanelio.trailerInspection.ui.image.models.InspectionImageViewModel
import com.quanelio.trailerInspection.ui.inspection.views.PhotoThumbnail
import com.quanelio.trailerInspection.ui.setup.models.SetupFragmentViewModel
import com.quanelio.trailerInspection.ui.trailer.models.BaseInspectionDialogFragmentViewModel
import timber.log.Timber
import java.util.UUID
import kotlin.math.min
import com.quanelio.trailerInspection.ui.base.utils.Constants

abstract class BaseInspectionDialogFragment : DialogFragment(), InspectionImageViewContract.View {

    //constants
    private val picturesRequestCodes : Array<Int> = arrayOf(1001,1002,1003,1004,1005)
    protected val inspectionImageViewModelMapper: InspectionImageViewModelMapper = InspectionImageViewModelMapper()
    //Fragment variables
    protected open var title = ""
    protected open var rowId = ""
    protected open lateinit var inspectionDialogFragmentViewModel: BaseInspectionDialogFragmentViewModel
    protected lateinit var setupFragmentViewModel: SetupFragmentViewModel
    private lateinit var pictureIntentHelper:PictureIntentHelper
    private lateinit var photoThumbnailList: ArrayList<PhotoThumbnail>


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The helper is built around this fragment, so the camera result returns to
        // onActivityResult with the slot's request code.
        pictureIntentHelper = PictureIntentHelper(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back and outside touches cannot close the dialog, so it closes only through Save or
        // Cancel, which reconcile the image files.
        isCancelable = false
    }



    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        // A cancelled or failed capture leaves the thumbnails and image list untouched.
        if (resultCode == Activity.RESULT_OK) {
            val imageUri:Uri = Uri.fromFile(this.pictureIntentHelper.imageFile)
            setThumbnailImage(imageUri, requestCode)
            savePhoto(this.pictureIntentHelper.imageFile.canonicalPath)
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Injects the photoThumbnail objects stored and manipulated by the inspectionDialogFragment.
     * Must be run at the end of onCreateView() to ensure all objects are properly generated and supplied.
     */
    fun initializeThumbnails(photoThumbnailList:ArrayList<PhotoThumbnail>) {
        // photoThumbnailList is lateinit, so thumbnail methods called before this throw
        // UninitializedPropertyAccessException.
        this.photoThumbnailList = photoThumbnailList
    }

    /**
     * Used to handle the Save button's functionality.
     * Dismisses the dialog Dialog and passes a true isChecked() value to the inspection_row_constraintlayout.
     * At this point the inspection_row_constraint_layout will show a green checkbox, indicating that this row has been
     * attended to.
     */
    fun saveClickListener() {
        val oldImages = inspectionDialogFragmentViewModel.rowViewModel.images
        val newImages = inspectionDialogFragmentViewModel.tempViewModel.images
        // This runs before storeTemporaryDataToRowViewModel(), while rowViewModel still holds the
        // images from before this dialog opened.
        deleteStaleImages(newImages, oldImages)
        inspectionDialogFragmentViewModel.storeTemporaryDataToRowViewModel()
        inspectionDialogFragmentViewModel.rowViewModel.isCheckable.value = true
        inspectionDialogFragmentViewModel.resetStates()
        dialog?.dismiss()
    }

    /**
     * Used to handle the Cancel button's functionality.
     * Clears the row's temporary ViewModel and deletes any images temporarily saved to storage.
     * Dismisses the dialog.
     */
    fun cancelClickListener() {
        inspectionDialogFragmentViewModel.tempViewModel.isCheckable.value = true
        val oldImages = inspectionDialogFragmentViewModel.rowViewModel.images
        val newImages = inspectionDialogFragmentViewModel.tempViewModel.images
        // Here the row's images are kept and only the files of photos added in this dialog are
        // deleted.
        deleteStaleImages(oldImages, newImages)
        inspectionDialogFragmentViewModel.rowViewModel.isCheckable.value = true
        inspectionDialogFragmentViewModel.resetStates()
        dialog?.dismiss()
    }

    /**
     * Hides the cursor and the keyboard of the given EditText when the layout is clicked.
     */
    fun setScrollViewClickListener(
        constraintLayout: ConstraintLayout,
        editText: TextInputEditText) {
        constraintLayout.setOnClickListener {
            hideCursorVisibility(editText)
        }
    }

    /**
     * pictureIntentHelper() runs the PictureIntentHelper's showCamera() method and uses getCurrentImageIndex() to
     * pick the Integer requestCode stored in the picturesRequestCodes[] array that is fired for the intent.
     */
    fun pictureIntentHelper() {
        pictureIntentHelper.showCamera(picturesRequestCodes[getCurrentImageIndex()])
    }

    /**
     * setThumbnailImage() uses the requestCode integer to determine where in the picturesRequestCodes[] array the
     * requestCode lies, which in turn determines the index of the PhotoThumbnail in the photoThumbnailList Array<>.
     * If the index is -1, the requestCode does not exist in the picturesRequestCode[] array and therefore should not be
     * processed.
     * Once the PhotoThumbnail has been identified, an orientedBitmap is generated at full size from the supplied
     * imageUri. The full size bitmap is then shrunk to a size expected for the
     * PhotoThumbnail using ImageUtils.shrinkToThumbnailSize()
     * If BitMap exists, it is passed it to both the PhotoThumbnail and the inspectionDialogViewModel to save.
     * UI updates such as showing the next thumbnail are then done using this pattern:
     * 1. Get the index of the current PhotoThumbnail
     * 2. Add one to the index
     * 3. Check if index + 1 is less than the photoThumbnailList size
     * 4. Set the thumbnail at index + 1 to VISIBLE.
     *
     * @param imageUri
     * @param requestCode
     */
    private fun setThumbnailImage(imageUri: Uri, requestCode: Int) {
        val index = picturesRequestCodes.indexOf(requestCode)
        if (index == -1) {
            return
        }
        val photoThumbnail = photoThumbnailList[index]

        val orientedBitMap = ImageUtils.orientedBitmap(context, imageUri)
        if (orientedBitMap != null) {
            val blurryBitmap = ImageUtils.shrinkToThumbnailSize(orientedBitMap)
            saveThumbnailToViewModel(blurryBitmap)
            photoThumbnail.setBitmap(blurryBitmap)
        }

        //tell this PhotoThumbnail's sucessor that it may be show

        if (index + 1 < photoThumbnailList.size)
            photoThumbnailList[index + 1].visibility = View.VISIBLE
    }

    private fun saveThumbnailToViewModel(thumbnail:Bitmap) {
        // Thumbnails are appended, not stored by slot, so their order only matches the slots while
        // photos are taken in slot order.
        inspectionDialogFragmentViewModel.tempViewModel.thumbnails.add(thumbnail)
    }

    private fun savePhoto(fileLocation:String) {
        val uuid = UUID.randomUUID().toString()
        val inspectionId = setupFragmentViewModel.inspectionId
        val ivm = InspectionImageViewModel(uuid, inspectionId, fileLocation)

        // getCurrentImageIndex() is read before the new image is added, so +1 gives the 1-based
        // slot of this photo.
        Timber.d(String.format("InspectionOverviewFragment: PROCESSING inspection overview image %s for %s -- UUID: %s.",
            getCurrentImageIndex()+1, rowId, ivm.imageUUID))
        //save file to storage
        dialogPresenter.saveImageToInspectionFolder(inspectionImageViewModelMapper.mapFromViewModel(ivm))
        // The entry added to the list keeps an empty fileLocation. The delete checks match images
        // by imageUUID only.
        ivm.fileLocation = ""
        inspectionDialogFragmentViewModel.tempViewModel.images.add(ivm)
    }

    /**
     * deleteThumbnailImage() removes the thumbnail and the image stored at the slot of the given requestCode.
     * The image file is deleted from storage unless the row has already saved that image.
     * The PhotoThumbnails are then redrawn with updateImages().
     */
    private fun deleteThumbnailImage(requestCode:Int) {
        val indexInThumbnails = picturesRequestCodes.indexOf(requestCode)
        if (indexInThumbnails == -1) {
            return
        }

        inspectionDialogFragmentViewModel.tempViewModel.thumbnails.removeAt(indexInThumbnails)

        // This must be read before images.removeAt below, because deleteTempImageFromFiles looks
        // the image up by the same index.
        val deletedInspectionImageViewModel = inspectionDialogFragmentViewModel.tempViewModel.images[indexInThumbnails]
        val preSavedImages = inspectionDialogFragmentViewModel.rowViewModel.images
        // Images the row already holds keep their file, because Cancel must still be able to
        // restore them. If Save drops them, deleteStaleImages removes the file then.
        if(!preSavedImages.map { it.imageUUID }.contains(deletedInspectionImageViewModel.imageUUID)) {
            deleteTempImageFromFiles(indexInThumbnails)
        }
        //delete the image
        inspectionDialogFragmentViewModel.tempViewModel.images.removeAt(indexInThumbnails)
        // removeAt shifts later entries down by one, so the thumbnails are redrawn from the list.
        // For example, deleting slot 1 of 3 moves slot 2's image into slot 1.
        updateImages()
    }

    private fun deleteTempImageFromFiles(indexInImage:Int) {
        val inspectionImageViewModel = inspectionDialogFragmentViewModel.tempViewModel.images.getOrNull(indexInImage)
        inspectionImageViewModel?.let {
            dialogPresenter.deleteImageFromInspectionFolder(
                inspectionImageViewModelMapper.mapFromViewModel(
                    inspectionImageViewModel)) }
    }

    /**
     * Deletes the stored file of every image in listToProcess whose imageUUID is not in
     * imagesToRetain. Save passes (temp, row), so row images removed in this dialog are deleted.
     * Cancel passes (row, temp), so photos taken in this dialog and never saved to the row are
     * deleted.
     */
    private fun deleteStaleImages(imagesToRetain:List<InspectionImageViewModel>, listToProcess:List<InspectionImageViewModel>) {
        listToProcess.forEach {
            if(!imagesToRetain.map { image -> image.imageUUID }.contains(it.imageUUID)) {
                dialogPresenter.deleteImageFromInspectionFolder(inspectionImageViewModelMapper.mapFromViewModel(it))
            }
        }


    }


    /**
     * setPhotoThumbnailClickListeners() sets the onClickListener for each PhotoThumbnail and its trash
     * FloatingActionButton.
     * @param editText
     */
    fun setPhotoThumbnailClickListeners(editText: TextInputEditText) {
        hideCursorVisibility(editText)
        for (i in 0 until photoThumbnailList.size) {
            photoThumbnailList[i].setOnClickListener {
                // Only empty slots open the camera. A filled slot has to be cleared with its
                // delete button first.
                if (!photoThumbnailList[i].hasImage()) {
                    pictureIntentHelper.showCamera(picturesRequestCodes[i])
                }
            }
            photoThumbnailList[i].findViewById<FloatingActionButton>(R.id.btnDeletePhoto).setOnClickListener {
                deleteThumbnailImage(picturesRequestCodes[i]) }
        }

    }

    fun updateImages() {
        val thumbs = inspectionDialogFragmentViewModel.tempViewModel.thumbnails
        // The bound of 5 matches the number of request codes, so photoThumbnailList must hold at
        // least 5 views. With 2 thumbnails, slots 0 and 1 show bitmaps, slot 2 is visible and
        // empty, and slots 3 and 4 are GONE.
        for (index in 0 until Constants.MAX_PHOTOS_PER_ITEM) {
            val bitmap = thumbs.getOrNull(index)
            if (bitmap != null) {
                photoThumbnailList[index].setBitmap(bitmap)
                if (index + 1 < photoThumbnailList.size) {
                    photoThumbnailList[index + 1].visibility = View.VISIBLE
                }
            } else {
                photoThumbnailList[index].clear()
                if (index + 1 < photoThumbnailList.size) {
                    photoThumbnailList[index + 1].visibility = View.GONE
                }
            }

        }

    }

    /**
     * The value is capped at 4, the last index of picturesRequestCodes. With 5 images it stays 4
     * (code 1005) instead of running past the array.
     */
    private fun getCurrentImageIndex() = min(inspectionDialogFragmentViewModel.tempViewModel.images.size,4)


    fun updateComments(comments:TextInputEditText) {
        val commentsTemp = inspectionDialogFragmentViewModel.tempViewModel.comments
        // A null or blank stored comment leaves the field's current text as it is.
        if(!commentsTemp.isNullOrBlank()) {
            comments.text = SpannableStringBuilder(inspectionDialogFragmentViewModel.tempViewModel.comments)
        }
    }

    fun updateTitle(textView:TextView, title:String) {
        // An empty title keeps the rowLabel already in the view model.
        if(title.isNotEmpty()) {
            inspectionDialogFragmentViewModel.rowLabel = title
        }
        textView.text = inspectionDialogFragmentViewModel.rowLabel
    }

    /**
     * Passes the rowId to the ViewModel when it has been set.
     */
    fun updateRowId() {
        // An empty rowId leaves the view model's rowId unchanged.
        if(rowId.isNotEmpty()) {
            inspectionDialogFragmentViewModel.rowId = rowId
        }
    }


    /**
     * Makes the cursor visible when the EditText gains focus so that the user can see
     * where the cursor is while editing.
     *
     * @param textInputEditText
     */
    fun setTextListeners(textInputEditText: TextInputEditText) {
        textInputEditText.setOnFocusChangeListener(){ _, hasFocus ->
            if(hasFocus) {
                textInputEditText.isCursorVisible = true
            }
        }

        textInputEditText.setOnKeyListener(View.OnKeyListener { view, keyCode, event ->
            if(keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP){
                //back button released: hide the keyboard
                view.hideKeyboard()
            }
            // Only Back is consumed; every other key event is left for the field.
            keyCode == KeyEvent.KEYCODE_BACK
        })
    }

    override fun setPresenter(presenter:InspectionImageViewContract.Presenter) {
        dialogPresenter = presenter
    }

    abstract var dialogPresenter: InspectionImageViewContract.Presenter

    override fun receiveGetBitmapFileLocation(fileLocation: String) {}

    override fun showErrorState(errorMsg: String) {}

    fun hideCursorVisibility(editText: TextInputEditText) {
        editText.clearFocus()
        editText.isCursorVisible = false
        view?.let { it.hideKeyboard() }
    }

    fun commentsEntered() : Boolean = !inspectionDialogFragmentViewModel.tempViewModel.comments.isNullOrBlank()

    fun imageSaved() : Boolean = !inspectionDialogFragmentViewModel.tempViewModel.images.isNullOrEmpty()

}
