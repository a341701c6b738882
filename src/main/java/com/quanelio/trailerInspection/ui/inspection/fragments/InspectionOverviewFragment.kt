/*
 * Shows a non-cancelable dialog for entering overview comments and five photo thumbnails for an
 * inspection row. On creation it injects dependencies, gets two activity-scoped ViewModels and
 * hands them to the base dialog class. It then loads the row passed to the constructor into the
 * overview ViewModel. Once the view exists it wires the thumbnails, title, row id, comments,
 * images and the save and cancel buttons. Comment edits go straight into the ViewModel's temporary
 * copy, which lives as long as the activity does.
 */
package com.quanelio.trailerInspection.ui.inspection.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProviders
import com.quanelio.trailerInspection.presentation.image.InspectionImageViewContract
import com.quanelio.trailerInspection.ui.R
import com.quanelio.trailerInspection.ui.base.utils.OnTextChangedTextWatcher
import com.quanelio.trailerInspection.ui.inspection.views.PhotoThumbnail
import com.quanelio.trailerInspection.ui.setup.models.SetupFragmentViewModel
import com.quanelio.trailerInspection.ui.trailer.models.InspectionOverviewFragmentViewModel
import com.quanelio.trailerInspection.ui.trailer.models.InspectionOverviewViewModel
import dagger.android.support.AndroidSupportInjection
import kotlinx.android.synthetic.main.fragment_inspection_overview.view.*
import javax.inject.Inject

class InspectionOverviewFragment(title: String = "", rowId: String = "", private var inspectionOverviewViewModel: InspectionOverviewViewModel? = null) : BaseInspectionDialogFragment(), InspectionImageViewContract.View {

    private lateinit var photoThumbnailList: ArrayList<PhotoThumbnail>
    private lateinit var inspectionOverviewFragmentViewModel: InspectionOverviewFragmentViewModel
    private lateinit var setupOverviewFragmentViewModel: SetupFragmentViewModel

    override var title = ""
    override var rowId = ""

    @Inject
    override lateinit var dialogPresenter: InspectionImageViewContract.Presenter

    /**
     * Copies the constructor arguments into the overridden properties; an empty title or row id is
     * kept as given.
     */
    init {
        this.title = title
        this.rowId = rowId
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidSupportInjection.inject(this)
        // Together with the dialog call in onCreateView, this stops the user from dismissing the
        // dialog except through its own buttons.
        isCancelable = false
        activity?.let {
            // The ViewModels are scoped to the activity
            inspectionOverviewFragmentViewModel = ViewModelProviders.of(it)
                    .get(InspectionOverviewFragmentViewModel::class.java)
            inspectionDialogFragmentViewModel = inspectionOverviewFragmentViewModel
            setupOverviewFragmentViewModel = ViewModelProviders.of(it)
                    .get(SetupFragmentViewModel::class.java)
            setupFragmentViewModel = setupOverviewFragmentViewModel
        }
        // Runs only after the ViewModels above are assigned. With no row ViewModel passed in, the
        // shared ViewModel keeps whatever it already holds.
        inspectionOverviewViewModel?.let {
            inspectionOverviewFragmentViewModel.loadRowViewModelToDialog(it)
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {

        val view = inflater.inflate(R.layout.fragment_inspection_overview, container, false)
        dialog?.setCancelable(false)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The order here fixes which thumbnail is first through fifth. The list is built before
        // initializeThumbnails, which receives it.
        photoThumbnailList = arrayListOf(
            requireView().ptOverviewPhoto1,
            requireView().ptOverviewPhoto2,
            requireView().ptOverviewPhoto3,
            requireView().ptOverviewPhoto4,
            requireView().ptOverviewPhoto5
        )

        // The title, comments and listener setup all depend on the views inflated in onCreateView,
        // so they wait until onViewCreated.
        initializeThumbnails(photoThumbnailList)
        updateTitle(requireView().tvOverviewTitle, title)
        updateRowId()
        updateComments(requireView().editTextOverviewComments)
        updateImages()
        setPhotoThumbnailClickListeners(requireView().editTextOverviewComments)
        setCommentsTextChangeListeners()
        setScrollViewClickListener(requireView().constraintOverview, requireView().editTextOverviewComments)
        saveButtonClickListener()
        cancelButtonClickListener()
    }

    //******BEGIN LISTENERS********************************************************
    private fun saveButtonClickListener() {
        requireView().bOverviewSave.setOnClickListener {
            saveClickListener()
        }
    }

    private fun cancelButtonClickListener() {
        requireView().bOverviewCancel.setOnClickListener {
            cancelClickListener()
        }
    }

    private fun setCommentsTextChangeListeners() {
        // Stops svOverview from taking the touch so the comment box can scroll its own text.
        // Returning false leaves normal EditText handling, such as cursor placement, in place.
        requireView().editTextOverviewComments.setOnTouchListener { v, event ->
            requireView().svOverview.requestDisallowInterceptTouchEvent(true)
            false
        }
        setTextListeners(requireView().editTextOverviewComments)
        val textWatcher = OnTextChangedTextWatcher {
            // Each change rewrites tempViewModel.comments with the full current text, so the
            // ViewModel always matches the box.
            inspectionOverviewFragmentViewModel.tempViewModel.comments = it.toString()
        }
        requireView().editTextOverviewComments.addTextChangedListener(textWatcher)
    }
    //******END LISTENERS********************************************************

    override fun receiveGetBitmapFileLocation(fileLocation: String) {
    }

    override fun showErrorState(errorMsg: String) {
    }

    override fun setPresenter(presenter: InspectionImageViewContract.Presenter) {
        // Replaces the injected presenter with the one given.
        this.dialogPresenter = presenter
    }
}
