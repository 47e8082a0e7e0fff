/*
 * Drives ScanActivity's permission flow and camera setup under Robolectric. Permission requests
 * show up as intents started for result, carrying the platform's request action and the permission
 * names. deny answers one with CAMERA marked as denied, as the system would. The granted case
 * first registers a back camera with the shadow camera manager and starts ML Kit's provider. It
 * then waits for a PreviewView and for the camera to be opening or open.
 */
package com.elrebex

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.provider.Settings
import android.util.Size
import android.view.View
import android.view.ViewGroup
import androidx.camera.core.CameraSelector
import androidx.camera.core.CameraState
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.elrebex.activity.ScanActivity
import com.google.mlkit.common.internal.MlKitInitProvider
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.StreamConfigurationMapBuilder

@RunWith(RobolectricTestRunner::class)
class ScanTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Nullable so tearDown closes a scenario only if one was launched.
     */
    private var scenario: ActivityScenario<ScanActivity>? = null

    @After
    fun tearDown() {
        scenario?.close()
    }

    private fun launch(): Activity {
        lateinit var activity: Activity
        scenario = ActivityScenario.launch(ScanActivity::class.java).also { it.onActivity { a -> activity = a } }
        // Waiting for idle lets the screen be shown, so the launch-time permission request has
        // been sent before the test looks for it.
        compose.waitForIdle()
        return activity
    }

    /** The next permission request the activity made, as the system would receive it. */
    private fun permissionRequest(activity: Activity): Intent {
        // nextStartedActivityForResult removes the intent it returns, so a second call sees only a
        // later request.
        val request = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", request.action)
        assertArrayEquals(arrayOf(Manifest.permission.CAMERA), request.getStringArrayExtra(PERMISSION_NAMES))
        return request
    }

    /**
     * The result code is RESULT_OK even for a refusal; the answer is carried in the grant results
     * extra.
     */
    private fun deny(activity: Activity, request: Intent) = shadowOf(activity).receiveResult(
        request, Activity.RESULT_OK, Intent()
            .putExtra(PERMISSION_NAMES, arrayOf(Manifest.permission.CAMERA))
            .putExtra(PERMISSION_RESULTS, intArrayOf(PackageManager.PERMISSION_DENIED))
    )

    @Test
    fun cameraIsRequestedOnLaunchWithNothingDrawn() {
        val activity = launch()
        permissionRequest(activity)
        // Nothing else was started, so the launch made exactly one request.
        assertNull(shadowOf(activity).nextStartedActivityForResult)
        // Until the request is answered, neither the rationale nor the settings button is drawn.
        compose.onNodeWithText(RATIONALE).assertDoesNotExist()
        compose.onNodeWithText(SETTINGS_BUTTON).assertDoesNotExist()
    }

    @Test
    fun rationaleScreenAsksAgain() {
        val packageManager = ApplicationProvider.getApplicationContext<android.app.Application>().packageManager
        // With the rationale flag set, a denial leads to the screen that can ask again rather than
        // to the settings screen.
        shadowOf(packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, true)
        val activity = launch()
        deny(activity, permissionRequest(activity))
        compose.waitForText(RATIONALE)
        compose.onNodeWithText(SETTINGS_BUTTON).assertDoesNotExist()
        compose.onNodeWithText("Request permission").performClick()
        permissionRequest(activity)
    }

    @Test
    fun afterADenialTheSettingsScreenOpensAppDetails() {
        // Without the rationale flag, the denial counts as final, and the screen points to the
        // app's settings.
        val activity = launch()
        deny(activity, permissionRequest(activity))
        compose.waitForText(SETTINGS_BUTTON)
        compose.onNodeWithText(RATIONALE).assertExists()
        compose.onNodeWithText("You must go to the application settings", substring = true).assertExists()
        compose.onNodeWithText(SETTINGS_BUTTON).performClick()
        val settings = shadowOf(activity).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
        // The details page is addressed by a package URI for this app.
        assertEquals("package:com.elrebex", settings.data.toString())
    }

    @Test
    fun grantedPermissionShowsTheCameraAndBindsIt() {
        val application = ApplicationProvider.getApplicationContext<android.app.Application>()
        shadowOf(application).grantPermissions(Manifest.permission.CAMERA)
        addBackCamera(application.getSystemService(CameraManager::class.java)!!)
        // the host starts ML Kit's content provider, which Robolectric does not
        Robolectric.setupContentProvider(MlKitInitProvider::class.java, "com.elrebex.mlkitinitprovider")

        val activity = launch()
        // A granted camera means no request intent is started at launch.
        assertNull(shadowOf(activity).nextStartedActivityForResult)
        assertEquals(0, compose.onAllNodesWithText(RATIONALE).fetchSemanticsNodes().size)
        // The preview is an Android view embedded in the Compose tree, so it is found by walking
        // the window's views.
        compose.waitFor { findPreview(activity.window.decorView) != null }
        // ProcessCameraProvider is process-wide, so this is the provider the activity bound, and
        // its back camera's state reflects that binding.
        val cameraInfo = ProcessCameraProvider.getInstance(application).get()
            .getCameraInfo(CameraSelector.DEFAULT_BACK_CAMERA)
        // bound to the resumed activity, the camera is being opened
        compose.waitFor { cameraInfo.cameraState.value?.type.let { it == CameraState.Type.OPENING || it == CameraState.Type.OPEN } }
    }

    /**
     * Depth-first search that returns the first PreviewView; a view that is not a group ends its
     * branch with null.
     */
    private fun findPreview(view: View): PreviewView? = when (view) {
        is PreviewView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findPreview(view.getChildAt(it)) }
        else -> null
    }

    /**
     * Registers camera "0" as a full-level, backward-compatible back camera with a sensor
     * orientation of 90 and a stream configuration map, so DEFAULT_BACK_CAMERA has a camera to
     * select.
     */
    private fun addBackCamera(cameraManager: CameraManager) {
        val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
        val shadow = shadowOf(characteristics)
        shadow.set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK)
        shadow.set(
            CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL,
            CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_FULL
        )
        shadow.set(
            CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES,
            intArrayOf(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES_BACKWARD_COMPATIBLE)
        )
        shadow.set(CameraCharacteristics.SENSOR_ORIENTATION, 90)
        val map = StreamConfigurationMapBuilder.newBuilder()
        // Each of the three output formats gets the same three sizes, nine entries in all.
        for (format in intArrayOf(0x21, 0x22, 0x23)) {
            for (size in listOf(Size(176, 144), Size(320, 240), Size(640, 480))) map.addOutputSize(format, size)
        }
        shadow.set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP, map.build())
        shadowOf(cameraManager).addCamera("0", characteristics)
    }

    private companion object {
        /**
         * Extra keys of the platform's permission request intent, used to read the requested names
         * and to write the grant results.
         */
        const val PERMISSION_NAMES = "android.content.pm.extra.REQUEST_PERMISSIONS_NAMES"
        const val PERMISSION_RESULTS = "android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS"
        const val RATIONALE = "The camera is needed to scan barcodes. Please grant the permission."
        const val SETTINGS_BUTTON = "Launch Application Settings"
    }
}
