/*
 * Lays out a start-arranged, top-aligned row of two icon buttons: the Info icon triggers the
 * model's onGo through the lambda built by scanClickAction, and the Search icon forwards to the
 * caller's onScan callback.
 */
package com.elrebex.activity

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import com.elrebex.viewmodel.MainViewModel

@Composable
private fun MainScreenRowContent(onScan: () -> Unit, viewModel: MainViewModel) {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // scanClickAction is called during composition but only returns a lambda, so onGo runs on
        // click, not on each recomposition; both icons pass a null contentDescription, leaving
        // them unlabeled.
        IconButton(
            onClick = scanClickAction(viewModel),
            content = { Icon(Icons.Default.Info, contentDescription = null) }
        )
        IconButton(
            onClick = { onScan() },
            content = { Icon(Icons.Default.Search, contentDescription = null) }
        )
    }
}

/**
 * The Info button looks up the barcode held by the model.
 */
private fun scanClickAction(viewModel: MainViewModel): () -> Unit = { viewModel.onGo() }
