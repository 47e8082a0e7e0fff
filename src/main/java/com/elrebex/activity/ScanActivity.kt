/*
 * Runs one barcode scan and returns the result to the caller. The activity's content gets two
 * callbacks: one sets RESULT_OK with the barcode as an extra and finishes, and the other opens
 * this app's details page in system settings. The top-level helpers supply the permission
 * requests, the button labels and a factory for the camera view. That factory binds a preview and
 * an analyzer to a lifecycle owner once the camera provider is ready, and passes each display
 * value it finds to the barcode callback.
 */
package com.elrebex.activity

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import com.elrebex.util.BarcodeAnalyzer
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionState

/**
 * Scans one barcode with the camera and returns its display value as the "barcode" extra with
 * RESULT_OK.
 */
class ScanActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // finish() right after setResult returns to the caller as soon as one barcode arrives,
            // while the settings callback leaves this activity running beneath the settings
            // screen.
            ScanPermissionContent(
                onBarcode = { barcode ->
                    setResult(RESULT_OK, Intent().putExtra(`LiveLiterals$ScanActivityKt`.`String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_ScanScreen$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ScanActivity`(), barcode))
                    finish()
                },
                onAppSettings = {
                    val uri = Uri.fromParts(`LiveLiterals$ScanActivityKt`.`String$arg_0$call_fromParts$val_uri$fun_$anonymous$$arg_1$call_ScanScreen$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ScanActivity`(), packageName, null)
                    startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uri))
                }
            )
        }
    }
}

/**
 * Asks for the camera once the screen is shown, unless it is already granted.
 */
@OptIn(ExperimentalPermissionsApi::class)
internal fun requestCameraPermissionOnLaunch(permissionState: PermissionState) {
    // Checking first means a screen shown after the camera is granted does not prompt again.
    if (!permissionState.hasPermission) {
        permissionState.launchPermissionRequest()
    }
}

/**
 * Wraps the request in a lambda so it can be passed as a click handler; unlike the launch-time
 * request, it asks without checking the current state.
 */
@OptIn(ExperimentalPermissionsApi::class)
internal fun cameraPermissionRequestAction(permissionState: PermissionState): () -> Unit =
    { permissionState.launchPermissionRequest() }

internal fun permissionButtonLabel(): @Composable RowScope.() -> Unit = { Text("Request permission") }

internal fun settingsButtonLabel(): @Composable RowScope.() -> Unit = {
    Text(`LiveLiterals$ScanActivityKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_ScanScreen`())
}

/**
 * Builds the camera preview and, once CameraX is ready, binds a Preview and an ImageAnalysis
 * running BarcodeAnalyzer to the lifecycle owner; the first barcode's display value goes to
 * onBarcode.
 */
internal fun barcodeViewFactory(
    context: Context,
    lifecycleOwner: LifecycleOwner,
    onBarcode: (String) -> Unit,
): (Context) -> PreviewView = {
    val previewView = PreviewView(context)
    val executor = ContextCompat.getMainExecutor(context)
    val cameraProviderFuture = ProcessCameraProvider.getInstance(context)
    cameraProviderFuture.addListener({
        val preview = Preview.Builder().build().also { it.setSurfaceProvider(previewView.surfaceProvider) }
        // KEEP_ONLY_LATEST drops frames that arrive while the analyzer is still busy, so detection
        // follows the live image instead of working through a backlog.
        val imageAnalysis = ImageAnalysis.Builder()
            .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
            .build()
        // The analyzer runs on the main executor, so onBarcode is called on the main thread, where
        // it may set the result and finish; a frame with no barcodes is skipped.
        imageAnalysis.setAnalyzer(executor, BarcodeAnalyzer { barcodes ->
            if (barcodes.isNotEmpty()) {
                barcodes[`LiveLiterals$ScanActivityKt`.`Int$arg_0$call_get$$this$call_getDisplayValue$val_tmp0_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_$anonymous$$arg_0$call_AndroidView$branch$when$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_ScanScreen`()].displayValue?.let(onBarcode)
            }
        })
        // get() does not block, because the listener runs only after the future has completed;
        // binding to the lifecycle owner lets CameraX start and stop the camera with it.
        cameraProviderFuture.get().bindToLifecycle(
            lifecycleOwner, CameraSelector.DEFAULT_BACK_CAMERA, preview, imageAnalysis
        )
    }, executor)
    previewView
}
