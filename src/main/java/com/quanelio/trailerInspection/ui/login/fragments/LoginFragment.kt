/*
 * Signs a user in: it reads the username and password fields, checks them locally, shows a
 * blocking progress dialog and passes a LoginRequestView to the injected presenter. The presenter
 * reports back through the view contract. handleLoginSuccess pops navigation back to the setup
 * screen, and showErrorState dismisses the progress dialog and shows a reused error dialog. The
 * analytics methods log a "login" event with success set to 1 or 0. The login button is disabled
 * when an attempt starts and re-enabled on every local validation failure and in showErrorState,
 * which blocks repeat taps while a request is pending.
 */
package com.quanelio.trailerInspection.ui.login.fragments

import android.os.Bundle
import android.util.Patterns
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import com.quanelio.trailerInspection.presentation.login.LoginViewContract
import com.quanelio.trailerInspection.presentation.login.models.LoginRequestView
import com.quanelio.trailerInspection.ui.R
import com.quanelio.trailerInspection.ui.base.activities.MainActivity
import com.quanelio.trailerInspection.ui.base.fragments.BaseFragment
import com.quanelio.trailerInspection.ui.base.utils.BlockingDialogFragment
import com.quanelio.trailerInspection.ui.base.utils.CustomAlertDialogFragment
import com.quanelio.trailerInspection.ui.base.utils.ErrorMessageHelper
import com.quanelio.trailerInspection.ui.base.utils.hideKeyboard
import dagger.android.support.AndroidSupportInjection
import java.util.Locale
import javax.inject.Inject

class LoginFragment : BaseFragment(), LoginViewContract.View {

    /**
     * Filled by field injection in onCreate; setPresenter can also replace it.
     */
    @Inject
    lateinit var loginPresenter: LoginViewContract.Presenter

    /**
     * Built once in onCreate with its two strings, shown on each valid submission, and dismissed
     * on error or when the view is destroyed.
     */
    private lateinit var blockingDialogFragment: BlockingDialogFragment

    /**
     * Created on the first error and reused afterwards, with only its message updated.
     */
    private var errorDialog: CustomAlertDialogFragment? = null

    companion object {
        /**
         * Fragment manager tags for the progress and error dialogs.
         */
        private const val LOADING_DIALOG: String = "LOADING_DIALOG"
        private const val LOGIN_DIALOG: String = "LOGIN_DIALOG"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection runs before anything reads loginPresenter or shows the progress dialog.
        AndroidSupportInjection.inject(this)
        blockingDialogFragment = BlockingDialogFragment(
            getString(R.string.authenticating),
            getString(R.string.searching_for_trailer_message)
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_login, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as MainActivity).supportActionBar?.setDisplayHomeAsUpEnabled(false)
        // Reset each time the view is created, so a button left disabled by an earlier attempt can
        // be used again.
        requireView().findViewById<MaterialButton>(R.id.btn_login).isEnabled = true
        // Appends the company id suffix when the user name has no domain
        requireView().findViewById<TextInputEditText>(R.id.pt_username).onFocusChangeListener = object :
            View.OnFocusChangeListener {
            override fun onFocusChange(view: View?, hasFocus: Boolean) {
                // Runs when focus leaves the field. A non-empty name without "@", such as "jdoe",
                // gets the suffix resource appended, while a blank name or one already containing
                // "@" is left unchanged.
                if (!hasFocus) {
                    val username = requireView().findViewById<TextInputEditText>(
                        R.id.pt_username).text.toString().trim()
                    if (username.isNotEmpty() && !username.contains("@")) {
                        requireView().findViewById<TextInputEditText>(R.id.pt_username).setText(
                            username + resources.getString(R.string.login_username_wernerId)
                        )
                    }
                }
            }
        }
        requireView().findViewById<TextInputEditText>(R.id.pt_password).setOnTouchListener(object :
            View.OnTouchListener {
            override fun onTouch(view: View?, event: MotionEvent?): Boolean {
                // Shows the cursor on touch. Returning false leaves the event unconsumed, so
                // normal focus and cursor placement still happen.
                requireView().findViewById<TextInputEditText>(R.id.pt_password).isCursorVisible = true
                return false
            }
        })
        requireView().findViewById<TextInputEditText>(R.id.pt_password).setOnEditorActionListener(
            TextView.OnEditorActionListener { _, actionId, _ ->
                var handled = false
                // Only the IME Go action submits; returning false for other actions lets the
                // system handle them.
                if (actionId == EditorInfo.IME_ACTION_GO) {
                    login()
                    handled = true
                }
                handled
            })

        requireView().findViewById<MaterialButton>(R.id.btn_login).setOnClickListener(object :
            View.OnClickListener {
            override fun onClick(view: View?) {
                login()
            }
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaches the focus listener from the username field as the view is torn down.
        requireView().findViewById<TextInputEditText>(R.id.pt_username).onFocusChangeListener = null
        // The progress dialog is dismissed only while it is currently added.
        if (blockingDialogFragment.isAdded) {
            blockingDialogFragment.dismiss()
        }
    }

    override fun login() {
        // Disabled before validation; isValid re-enables it on a local failure, and showErrorState
        // does so on a failed request.
        requireView().findViewById<MaterialButton>(R.id.btn_login).isEnabled = false
        val id = requireView().findViewById<TextInputEditText>(R.id.pt_username)
            .text.toString().trim().lowercase(Locale.getDefault())
        val password = requireView().findViewById<TextInputEditText>(R.id.pt_password)
            .text.toString()

        if (isValid(id, password)) {
            blockingDialogFragment.show((activity as MainActivity)
                .supportFragmentManager, LOADING_DIALOG)
            loginPresenter.login(LoginRequestView(id, password))
        }
    }

    /**
     * Passed with the raw error to ErrorMessageHelper when building the error text.
     */
    override val fragmentName : String = "login"

    override fun handleBack(): Boolean {
        // Back closes the whole activity rather than navigating, and returning true marks the
        // event as handled.
        activity?.finish()
        return true
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.login_menu, menu)
    }

    override fun setPresenter(presenter: LoginViewContract.Presenter) {
        this.loginPresenter = presenter
    }

    override fun handleLoginSuccess() {
        // Pops entries above setupFragment; passing false keeps setupFragment itself on the stack.
        findNavController().popBackStack(R.id.setupFragment, false)
    }

    override fun showErrorState(errorMsg: String?) {
        view?.hideKeyboard()
        requireView().findViewById<MaterialButton>(R.id.btn_login).isEnabled = true
        blockingDialogFragment.dismiss()

        // Turns the raw error, which may be null, into dialog text using the context and this
        // screen's name.
        var dialogMessage = ErrorMessageHelper.getErrorMessage(errorMsg, context,
            fragmentName)

        // The first error creates the dialog, and later errors only change its message.
        if (errorDialog == null) {
            errorDialog = CustomAlertDialogFragment(
                alertMessage = dialogMessage,
                alertTitle = getString(R.string.login_failure_title)
            )
        } else {
            errorDialog?.setDialogMessage(dialogMessage)
        }

        activity?.supportFragmentManager?.let { fm ->
            if (errorDialog != null && !errorDialog!!.isAdded) {
                errorDialog?.show(fm, LOGIN_DIALOG)
            }
        }

        requireView().findViewById<MaterialButton>(R.id.btn_login).isEnabled = true
    }

    override fun loginSuccessAnalytics() {
        (activity as MainActivity).firebaseAnalytics.logEvent(
            "login",
            Bundle().apply {
                // Both outcomes use the same event name, distinguished only by this flag: 1 for
                // success, 0 for failure.
                putLong("success", 1L)
            }
        )
    }

    override fun loginFailureAnalytics() {
        (activity as MainActivity).firebaseAnalytics.logEvent(
            "login",
            Bundle().apply {
                putLong("success", 0L)
            }
        )
    }

    private fun isValid(id: String, password: String): Boolean {
        // The id must be non-blank and match Android's email pattern. Because the username is
        // checked first, a bad username hides a blank password until it is corrected.
        if (id.isBlank() || !Patterns.EMAIL_ADDRESS.matcher(id).matches()) {
            requireView().findViewById<TextInputEditText>(R.id.pt_username).error =
                getString(R.string.login_username_validation_message)
            requireView().findViewById<MaterialButton>(R.id.btn_login).isEnabled = true
            return false
        } else if (password.isBlank()) {
            // The error is set on the field itself and the button is re-enabled so the user can
            // retry.
            requireView().findViewById<TextInputEditText>(R.id.pt_password).error =
                getString(R.string.login_password_validation_message)
            requireView().findViewById<MaterialButton>(R.id.btn_login).isEnabled = true
            return false
        }

        return true
    }
}
