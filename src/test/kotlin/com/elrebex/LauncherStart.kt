/*
 * Checks that the manifest's launcher intent points at SignInActivity and saves a PNG of what that
 * screen draws. The shop server is opened in a use block, so it closes even when an assertion
 * fails. The activity scenario is nested inside that block, so the activity closes before the
 * server does.
 */
package com.elrebex

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.elrebex.activity.SignInActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start: the host's part only. Starts the shop server stand-in, runs the app in Robolectric
 * from the manifest's launcher intent, and writes the launcher screen to target/launcher.png.
 * Run with: mvn -B test -Dtest=LauncherStart
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LauncherStart {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun start() {
        TestShop.start().use {
            val context = ApplicationProvider.getApplicationContext<Context>()
            // The !! fails the test at once if the package declares no launcher activity.
            val launcher = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
            assertEquals(SignInActivity::class.java.name, launcher.component?.className)
            ActivityScenario.launch<Activity>(launcher).use { scenario ->
                compose.waitForText("app")
                scenario.onActivity { activity ->
                    val view = activity.window.decorView
                    // With native graphics mode, drawing the decor view through a Canvas fills the
                    // ARGB_8888 bitmap with the screen's real pixels.
                    val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
                    view.draw(Canvas(bitmap))
                    // mkdirs makes sure the folder exists before the file is opened for writing.
                    File("target").mkdirs()
                    File("target/launcher.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                }
            }
        }
    }
}
