/*
 * Shows the barcode scanner once camera permission is held, and otherwise helps the user grant it.
 * A remembered permission state drives the whole screen. When the screen enters composition, a
 * launched effect passes that state to requestCameraPermissionOnLaunch, and each change to the
 * state recomposes into one of three views. With permission, an AndroidView built by
 * barcodeViewFactory is shown and receives onBarcode. With a rationale due, an explanation and a
 * request button appear. After a request with no rationale, the user is pointed to app settings
 * through onAppSettings.
 */
package com.elrebex.activity

import android.Manifest
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberPermissionState
import com.elrebex.R

@OptIn(ExperimentalPermissionsApi::class)
@Composable
internal fun ScanPermissionContent(
    onBarcode: (String) -> Unit,
    onAppSettings: () -> Unit,
) {
    // The same state instance is kept across recompositions, and reading its flags below ties each
    // branch to its current values.
    val cameraPermissionState = rememberPermissionState(Manifest.permission.CAMERA)
    // Keyed on the permission state, so the effect starts on first composition and restarts only
    // if a different state instance replaces it, not on every recomposition.
    LaunchedEffect(cameraPermissionState) {
        requestCameraPermissionOnLaunch(cameraPermissionState)
    }
    if (cameraPermissionState.hasPermission) {
        // Composition locals can only be read in composable scope, so the context and lifecycle
        // owner are read here before they are handed to the factory, which is not composable.
        val context = LocalContext.current
        val lifecycleOwner = LocalLifecycleOwner.current
        // The factory runs only when the view is first created, so the context, owner and callback
        // captured at that moment stay with that view while it remains in the composition.
        AndroidView(
            factory = barcodeViewFactory(context, lifecycleOwner, onBarcode)
        )
    } else {
        // Rationale is true when the user has denied the permission but the app may still ask
        // again, so this branch offers an in-app request button.
        if (cameraPermissionState.shouldShowRationale) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Column(
                    Modifier.padding(`LiveLiterals$ScanActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$branch_1$when$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_ScanScreen`().dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Text(
                        text = stringResource(R.string.permission_to_user_the_camera),
                        textAlign = TextAlign.Center
                    )
                    Spacer(Modifier.height(`LiveLiterals$ScanActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch_1$when$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_ScanScreen`().dp))
                    // Remembered against the permission state, so the click handler is built once
                    // and the Button receives the same lambda across recompositions.
                    val onPermissionClick =
                        remember(cameraPermissionState) { cameraPermissionRequestAction(cameraPermissionState) }
                    Button(
                        onClick = onPermissionClick,
                        modifier = Modifier.fillMaxWidth(),
                        content = permissionButtonLabel()
                    )
                }
            }
        } else {
            // Permission was requested and denied without a rationale: only the app settings can grant it now
            if (cameraPermissionState.permissionRequested) {
                // When no rationale is due and no request has been made yet, no branch matches and
                // nothing is drawn until the state changes.
                Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    Column(
                        Modifier.padding(`LiveLiterals$ScanActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_ScanScreen`().dp),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        Text(
                            text = stringResource(R.string.permission_to_user_the_camera),
                            textAlign = TextAlign.Center
                        )
                        Spacer(Modifier.height(`LiveLiterals$ScanActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_ScanScreen`().dp))
                        Text(
                            text = stringResource(R.string.you_must_go_to_application_settings),
                            textAlign = TextAlign.Center
                        )
                        Spacer(Modifier.height(`LiveLiterals$ScanActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_ScanScreen`().dp))
                        // Unlike the rationale branch, this button never touches the permission
                        // state and only calls onAppSettings.
                        Button(
                            onClick = onAppSettings,
                            modifier = Modifier.fillMaxWidth(),
                            content = settingsButtonLabel()
                        )
                    }
                }
            }
        }
    }
}
