/*
 * Logs out as soon as its view exists by calling the injected presenter, then handles the outcome.
 * On success it resets the activity-scoped setup view model and returns to the setup screen. On
 * failure it shows the message in a long toast.
 */
package com.quanelio.trailerInspection.ui.logout.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController

import com.quanelio.trailerInspection.presentation.logout.LogoutContract
import com.quanelio.trailerInspection.ui.R
import com.quanelio.trailerInspection.ui.base.fragments.BaseFragment
import com.quanelio.trailerInspection.ui.setup.models.SetupFragmentViewModel

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

class LogoutFragment : BaseFragment(), LogoutContract.View {
    override val fragmentName = "Logout"
    @Inject
    lateinit var logoutPresenter: LogoutContract.Presenter
    lateinit var setupFragmentViewModel: SetupFragmentViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection runs here, before onViewCreated, so logoutPresenter is already set when
        // logout() is invoked on it.
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_logout, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        activity?.let {
            // Because it is scoped to the activity, this is the same instance that other fragments
            // in that activity get.
            setupFragmentViewModel = ViewModelProviders.of(it).get(SetupFragmentViewModel::class.java)
        }

        logoutPresenter.logout()
    }

    override fun logout() {
        setupFragmentViewModel.reset()
        // With inclusive set to false, setupFragment stays as the new top, and every destination
        // above it is popped, including this fragment.
        findNavController().popBackStack(R.id.setupFragment, false)
    }

    override fun showErrorState(errorMsg: String?) {
        Toast.makeText(context, errorMsg, Toast.LENGTH_LONG).show()
    }

    override fun setPresenter(presenter: LogoutContract.Presenter) {
        logoutPresenter = presenter
    }
}
