/*
 * A FrameLayout inflates its own layout and keeps a progress bar and a text label in step with two
 * counters. Every constructor runs init, which adds the inflated child, sets the bar's maximum and
 * renders the defaults. setSteps later overwrites both counters and renders again. Lookups by id
 * search the inflated child, so the layout must contain both ids.
 */
package com.quanelio.trailerInspection.ui.base.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView

import com.quanelio.trailerInspection.ui.R

/**
 * Progress ring that shows the current step out of the total number of steps,
 * both as a ring and as text.
 *
 * Call setSteps() to update the current and total steps.
 */
class StepsProgressRing : FrameLayout {

    /**
     * These are the defaults rendered by init, shown as step 1 of 10 until setSteps is called.
     */
    private var totalSteps = 10
    private var currentStep = 1

    constructor(context: Context) : super(context) {
        init(null, 0)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(attrs, 0)
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        init(attrs, defStyle)
    }

    private fun init(attrs: AttributeSet?, defStyle: Int) {
        // Inflating with a null root and then calling addView places the layout's root as a child
        // of this view.
        val view = FrameLayout.inflate(getContext(), R.layout.view_steps_progress_ring, null)
        addView(view)

        findViewById<ProgressBar>(R.id.pbStepsProgressRingProgressBar).max = totalSteps

        renderSteps()
    }

    private fun renderSteps() {
        findViewById<TextView>(R.id.tvStepsProgressRingSteps).text =
            getContext().getString(R.string.steps_progress_ring_text, currentStep, totalSteps)

        findViewById<ProgressBar>(R.id.pbStepsProgressRingProgressBar).progress = currentStep
    }

    fun setSteps(currentStep: Int, totalSteps: Int) {
        this.currentStep = currentStep
        this.totalSteps = totalSteps

        // The maximum is set before renderSteps sets progress because ProgressBar clamps progress
        // to the current maximum. For example, step 12 of 20 set against the old maximum of 10
        // would stick at 10.
        findViewById<ProgressBar>(R.id.pbStepsProgressRingProgressBar).max = totalSteps

        renderSteps()
    }
}
