/*
 * Runs the trailer lookup step of an inspection: it keeps the trailer number and last six VIN
 * digits typed by the user in an activity-scoped search view model, checks both are non-empty, and
 * passes them to the injected presenter. When the view is created, it also asks the presenter for
 * the location's companies and sorts them into lists on a shared static-data view model that other
 * screens read. The presenter answers through retrievedCompanies, retrievedTrailer, showErrorState
 * and the analytics callbacks. onCreate must inject and resolve the view models before
 * onViewCreated reads them. Text watchers are attached in onResume and removed in onPause.
 */
package com.quanelio.trailerInspection.ui.trailer.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import com.google.android.material.button.MaterialButton
import com.quanelio.trailerInspection.presentation.image.models.InspectionBitmapView
import com.quanelio.trailerInspection.presentation.setup.models.CompanyView
import com.quanelio.trailerInspection.presentation.trailer.TrailerViewContract
import com.quanelio.trailerInspection.presentation.trailer.models.TrailerView
import com.quanelio.trailerInspection.ui.R
import com.quanelio.trailerInspection.ui.base.activities.MainActivity
import com.quanelio.trailerInspection.ui.base.fragments.BaseFragment
import com.quanelio.trailerInspection.ui.base.utils.BlockingDialogFragment
import com.quanelio.trailerInspection.ui.base.utils.Constants
import com.quanelio.trailerInspection.ui.base.utils.CustomAlertDialogFragment
import com.quanelio.trailerInspection.ui.base.utils.ErrorMessageHelper
import com.quanelio.trailerInspection.ui.base.utils.OnTextChangedTextWatcher
import com.quanelio.trailerInspection.ui.base.utils.hideKeyboard
import com.quanelio.trailerInspection.ui.inspection.models.InspectionSignaturesViewModel
import com.quanelio.trailerInspection.ui.setup.models.SetupFragmentViewModel
import com.quanelio.trailerInspection.ui.trailer.mappers.CompanyTypeViewModelMapper
import com.quanelio.trailerInspection.ui.trailer.mappers.CompanyViewModelMapper
import com.quanelio.trailerInspection.ui.trailer.mappers.TrailerSearchViewModelMapper
import com.quanelio.trailerInspection.ui.trailer.mappers.TrailerViewModelMapper
import com.quanelio.trailerInspection.ui.trailer.models.SealTypeViewModel
import com.quanelio.trailerInspection.ui.trailer.models.StaticServerDataViewModel
import com.quanelio.trailerInspection.ui.trailer.models.TrailerFrontViewModel
import com.quanelio.trailerInspection.ui.trailer.models.TrailerInfoFragmentViewModel
import com.quanelio.trailerInspection.ui.trailer.models.TrailerLeftViewModel
import com.quanelio.trailerInspection.ui.trailer.models.TrailerRearViewModel
import com.quanelio.trailerInspection.ui.trailer.models.TrailerRightViewModel
import com.quanelio.trailerInspection.ui.trailer.models.TrailerSearchViewModel
import com.quanelio.trailerInspection.ui.trailer.models.TrailerViewModel
import dagger.android.support.AndroidSupportInjection
import java.util.UUID
import javax.inject.Inject
import timber.log.Timber

/**
 * A [BaseFragment] that searches for the inspection's trailer.
 */

class TrailerSearchFragment : BaseFragment(), TrailerViewContract.View {
    /**
     * Passed to ErrorMessageHelper in showErrorState along with the raw error, so the message can
     * be resolved for this screen.
     */
    override val fragmentName = "trailerSearch"
    /**
     * Event names and bundle keys used by the three analytics callbacks at the end of the class.
     */
    private val analyticsTrailerLookup = "trailer_lookup"
    private val analyticsInspectionAttemptedEvent = "inspection_attempted"
    private val analyticsParamTrailerNumber = "trailer_number"
    private val analyticsParamVinNumber = "vin_number"

    /**
     * Set in onViewCreated from the setup view model and read again in retrievedTrailer to build
     * the navigation arguments; reading it before onViewCreated throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var locationCode: String

    /**
     * Every view model below is fetched with the activity as owner, so each instance is shared
     * with other fragments of the same activity and outlives this fragment's view.
     */
    private lateinit var trailerSearchViewModel: TrailerSearchViewModel
    private lateinit var trailerInfoFragmentViewModel: TrailerInfoFragmentViewModel
    private lateinit var staticServerDataViewModel: StaticServerDataViewModel
    private lateinit var setupFragmentViewModel: SetupFragmentViewModel
    private lateinit var inspectionSignaturesViewModel: InspectionSignaturesViewModel

    private lateinit var trailerRightViewModel: TrailerRightViewModel
    private lateinit var trailerLeftViewModel: TrailerLeftViewModel
    private lateinit var trailerFrontViewModel: TrailerFrontViewModel
    private lateinit var trailerRearViewModel: TrailerRearViewModel


    /**
     * Filled in retrievedTrailer with the mapped result of a successful lookup.
     */
    private var currentTrailerViewModel: TrailerViewModel? = null

    /**
     * Created on the first error and reused afterwards; later errors only replace its message.
     */
    private var errorDialog: CustomAlertDialogFragment? = null
    /**
     * Built in onCreate, shown while a lookup is running, and dismissed in showErrorState or
     * onDestroyView.
     */
    private lateinit var blockingDialogFragment: BlockingDialogFragment

    /**
     * Filled by AndroidSupportInjection in onCreate; setPresenter can replace it later.
     */
    @Inject
    lateinit var trailerSearchPresenter: TrailerViewContract.Presenter
    @Inject
    lateinit var trailerViewModelMapper: TrailerViewModelMapper

    /**
     * Created once per fragment; their callbacks are set in onViewCreated and they are attached
     * only between onResume and onPause.
     */
    private var trailerNumberTextWatcher = OnTextChangedTextWatcher()
    private var lastSixVinTextWatcher = OnTextChangedTextWatcher()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection has to finish before onViewCreated calls retrieveCompanies on the presenter.
        AndroidSupportInjection.inject(this)

        // If no activity is attached, the lateinit view models stay unset and any later access
        // throws.
        activity?.let {
            trailerSearchViewModel = ViewModelProviders.of(it).get(TrailerSearchViewModel::class.java)
            staticServerDataViewModel = ViewModelProviders.of(it).get(StaticServerDataViewModel::class.java)
            setupFragmentViewModel = ViewModelProviders.of(it).get(SetupFragmentViewModel::class.java)
            trailerInfoFragmentViewModel = ViewModelProviders.of(it).get(TrailerInfoFragmentViewModel::class.java)

            trailerLeftViewModel = ViewModelProviders.of(it).get(TrailerLeftViewModel::class.java)
            trailerRearViewModel = ViewModelProviders.of(it).get(TrailerRearViewModel::class.java)
            trailerFrontViewModel= ViewModelProviders.of(it).get(TrailerFrontViewModel::class.java)
            trailerRightViewModel = ViewModelProviders.of(it).get(TrailerRightViewModel::class.java)
            trailerRightViewModel = ViewModelProviders.of(it).get(TrailerRightViewModel::class.java)
            inspectionSignaturesViewModel = ViewModelProviders.of(it).get(InspectionSignaturesViewModel::class.java)

        }

        // Built once per fragment instance from string resources; the same dialog is reused for
        // every search.
        blockingDialogFragment = BlockingDialogFragment(getString(R.string.searching_for_trailer_title),
                getString(R.string.searching_for_trailer_message))

            }

            override fun onCreateView(
                inflater: LayoutInflater,
                container: ViewGroup?,
                savedInstanceState: Bundle?
            ): View {

                // attachToRoot is false, so the container adds the inflated layout itself.
                return inflater.inflate(R.layout.fragment_trailer_search, container, false)
            }

            override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
                super.onViewCreated(view, savedInstanceState)
                // The location code comes from the setup screen; retrieveCompanies leads to the
                // retrievedCompanies callback that fills the shared company lists.
                locationCode = setupFragmentViewModel.locationCode
                trailerSearchPresenter.retrieveCompanies(this.locationCode)
                // Stays true until retrievedTrailer sets it to false after a trailer is found.
                setupFragmentViewModel.isEmptyInspection = true
                // search disables this button, so it is enabled again whenever the view is
                // recreated.
                requireView().findViewById<MaterialButton>(R.id.btnCheckIn).isEnabled = true

                // Each edit stores trimmed text, so search reads the view model rather than the
                // fields; typing " AB12 " stores "AB12".
                trailerNumberTextWatcher.onTextChanged = {
                    trailerSearchViewModel.trailerNumber = it.toString().trim()
                }
                lastSixVinTextWatcher.onTextChanged = {
                    trailerSearchViewModel.lastSixVin = it.toString().trim()
                }

                // The search key on the VIN keyboard runs the same search as the button; returning
                // true consumes the action, and false lets other actions get their default
                // handling.
                requireView().findViewById<EditText>(R.id.pt_last_six_vin).setOnEditorActionListener { _, actionId, _ ->
                    return@setOnEditorActionListener when (actionId) {
                        EditorInfo.IME_ACTION_SEARCH -> {
                            search()
                            true
                        }
                        else -> {
                            false
                        }


                    }
                }

                //Listener for search button
                requireView().findViewById<MaterialButton>(R.id.btnCheckIn).setOnClickListener {
                    search()
                }
            }

            override fun onResume() {
                super.onResume()
                // Fields are filled from the view model before the watchers are attached, so
                // restoring the text does not run the watcher callbacks.
                requireView().findViewById<EditText>(R.id.pt_trailer_number).setText(trailerSearchViewModel.trailerNumber)
                requireView().findViewById<EditText>(R.id.pt_trailer_number).addTextChangedListener(trailerNumberTextWatcher)
                requireView().findViewById<EditText>(R.id.pt_last_six_vin).setText(trailerSearchViewModel.lastSixVin)
                requireView().findViewById<EditText>(R.id.pt_last_six_vin).addTextChangedListener(lastSixVinTextWatcher)

            }

            override fun onPause() {
                super.onPause()
                // Removing here pairs with adding in onResume, so each watcher is attached at most
                // once per resume.
                requireView().findViewById<EditText>(R.id.pt_trailer_number).removeTextChangedListener(trailerNumberTextWatcher)
                requireView().findViewById<EditText>(R.id.pt_last_six_vin).removeTextChangedListener(lastSixVinTextWatcher)


            }

    override fun onDestroyView() {
        super.onDestroyView()

        // Dismisses only when the dialog is attached, for example when the view is torn down after
        // navigation while the loading dialog is still up.
        if (blockingDialogFragment.isAdded) {
            blockingDialogFragment.dismiss()
        }
    }

            /**
             * Replaces the injected presenter with the one given.
             */
            override fun setPresenter(presenter: TrailerViewContract.Presenter) {
                this.trailerSearchPresenter = presenter
            }

            /**
             * Enables the button again so the user can retry, then puts focus and an error message
             * on the VIN field.
             */
            private fun displayVINErrorState() {
                requireView().findViewById<MaterialButton>(R.id.btnCheckIn).isEnabled = true
                requireView().findViewById<EditText>(R.id.pt_last_six_vin).requestFocus()

                requireView().findViewById<EditText>(R.id.pt_last_six_vin)
                        .error = getString(R.string.empty_last_six_vin)
            }

            /**
             * Same as the VIN case, but for the trailer number field.
             */
            private fun displayTrailerErrorState() {
                requireView().findViewById<MaterialButton>(R.id.btnCheckIn).isEnabled = true
                requireView().findViewById<EditText>(R.id.pt_trailer_number).requestFocus()
                requireView().findViewById<EditText>(R.id.pt_trailer_number)
                        .error = getString(R.string.empty_trailer_number)
            }

            /**
             * Disables the button first so repeated taps cannot start a second lookup. Both checks
             * run, so both fields can show errors; when both are empty, focus ends on the trailer
             * field because its error is set last.
             */
            private fun search() {
                requireView().findViewById<MaterialButton>(R.id.btnCheckIn).isEnabled = false

                val vinEmpty = trailerSearchViewModel.lastSixVin.isEmpty()
                val trailerEmpty = trailerSearchViewModel.trailerNumber.isEmpty()

                if (vinEmpty) {
                    displayVINErrorState()
                }

                if (trailerEmpty) {
                    displayTrailerErrorState()
                }

                // The lookup starts only with both values present. The button stays disabled until
                // showErrorState enables it again or navigation leaves the screen.
                if (!vinEmpty && !trailerEmpty) {
                    (activity as MainActivity).let {
                        blockingDialogFragment.show(it.supportFragmentManager, "LOADING_DIALOG")
                    }

                    // The search view model is mapped to the presenter's input type, and the
                    // result comes back through retrievedTrailer or showErrorState.
                    val mapper = TrailerSearchViewModelMapper()
                    trailerSearchPresenter.retrieveTrailer(mapper.mapFromViewModel(trailerSearchViewModel))
                }
            }

            override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
                // Adds the inspection_medium_menu items to the given menu.
                inflater.inflate(R.menu.inspection_medium_menu, menu)
            }


        /**
         * Requires inspectionId to be set first; retrievedTrailer assigns it just before calling
         * this. A signature captured on the setup page is wrapped with a new random UUID and the
         * current inspection id, and the flag records whether one existed.
         */
        private fun copyInspectorSignatureToInspection() {
            val inspectorSignatureByteArray = setupFragmentViewModel.inspectorSignatureByteArray

            if (inspectorSignatureByteArray != null) {
                // Copy inspector signature into the inspection.
                inspectionSignaturesViewModel.inspectorSignedOnSetupPage = true

                val inspectorSignatureUUID = UUID.randomUUID().toString()
                val inspectionID = setupFragmentViewModel.inspectionId

                val inspectorSignatureBitmap = InspectionBitmapView(
                    inspectorSignatureUUID,
                    inspectionID,
                    inspectorSignatureByteArray
                )

                inspectionSignaturesViewModel.inspectorSignature = inspectorSignatureBitmap
                // The UUID is read back only for the log line; "undefined" is logged if the
                // signature is null.
                val inspectorSignature = inspectionSignaturesViewModel.inspectorSignature?.imageUUID
                    ?: "undefined"

                Timber.d("TrailerSearchFragment: PROCESSING inspector signature file copy. UUID -- %s", inspectorSignature)

            } else {
                Timber.d("TrailerSearchFragment: SKIPPING inspector signature file copy.")
                // Setting false here clears any true value left by an earlier inspection in the
                // shared view model.
                inspectionSignaturesViewModel.inspectorSignedOnSetupPage = false

            }

        }
        /**
         * Seal types are built directly with id -1 from the company's code and name instead of
         * going through CompanyViewModelMapper.
         */
        private fun companyViewToSealTypeViewModel(company: CompanyView): SealTypeViewModel {
            return SealTypeViewModel(-1, code = company.code, name = company.name)
        }
        /**
         * All six lists are replaced with empty ones first, so a repeated callback does not
         * duplicate entries. Each company is routed by its lowercased type code, for example
         * "USCarrier" becomes "uscarrier" and goes to usCarriers; unknown codes are only logged.
         */
        override fun retrievedCompanies(companies: List<CompanyView>) {

            staticServerDataViewModel.transferCompanies = arrayListOf()
            staticServerDataViewModel.usBrokerCompanies = arrayListOf()
            staticServerDataViewModel.mexicanCarriers = arrayListOf()
            staticServerDataViewModel.usCarriers = arrayListOf()
            staticServerDataViewModel.tireBrands = arrayListOf()
            staticServerDataViewModel.sealTypes = arrayListOf()

            val mapper = CompanyViewModelMapper(CompanyTypeViewModelMapper())
            companies.forEach { it ->
                when (it.companyTypeView.code.toLowerCase()) {
                    "uscarrier" -> staticServerDataViewModel.usCarriers.add(mapper.mapToViewModel(it))
                    "usbroker" -> staticServerDataViewModel.usBrokerCompanies.add(mapper.mapToViewModel(it))
                    "tirebrand" -> staticServerDataViewModel.tireBrands.add(mapper.mapToViewModel(it))
                    "sealtype" -> staticServerDataViewModel.sealTypes.add(companyViewToSealTypeViewModel(it))
                    "transfer" -> staticServerDataViewModel.transferCompanies.add(mapper.mapToViewModel(it))
                    "mexicancarrier" -> staticServerDataViewModel.mexicanCarriers.add(mapper.mapToViewModel(it))
                    else -> Timber.tag("COMPANY NOT ADDED").d(mapper.mapToViewModel(it).name)
                }
            }
            // Lists are sorted by displayName before the "other" entry is appended, so that entry
            // always ends up last.
            staticServerDataViewModel.transferCompanies.sortBy { it -> it.displayName }
            staticServerDataViewModel.usBrokerCompanies.sortBy { it -> it.displayName }
            staticServerDataViewModel.mexicanCarriers.sortBy { it -> it.displayName }
            staticServerDataViewModel.usCarriers.sortBy { it -> it.displayName }
            staticServerDataViewModel.tireBrands.sortBy { it -> it.displayName }
            staticServerDataViewModel.sealTypes.sortBy { it -> it.displayName }

            // Five lists get Constants.otherCompany() at the end; sealTypes gets none.
            staticServerDataViewModel.transferCompanies.add(Constants.otherCompany())
            staticServerDataViewModel.usBrokerCompanies.add(Constants.otherCompany())
            staticServerDataViewModel.mexicanCarriers.add(Constants.otherCompany())
            staticServerDataViewModel.usCarriers.add(Constants.otherCompany())
            staticServerDataViewModel.tireBrands.add(Constants.otherCompany())


        }

        /**
         * Marks the inspection as non-empty and gives it a new random id on every successful
         * lookup. The id is set before copyInspectorSignatureToInspection, which reads it.
         */
        override fun retrievedTrailer(trailerView: TrailerView) {
            setupFragmentViewModel.isEmptyInspection = false
            setupFragmentViewModel.inspectionId = UUID.randomUUID().toString()

            copyInspectorSignatureToInspection()
            // Map trailerView to trailerViewModel
            currentTrailerViewModel = TrailerViewModelMapper().mapToViewModel(trailerView)
            //navigate
            val action = TrailerSearchFragmentDirections.actionTrailerSearchFragmentToTrailerInfoFragment(this.locationCode,
                trailerSearchViewModel.trailerNumber, trailerSearchViewModel.lastSixVin)
            // The navigation action was built before this reset, so its arguments come from the
            // search that just succeeded.
            trailerSearchViewModel.reset()
            // The blocking dialog is not dismissed here; onDestroyView dismisses it once this view
            // is torn down.
            findNavController().navigate(action)
        }

                /**
                 * Ignored when the fragment is detached, because the steps below need the view and
                 * resources.
                 */
                override fun showErrorState(errorMsg: String) {
            if (!isAdded) {
                return
            }

            view?.hideKeyboard()

            requireView().findViewById<MaterialButton>(R.id.btnCheckIn).isEnabled = true
            // Closes the loading dialog that search opened, so the user can edit the fields again.
            blockingDialogFragment.dismiss()

            // Get the error message here.
            val errorMessage = ErrorMessageHelper.getErrorMessage(errorMsg, context, fragmentName)


            // Reusing one instance and checking isAdded below keeps a second error from stacking
            // another dialog on top of a visible one.
            if (errorDialog == null) {
                errorDialog = CustomAlertDialogFragment(
                    dialogMessage = errorMessage,
                    title = getString(R.string.trailer_search_failure_title)
                )

            } else {
                errorDialog?.dialogMessage = errorMessage

            }

            activity?.run {
                val fm = supportFragmentManager
                val errorDialogToShow = errorDialog

                if (errorDialogToShow != null && !errorDialogToShow.isAdded) {
                    errorDialogToShow.show(fm, "SEARCH_DIALOG")
                }
            }


            // The button is enabled again after the dialog is shown.
            requireView().findViewById<MaterialButton>(R.id.btnCheckIn).isEnabled = true
        }

                override fun showProgress() {
                }

                override fun hideProgress() {
                }

                override fun trailerSearchSuccessAnalytics() {
                    // Firebase: trailer lookup success analytics
                    val bundle = Bundle().apply {
                        // A successful lookup logs success as 1; the failure callback logs the
                        // same event with 0.
                        putLong("success", 1L)
                    }
                    (activity as MainActivity).firebaseAnalytics.logEvent(analyticsTrailerLookup, bundle)
                }

                override fun trailerInspectionAttemptedAnalytics(trailerView: TrailerView) {
                    // Firebase: trailer inspection attempt analytics
                    val bundle = Bundle().apply {
                        // Logs the trailer number and full VIN from the returned trailer, not the
                        // typed search values.
                        putString(analyticsParamTrailerNumber, trailerView.trailerNumber)
                        putString(analyticsParamVinNumber, trailerView.vin)
                    }
                    (activity as MainActivity).firebaseAnalytics.logEvent(analyticsInspectionAttemptedEvent, bundle)
                }

                override fun trailerSearchFailureAnalytics() {
                    // Firebase: trailer lookup failure analytics
                    val bundle = Bundle().apply {
                        putLong("success", 0L)
                    }
                    (activity as MainActivity).firebaseAnalytics.logEvent(analyticsTrailerLookup, bundle)
                }

    }
