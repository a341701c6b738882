/*
 * Hosts the app's navigation graph in a single screen, with a toolbar, a bottom bar of previous
 * and next buttons, and a step progress ring. Back, up and previous presses go to the displayed
 * fragment first when it is a BaseFragment. The default navigation runs only when that fragment's
 * handleBack returns false. Fragments drive the bottom bar and the progress ring through the
 * public setters and renderInspectionStep. The view models are fetched in onCreate with this
 * activity as owner, so they outlive configuration changes while the activity lives.
 */
package com.quanelio.trailerInspection.ui.base.activities

import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI

import com.google.firebase.analytics.FirebaseAnalytics
import com.quanelio.trailerInspection.ui.R
import com.quanelio.trailerInspection.ui.base.fragments.BaseFragment
import com.quanelio.trailerInspection.ui.base.utils.toVisibility
import com.quanelio.trailerInspection.ui.inspection.models.InspectionSignaturesViewModel
import com.quanelio.trailerInspection.ui.setup.models.SetupFragmentViewModel
import com.quanelio.trailerInspection.ui.trailer.models.StaticServerDataViewModel
import com.quanelio.trailerInspection.ui.trailer.models.TrailerCheckInViewModel
import com.quanelio.trailerInspection.ui.trailer.models.TrailerFrontViewModel
import com.quanelio.trailerInspection.ui.trailer.models.TrailerInfoFragmentViewModel
import com.quanelio.trailerInspection.ui.trailer.models.TrailerLeftViewModel
import com.quanelio.trailerInspection.ui.trailer.models.TrailerRearViewModel
import com.quanelio.trailerInspection.ui.trailer.models.TrailerRightViewModel
import com.quanelio.trailerInspection.ui.trailer.models.TrailerSearchViewModel
import com.quanelio.trailerInspection.ui.trailer.models.TrailerViewModel

import javax.inject.Singleton

import kotlinx.android.synthetic.main.activity_main.*

import timber.log.Timber

@Singleton
class MainActivity : AppCompatActivity() {
	private lateinit var navController: NavController
	private lateinit var appBarConfiguration: AppBarConfiguration
	private lateinit var trailerInfoFragmentViewModel: TrailerInfoFragmentViewModel
	private lateinit var setupFragmentViewModel: SetupFragmentViewModel
	private lateinit var trailerCheckInViewModel: TrailerCheckInViewModel
	private lateinit var trailerLeftViewModel: TrailerLeftViewModel
	private lateinit var trailerRearViewModel: TrailerRearViewModel
	private lateinit var trailerRightViewModel: TrailerRightViewModel
	private lateinit var trailerFrontViewModel: TrailerFrontViewModel
	private lateinit var currentTrailerViewModel: TrailerViewModel
	private lateinit var staticServerViewModel: StaticServerDataViewModel
	private lateinit var inspectionSignaturesViewModel: InspectionSignaturesViewModel
	private lateinit var trailerSearchViewModel: TrailerSearchViewModel
	/**
	 * Assigned in onCreate, so reading it earlier throws UninitializedPropertyAccessException.
	 */
	lateinit var firebaseAnalytics: FirebaseAnalytics

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)

		Timber.i("UI - Inside the onCreate on the MainActivity")
    	Timber.tag("UI").i("Inside the onCreate on the MainActivity")

		firebaseAnalytics = FirebaseAnalytics.getInstance(this)

		// The layout must be inflated before the toolbar, the button listeners and the nav
		// controller are looked up, since all three come from its views.
		setContentView(R.layout.activity_main)
		setSupportActionBar(toolbar)
		setupNavBarClickListeners()
		navController = findNavController(R.id.nav_host_fragment)
		// These destinations count as top level, so the toolbar shows no up arrow on them.
		appBarConfiguration = AppBarConfiguration.Builder(
				setOf(
						R.id.loginFragment, R.id.setupFragment, R.id.finalReportFragment
				)
		)
				.build()
		NavigationUI.setupActionBarWithNavController(this, navController, appBarConfiguration)

		trailerInfoFragmentViewModel = ViewModelProviders.of(this).get(TrailerInfoFragmentViewModel::class.java)
		setupFragmentViewModel = ViewModelProviders.of(this).get(SetupFragmentViewModel::class.java)
		trailerCheckInViewModel = ViewModelProviders.of(this).get(TrailerCheckInViewModel::class.java)
		currentTrailerViewModel = ViewModelProviders.of(this).get(TrailerViewModel::class.java)
		trailerLeftViewModel = ViewModelProviders.of(this).get(TrailerLeftViewModel::class.java)
		trailerRearViewModel = ViewModelProviders.of(this).get(TrailerRearViewModel::class.java)
		trailerRightViewModel = ViewModelProviders.of(this).get(TrailerRightViewModel::class.java)
		trailerFrontViewModel = ViewModelProviders.of(this).get(TrailerFrontViewModel::class.java)
		staticServerViewModel = ViewModelProviders.of(this).get(StaticServerDataViewModel::class.java)
		inspectionSignaturesViewModel = ViewModelProviders.of(this).get(InspectionSignaturesViewModel::class.java)
		trailerSearchViewModel = ViewModelProviders.of(this).get(TrailerSearchViewModel::class.java)
	}

	override fun onSupportNavigateUp(): Boolean {
		// Only when the fragment does not consume the press (false, or not a BaseFragment) does
		// the nav controller pop or navigate up.
		return ((currentFragment() as? BaseFragment)?.handleBack() ?: false)
				|| NavigationUI.navigateUp(navController, appBarConfiguration)
	}

	/**
	 * Overrides the on back pressed to intercept the presses from the hardware buttons and the UI
	 * ones as well in case we are on Base fragments that have a subclass handle the back press events
	 */
	override fun onBackPressed() {
		when (val fragment = currentFragment()) {
			is BaseFragment -> {
				// A true result means the fragment handled the press, so nothing else happens.
				if (fragment.handleBack()) Unit
				else super.onBackPressed()
			}
			else -> super.onBackPressed()
		}
	}

	private fun setupNavBarClickListeners() {
		// Routed through onBackPressed so the on-screen button gets the same fragment interception
		// as the hardware back key.
		bPreviousButton.setOnClickListener {
			onBackPressed()
		}
		// Fragments that are not BaseFragment ignore the next button.
		bNextButton.setOnClickListener {
			(currentFragment() as? BaseFragment)?.handleNext()
		}
	}

	/**
	 * Sets the visibility of the nav bar in the main activity
	 *
	 * @param isVisible a Boolean that controls the visibility
	 */
	fun setNavBarVisibility(isVisible: Boolean) {
		llNavBar.visibility = isVisible.toVisibility()
		// The isVisible flag is not used here: the previous button is shown only when the nav
		// host's back stack has at least one entry. INVISIBLE keeps its space in the bar.
		bPreviousButton.visibility = if (backStackEntryCount() > 0) View.VISIBLE else View.INVISIBLE
	}

	/**
	 * Sets the text of the main next button in the nav bar of the
	 * main activity
	 *
	 * @param text a String containing the new value of the button
	 */
	fun setNavBarNextButtonText(text: String) {
		bNextButton.text = text
	}

	fun setNavBarPreviousButtonText(text: String) {
		bPreviousButton.text = text
	}

	/**
	 * Sets the visibility of the previous button in the nav bar on the
	 * main activity
	 *
	 * @param isVisible a Boolean that controls the visibility
	 */
	fun setPreviousButtonVisibility(isVisible: Boolean) {
		bPreviousButton.visibility = if (isVisible) View.VISIBLE else View.INVISIBLE
	}

	fun renderInspectionStep(){
		// The entry count minus one is the step number. For example, 3 entries give step 2, while
		// 1 or 0 entries give 0 or -1, and the ring is hidden.
		val currentBackStackSize = backStackEntryCount() - 1

		if(currentBackStackSize > 0){
			sprMainStepsProgressRing.visibility = View.VISIBLE
			// An empty inspection is shown as a single step instead of the setup model's total.
			val totalSteps =
			if(setupFragmentViewModel.isEmptyInspection) 1
			else setupFragmentViewModel.totalStepsInInspection
			sprMainStepsProgressRing.setSteps(currentBackStackSize, totalSteps)
		} else {
			hideInspectionSteps()
		}
	}

	fun hideInspectionSteps(){
		// GONE, unlike INVISIBLE, frees the ring's layout space.
		sprMainStepsProgressRing.visibility = View.GONE
	}

	fun navigateToInspectionRemoval(isComplete: Boolean) {
		val bundle = Bundle().apply {
			// The destination reads this flag under the key "wasComplete".
			putBoolean("wasComplete", isComplete)
		}
		navController.navigate(R.id.inspectionRemovalFragment, bundle)
	}

	/**
	 * The nav host's child manager holds the destination fragments and their back stack. It is
	 * null if the host fragment is not found.
	 */
	private fun fragmentManager() = supportFragmentManager
			.findFragmentById(R.id.nav_host_fragment)
			?.childFragmentManager

	/**
	 * The first fragment in the child manager's list is treated as the one on screen.
	 */
	private fun currentFragment() = fragmentManager()?.fragments?.get(0)

	/**
	 * Falls back to 0 when there is no nav host manager.
	 */
	private fun backStackEntryCount() = fragmentManager()?.backStackEntryCount ?: 0
}
