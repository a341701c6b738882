package com.quanelio.trailerInspection

import android.graphics.Bitmap
import android.graphics.Canvas
import com.quanelio.trailerInspection.jobs.AppRun
import com.quanelio.trailerInspection.jobs.AppRun.nav
import com.quanelio.trailerInspection.ui.R
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The start (README: `mvn -B -q test-compile exec:exec`): Robolectric plays Android. It creates the app from the manifest
 * (TrailerInspectionApplication) and launches MainActivity against the stand-in server; the app goes where it goes
 * on its own (setup checks the token; with none stored it opens login). Prints the screen's label and saves a
 * screenshot of the window.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val activity = AppRun.launch()
        AppRun.waitFor("the app to leave setup or load it") {
            activity.nav().currentDestination?.id != R.id.setupFragment
        }
        val decor = activity.window.decorView
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        val png = File("target/start/screen.png").absoluteFile.apply { parentFile!!.mkdirs() }
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen: ${activity.nav().currentDestination?.label}")
        println("Screenshot: $png")
    }
}
