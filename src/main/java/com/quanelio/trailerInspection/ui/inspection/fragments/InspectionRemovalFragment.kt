/*
 * Clears the current inspection's state from view models shared across the activity, then moves on
 * at once to another screen. onCreateView fetches eight activity-scoped view models. If the setup
 * model still holds a non-blank inspection id, it resets the inspection: a complete one only has
 * its per-side and signature models reset, while an incomplete one also has its image folder
 * deleted through the injected presenter and its id cleared. The trailer search model is then
 * reset in either case, and the navigation arguments choose between the logout screen and the
 * trailer search screen. Injection in onCreate must come before onCreateView, because the
 * presenter is used there.
 */
package com.quanelio.trailerInspection.ui.inspection.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.quanelio.trailerInspection.presentation.image.InspectionRemovalViewContract
import com.quanelio.trailerInspection.ui.R
import com.quanelio.trailerInspection.ui.base.fragments.BaseFragment
import com.quanelio.trailerInspection.ui.inspection.models.InspectionSignaturesViewModel
import com.quanelio.trailerInspection.ui.setup.models.SetupFragmentViewModel
import com.quanelio.trailerInspection.ui.trailer.models.TrailerFrontViewModel
import com.quanelio.trailerInspection.ui.trailer.models.TrailerInfoFragmentViewModel
import com.quanelio.trailerInspection.ui.trailer.models.TrailerLeftViewModel
import com.quanelio.trailerInspection.ui.trailer.models.TrailerRearViewModel
import com.quanelio.trailerInspection.ui.trailer.models.TrailerRightViewModel
import com.quanelio.trailerInspection.ui.trailer.models.TrailerSearchViewModel

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

import timber.log.Timber

/**
 * InspectionRemovalFragment
 *
 * Fragment that removes the current inspection
 * - Resets the inspection view models (and deletes the image folder of an incomplete inspection)
 * - Navigates to the logout screen or back to the trailer search screen
 */

class InspectionRemovalFragment : BaseFragment(),
    InspectionRemovalViewContract.View {
    /**
     * Filled by injection in onCreate; setPresenter can replace it later.
     */
    @Inject
    lateinit var inspectionRemovalPresenter: InspectionRemovalViewContract.Presenter

    override val fragmentName: String
        get() = "InspectionRemoval"
    /**
     * Each model below comes from the activity scope, so it is the same instance that the earlier
     * inspection screens filled; resetting it here clears their data.
     */
    private lateinit var trailerInfoFragmentViewModel: TrailerInfoFragmentViewModel
    private lateinit var setupFragmentViewModel: SetupFragmentViewModel
    private lateinit var trailerLeftViewModel: TrailerLeftViewModel
    private lateinit var trailerRearViewModel: TrailerRearViewModel
    private lateinit var trailerRightViewModel: TrailerRightViewModel
    private lateinit var trailerFrontViewModel: TrailerFrontViewModel
    private lateinit var inspectionSignaturesViewModel: InspectionSignaturesViewModel
    private lateinit var trailerSearchViewModel: TrailerSearchViewModel
    /**
     * Read lazily from this fragment's arguments on first access.
     */
    private val args: InspectionRemovalFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before onCreateView, so the presenter is ready when resetIncompleteInspection calls
        // it.
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The fields read just below are only assigned inside this block, so this code relies on
        // the fragment being attached to an activity at this point.
        activity?.let {
            trailerInfoFragmentViewModel = ViewModelProviders.of(it).get(TrailerInfoFragmentViewModel::class.java)
            setupFragmentViewModel = ViewModelProviders.of(it).get(SetupFragmentViewModel::class.java)
            trailerLeftViewModel = ViewModelProviders.of(it).get(TrailerLeftViewModel::class.java)
            trailerRearViewModel = ViewModelProviders.of(it).get(TrailerRearViewModel::class.java)
            trailerRightViewModel = ViewModelProviders.of(it).get(TrailerRightViewModel::class.java)
            trailerFrontViewModel = ViewModelProviders.of(it).get(TrailerFrontViewModel::class.java)
            inspectionSignaturesViewModel = ViewModelProviders.of(it).get(InspectionSignaturesViewModel::class.java)
            trailerSearchViewModel = ViewModelProviders.of(it).get(TrailerSearchViewModel::class.java)
        }

        if (setupFragmentViewModel.inspectionId.isNotBlank()) {
            resetInspection(args.wasComplete)
            Timber.d(
                "InspectionRemovalFragment: Removing %s inspection with id %s",
                if (args.wasComplete) "a complete" else "an incomplete",
                setupFragmentViewModel.inspectionId
            )
        } else {
            Timber.d("InspectionRemovalFragment: No InspectionExists - skipping")
        }

        //reset trailer search view model
        trailerSearchViewModel.reset()
        // popBackStack with inclusive false keeps trailerSearchFragment and removes everything
        // above it, including this fragment.
        if (args.shouldLogout) {
            findNavController().navigate(R.id.logoutFragment)
        } else {
            findNavController().popBackStack(R.id.trailerSearchFragment, false)
        }
        // Navigation has already been requested above; the inflated layout is still returned to
        // satisfy onCreateView.
        return inflater.inflate(R.layout.fragment_logout, container, false)
    }

    /**
     * For example, wasComplete true resets only the view models and keeps both the image folder
     * and inspectionId; false also deletes the folder and clears the id.
     */
    private fun resetInspection(wasComplete: Boolean) {
        if (wasComplete) {
            resetInspectionViewModels()
        } else {
            resetIncompleteInspection()
        }
    }

    private fun resetIncompleteInspection() {
        inspectionRemovalPresenter.deleteInspectionImageFolder(setupFragmentViewModel.inspectionId)
        setupFragmentViewModel.inspectionId = ""
        resetInspectionViewModels()
    }

    /**
     * The setup and search models are not touched here: the search model is reset separately in
     * onCreateView, and the id is cleared only for incomplete inspections.
     */
    private fun resetInspectionViewModels() {
        trailerInfoFragmentViewModel.reset()
        trailerLeftViewModel.reset()
        trailerRearViewModel.reset()
        trailerRightViewModel.reset()
        trailerFrontViewModel.reset()
        inspectionSignaturesViewModel.reset()
    }

    override fun setPresenter(presenter: InspectionRemovalViewContract.Presenter) {
        this.inspectionRemovalPresenter = presenter
    }
}
