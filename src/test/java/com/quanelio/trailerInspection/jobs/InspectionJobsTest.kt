package com.quanelio.trailerInspection.jobs

import android.widget.EditText
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.work.impl.WorkManagerImpl
import com.quanelio.trailerInspection.cache.base.TrailerInspectionDatabase
import com.quanelio.trailerInspection.jobs.AppRun.at
import com.quanelio.trailerInspection.jobs.AppRun.waitFor
import com.quanelio.trailerInspection.jobs.InspectionFlow.answer
import com.quanelio.trailerInspection.jobs.InspectionFlow.answerRows
import com.quanelio.trailerInspection.jobs.InspectionFlow.completeSide
import com.quanelio.trailerInspection.jobs.InspectionFlow.firstRow
import com.quanelio.trailerInspection.jobs.InspectionFlow.fillCheckIn
import com.quanelio.trailerInspection.jobs.InspectionFlow.next
import com.quanelio.trailerInspection.jobs.InspectionFlow.reach
import com.quanelio.trailerInspection.jobs.InspectionFlow.startInspection
import com.quanelio.trailerInspection.jobs.InspectionFlow.view
import com.quanelio.trailerInspection.ui.R
import com.quanelio.trailerInspection.ui.base.activities.MainActivity
import com.quanelio.trailerInspection.ui.base.enums.InspectionRowType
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

    /** On [side]: Next with the row of [type] unanswered stays and marks it; answered, Next goes on. */
    private fun MainActivity.unansweredRowBlocks(side: Int, type: InspectionRowType) {
        reach(side)
        val row = firstRow(type)
        answerRows(skipping = setOf(row))
        next()
        assertTrue(at(side))
        answer(row)
        next()
        waitFor("the screen after the side") { !at(side) }
    }

    private fun toSide(number: Int) = startInspection().apply {
        fillCheckIn()
        next()
        reach(R.id.trailerLeftInspectionFragment)
        repeat(number) { completeSide() }
    }

    @Test
    fun leftSideWithTcuRowsIsValidatedOnNext() = toSide(0).run {
        unansweredRowBlocks(R.id.trailerLeftInspectionFragment, InspectionRowType.TCU_TEMPERATURES)
        assertTrue(at(R.id.trailerRearInspectionFragment))
    }

    @Test
    fun rearSideWithSealsIsValidatedOnNext() = toSide(1).run {
        unansweredRowBlocks(R.id.trailerRearInspectionFragment, InspectionRowType.SEAL)
        assertTrue(at(R.id.trailerRightInspectionFragment))
    }

    @Test
    fun rightSideIsValidatedOnNext() = toSide(2).run {
        unansweredRowBlocks(R.id.trailerRightInspectionFragment, InspectionRowType.TIRE_INSPECTION_DEPTH)
        assertTrue(at(R.id.trailerFrontInspectionFragment))
    }

    @Test
    fun frontSideWithRemarksIsValidatedOnNext() = toSide(3).run {
        unansweredRowBlocks(R.id.trailerFrontInspectionFragment, InspectionRowType.OK_DAMAGE)
        assertTrue(at(R.id.inspectorSignatureFragment))
    }
}
