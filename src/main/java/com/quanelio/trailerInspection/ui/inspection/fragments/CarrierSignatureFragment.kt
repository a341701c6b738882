/*
 * Drives the carrier signature step of an inspection. On resume it restores any carrier signature
 * and printed name already held in inspectionSignaturesViewModel and keeps the name in sync
 * through a text watcher. Moving forward saves both signatures through the presenter, stamps their
 * dates, then maps an aggregate of nine activity-scoped view models and hands it to the presenter
 * for caching. Going back wipes the carrier signature and name. onCreate must run first because it
 * fills the view-model fields that onNavigateToNext reads.
 */
package com.quanelio.trailerInspection.ui.inspection.fragments

import android.graphics.BitmapFactory
import android.os.Bundle
import android.widget.Toast
import androidx.lifecycle.ViewModelProviders
import com.github.gcacace.signaturepad.views.SignaturePad
import com.google.android.material.textfield.TextInputEditText
import com.quanelio.trailerInspection.presentation.image.CarrierSignatureFragmentViewContract
import com.quanelio.trailerInspection.ui.R
import com.quanelio.trailerInspection.ui.base.utils.convertSignatureToByteArray
import com.quanelio.trailerInspection.ui.base.utils.setErrorState
import com.quanelio.trailerInspection.ui.base.utils.toUiState
import com.quanelio.trailerInspection.ui.inspection.mappers.TrailerInspectionViewModelMapper
import com.quanelio.trailerInspection.ui.inspection.models.InspectionSignaturesViewModel
import com.quanelio.trailerInspection.ui.inspection.models.TrailerInspectionViewModel
import com.quanelio.trailerInspection.ui.setup.models.SetupFragmentViewModel
import com.quanelio.trailerInspection.ui.trailer.models.TrailerCheckInViewModel
import com.quanelio.trailerInspection.ui.trailer.models.TrailerFrontViewModel
import com.quanelio.trailerInspection.ui.trailer.models.TrailerInfoFragmentViewModel
import com.quanelio.trailerInspection.ui.trailer.models.TrailerLeftViewModel
import com.quanelio.trailerInspection.ui.trailer.models.TrailerRearViewModel
import com.quanelio.trailerInspection.ui.trailer.models.TrailerRightViewModel
import com.quanelio.trailerInspection.ui.trailer.models.TrailerViewModel
import dagger.android.support.AndroidSupportInjection
import java.util.Date
import javax.inject.Inject

class CarrierSignatureFragment : BaseSignatureFragment(),
  CarrierSignatureFragmentViewContract.View {

  override val fragmentName = "carrierSignature"

  /**
   * The button labels, statement and empty-signature error are string resource ids given to the
   * base fragment, and nextFragmentAction is the navigation action to the final report.
   */
  override val nextStepLabel: Int
    get() = R.string.final_report

  override val previousStepLabel: Int
    get() = R.string.report_preview

  override val signatureStatement: Int
    get() = R.string.carrier_signature_statement

  override val signatureEmptyError: Int
    get() = R.string.carrier_signature_empty_error

  override val nextFragmentAction: Int
    get() = R.id.action_carrierSignatureFragment_to_finalReportFragment

  /**
   * Filled by AndroidSupportInjection in onCreate, and setPresenter can replace it afterwards.
   */
  @Inject
  lateinit var carrierSignaturePresenter: CarrierSignatureFragmentViewContract.Presenter

  @Inject
  lateinit var trailerInspectionViewModelMapper: TrailerInspectionViewModelMapper

  // Sub view models
  private lateinit var trailerViewModel: TrailerViewModel
  private lateinit var trailerCheckInViewModel: TrailerCheckInViewModel
  private lateinit var trailerLeftViewModel: TrailerLeftViewModel
  private lateinit var trailerRearViewModel: TrailerRearViewModel
  private lateinit var trailerRightViewModel: TrailerRightViewModel
  private lateinit var trailerFrontViewModel: TrailerFrontViewModel
  private lateinit var inspectionViewModel: InspectionSignaturesViewModel
  private lateinit var setUpFragmentViewModel: SetupFragmentViewModel
  private lateinit var trailerInfoFragmentViewModel: TrailerInfoFragmentViewModel

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Injection must finish before the presenter is used further down in this method.
    AndroidSupportInjection.inject(this)
    // ViewModelProviders.of(activity) scopes each model to the host activity, so these are the
    // same instances earlier steps filled in. onNavigateToNext reads every one of them, so it
    // relies on this branch having run.
    activity?.let { fragmentActivity ->
      this.trailerViewModel =
        ViewModelProviders.of(fragmentActivity).get(TrailerViewModel::class.java)
      this.trailerCheckInViewModel =
        ViewModelProviders.of(fragmentActivity).get(TrailerCheckInViewModel::class.java)
      this.trailerLeftViewModel =
        ViewModelProviders.of(fragmentActivity).get(TrailerLeftViewModel::class.java)
      this.trailerRearViewModel =
        ViewModelProviders.of(fragmentActivity).get(TrailerRearViewModel::class.java)
      this.trailerRightViewModel =
        ViewModelProviders.of(fragmentActivity).get(TrailerRightViewModel::class.java)
      this.trailerFrontViewModel =
        ViewModelProviders.of(fragmentActivity).get(TrailerFrontViewModel::class.java)
      this.inspectionViewModel =
        ViewModelProviders.of(fragmentActivity).get(InspectionSignaturesViewModel::class.java)
      this.setUpFragmentViewModel =
        ViewModelProviders.of(fragmentActivity).get(SetupFragmentViewModel::class.java)
      this.trailerInfoFragmentViewModel =
        ViewModelProviders.of(fragmentActivity).get(TrailerInfoFragmentViewModel::class.java)
    }
    // Signatures already held in the view model are written through the presenter as soon as the
    // fragment is created, and a null signature is skipped.
    inspectionSignaturesViewModel.inspectorSignature?.let { signature ->
      carrierSignaturePresenter.saveBitmapToInspectionFolder(signature)
    }
    inspectionSignaturesViewModel.carrierSignature?.let { signature ->
      carrierSignaturePresenter.saveBitmapToInspectionFolder(signature)
    }
  }

  /**
   * Lifecycle callback for when the currently paused fragment/activity is again in the foreground.
   * Used to configure any components which may have changed while the fragment is not visible
   */
  override fun onResume() {
    super.onResume()
    setupSignaturePad()
    setupPrintedName()
  }

  /**
   * Resets the state of the fragment for when we are going back
   */
  override fun handleBack(): Boolean {
    // The view model is cleared before the pad, including carrierName, so on return
    // setupPrintedName finds a blank name and setupSignaturePad finds no signature to restore.
    clearSignatureFromViewModel()
    requireView().findViewById<SignaturePad>(R.id.signature_pad).clear()
    return super.handleBack()
  }

  override fun onNavigateToNext() {
    inspectionSignaturesViewModel.inspectorSignature?.let { signature ->
      carrierSignaturePresenter.saveBitmapToInspectionFolder(signature)
    }
    // Both dates get the current time even when the matching signature is null, and they are set
    // before mapping so the cached inspection carries them.
    inspectionSignaturesViewModel.inspectorSignatureDate = Date()

    inspectionSignaturesViewModel.carrierSignature?.let { signature ->
      carrierSignaturePresenter.saveBitmapToInspectionFolder(signature)
    }
    inspectionSignaturesViewModel.carrierSignatureDate = Date()

    // All nine view models are bundled into one TrailerInspectionViewModel, converted by the
    // mapper and passed to the presenter to cache.
    carrierSignaturePresenter.cacheTrailerInspection(
      trailerInspectionViewModelMapper
        .mapFromViewModel(
          TrailerInspectionViewModel(
            trailerViewModel = trailerViewModel,
            trailerCheckInViewModel = trailerCheckInViewModel,
            trailerLeftViewModel = trailerLeftViewModel,
            trailerRearViewModel = trailerRearViewModel,
            trailerRightViewModel = trailerRightViewModel,
            trailerFrontViewModel = trailerFrontViewModel,
            inspectionViewModel = inspectionViewModel,
            setUpFragmentViewModel = setUpFragmentViewModel,
            trailerInfoFragmentViewModel = trailerInfoFragmentViewModel
          )
        )
    )
  }

  /**
   * Restores the carrier signature as a bitmap saved in the view model to the signature pad, if the user has already
   * entered it once during this inspection
   */
  private fun setupSignaturePad() {
    // Nothing is drawn when there is no signature, its bytes are null or the array is empty;
    // otherwise the whole array from offset 0 is decoded back to a bitmap.
    inspectionSignaturesViewModel.carrierSignature?.also {
      it.bitmap?.let { bitmap ->
        if (bitmap.isNotEmpty()) {
          requireView().findViewById<SignaturePad>(R.id.signature_pad).setSignatureBitmap(
            BitmapFactory.decodeByteArray(
              bitmap,
              0,
              bitmap.count()
            )
          )
        }
      }
    }
  }

  /**
   * Restores the carrier's printed name to the text field, if the user has already entered it once during this
   * inspection
   */
  private fun setupPrintedName() {
    // A blank stored name leaves the field untouched, which is the state
    // clearSignatureFromViewModel produces.
    if (inspectionSignaturesViewModel.carrierName.isNotBlank()) {
      requireView().findViewById<TextInputEditText>(R.id.signature_printed_name)
        .setText(inspectionSignaturesViewModel.carrierName)
    }
    // Each text change stores the name and then validates it, and this callback only ever sets
    // canShowCarrierNameError to true, once a valid name has been seen.
    printedNameTextWatcher.onTextChanged = {
      inspectionSignaturesViewModel.carrierName = it.toString()

      val carrierNameValid = inspectionSignaturesViewModel.isCarrierNameValid()
      if (carrierNameValid)
        inspectionSignaturesViewModel.canShowCarrierNameError = true

      val errorToShow = when {
        // errorToShow is false only for an invalid name with the flag set. For example, a valid
        // name that is then erased gives invalid with the flag true, so false, while an invalid
        // name typed before the flag is set gives true.
        !carrierNameValid &&
            inspectionSignaturesViewModel.canShowCarrierNameError -> false
        else -> true
      }
      requireView().findViewById<TextInputEditText>(R.id.signature_printed_name)?.also {
        it.setErrorState(errorToShow.toUiState())
      }
    }
  }

  override fun storeSignatureToViewModel() {
    // A new signature object comes from initializeSignature only when none exists and the pad has
    // strokes. With no signature and an empty pad nothing is stored, while an existing signature
    // takes the bytes of whatever the pad shows, even if empty.
    requireView().findViewById<SignaturePad>(R.id.signature_pad).transparentSignatureBitmap?.let { signatureBitmap ->
      if (inspectionSignaturesViewModel.carrierSignature == null &&
        !requireView().findViewById<SignaturePad>(R.id.signature_pad).isEmpty
      ) {
        inspectionSignaturesViewModel.carrierSignature = initializeSignature()
      }
      inspectionSignaturesViewModel.carrierSignature?.bitmap =
        signatureBitmap.convertSignatureToByteArray()
    }
  }

  override fun clearSignatureFromViewModel() {
    // handleBack calls this, and the empty name means setupPrintedName will not refill the field
    // later.
    inspectionSignaturesViewModel.carrierSignature = null
    inspectionSignaturesViewModel.carrierName = ""
  }

  override fun showErrorState(errorMsg: String) {
    Toast.makeText(context, errorMsg, Toast.LENGTH_LONG).show()
  }

  override fun setPresenter(presenter: CarrierSignatureFragmentViewContract.Presenter) {
    // Replaces the injected presenter, and later calls use whichever presenter was assigned last.
    this.carrierSignaturePresenter = presenter
  }
}
