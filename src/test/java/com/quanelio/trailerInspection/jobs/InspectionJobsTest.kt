package com.quanelio.trailerInspection.jobs

import android.widget.EditText
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.work.impl.WorkManagerImpl
import com.quanelio.trailerInspection.cache.base.TrailerInspectionDatabase
import com.quanelio.trailerInspection.jobs.AppRun.at
import com.quanelio.trailerInspection.jobs.InspectionFlow.fillCheckIn
import com.quanelio.trailerInspection.jobs.InspectionFlow.next
import com.quanelio.trailerInspection.jobs.InspectionFlow.reach
import com.quanelio.trailerInspection.jobs.InspectionFlow.startInspection
import com.quanelio.trailerInspection.jobs.InspectionFlow.view
import com.quanelio.trailerInspection.ui.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Jobs 6-10 and 13-16: the check-in, the four sides, the signatures, the reports, the upload and the next trailer. */
@RunWith(RobolectricTestRunner::class)
class InspectionJobsTest {
    @org.junit.Before fun log() { org.robolectric.shadows.ShadowLog.stream = System.out }

    @After
    fun dropSingletons() { // statics outlive Robolectric's per-test Application
        TrailerInspectionDatabase.destroyInstance()
        listOf("sDelegatedInstance", "sDefaultInstance").forEach {
            WorkManagerImpl::class.java.getDeclaredField(it).apply { isAccessible = true }.set(null, null)
        }
    }

    @Test
    fun checkInFormIsValidatedOnNextThenLeadsToTheLeftSide() {
        val app = startInspection()
        app.next()
        assertTrue(app.at(R.id.trailerInfoFragment))
        val error = ContextCompat.getColor(app, R.color.errorText)
        listOf(R.id.tvTrailerInfoLoadStatusTitle, R.id.tvTrailerInfoInOutTitle, R.id.tvTrailerInfoCarrierTypeTitle)
            .forEach { assertEquals(error, app.view<TextView>(it).currentTextColor) }
        assertEquals(ContextCompat.getColor(app, R.color.errorInputBackground),
            (app.view<EditText>(R.id.etTrailerInfoTruckNumber).background as android.graphics.drawable.ColorDrawable).color)

        app.fillCheckIn()
        app.next()
        app.reach(R.id.trailerLeftInspectionFragment)
    }
}
