/*
 * Wraps MainScreenContent in a Scaffold and shows each message from the model in its snackbar. The
 * effect is keyed on the model, so its collector is cancelled and restarted only when a different
 * model is passed, and rememberScaffoldState keeps the same snackbar host across recompositions.
 */
package com.elrebex.activity

import androidx.compose.material.Scaffold
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.elrebex.viewmodel.MainViewModel
import kotlinx.coroutines.launch

/**
 * The main screen: MainScreenContent in a Scaffold whose snackbar shows each message the model
 * emits.
 */
@Composable
fun MainScreen(model: MainViewModel, onScan: () -> Unit, onSignOut: () -> Unit) {
    val scaffoldState = rememberScaffoldState()
    LaunchedEffect(model) {
        // Each message is shown in its own coroutine, so a snackbar on screen never holds up the
        // model's emit; the host queues them.
        model.message.collect { message ->
            launch { scaffoldState.snackbarHostState.showSnackbar(message) }
        }
    }
    Scaffold(scaffoldState = scaffoldState) { paddingValues ->
        MainScreenContent(paddingValues, onSignOut, model, onScan)
    }
}
