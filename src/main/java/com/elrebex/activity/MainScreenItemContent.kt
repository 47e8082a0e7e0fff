/*
 * Builds the read-only detail section of one list item from a MainState, showing eight of its
 * string fields as labelled, disabled text fields stacked top to bottom. Every field follows the
 * same pattern, so adding one means copying a TextField block and its Spacer.
 */
package com.elrebex.activity

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.elrebex.state.MainState

/**
 * Returns the content lambda instead of drawing it, so the caller can hand it to a lazy list item;
 * the state fields are read only when that lambda is composed.
 */
internal fun mainScreenItemContent(state: MainState,
    ): @Composable LazyItemScope.() -> Unit {
    return {
      // Only an exactly empty string becomes "-", so a value made of spaces is shown as it is. The
      // no-op onValueChange together with enabled = false keeps the field from being edited.
      TextField(value = if (state.barcode == "") {
          "-"
        } else {
          state.barcode
        }, onValueChange = { }, modifier = Modifier.fillMaxWidth(), enabled = false, label = { Text("Barcode") })
      // Spacers sit only between fields, giving seven 8 dp gaps for eight fields.
      Spacer(modifier = Modifier.height(height = 8.dp))
      TextField(value = if (state.description == "") {
          "-"
        } else {
          state.description
        }, onValueChange = { }, modifier = Modifier.fillMaxWidth(), enabled = false, label = { Text("Description") })
      Spacer(modifier = Modifier.height(height = 8.dp))
      TextField(value = if (state.sell == "") {
          "-"
        } else {
          state.sell
        }, onValueChange = { }, modifier = Modifier.fillMaxWidth(), enabled = false, label = { Text("Sell") })
      Spacer(modifier = Modifier.height(height = 8.dp))
      TextField(value = if (state.specialSell == "") {
          "-"
        } else {
          state.specialSell
        }, onValueChange = { }, modifier = Modifier.fillMaxWidth(), enabled = false, label = { Text("Special sell") })
      Spacer(modifier = Modifier.height(height = 8.dp))
      TextField(value = if (state.specialEnd == "") {
          "-"
        } else {
          state.specialEnd
        }, onValueChange = { }, modifier = Modifier.fillMaxWidth(), enabled = false, label = { Text("Special end") })
      Spacer(modifier = Modifier.height(height = 8.dp))
      TextField(value = if (state.type == "") {
          "-"
        } else {
          state.type
        }, onValueChange = { }, modifier = Modifier.fillMaxWidth(), enabled = false, label = { Text("Type") })
      Spacer(modifier = Modifier.height(height = 8.dp))
      TextField(value = if (state.code == "") {
          "-"
        } else {
          state.code
        }, onValueChange = { }, modifier = Modifier.fillMaxWidth(), enabled = false, label = { Text("Code") })
      Spacer(modifier = Modifier.height(height = 8.dp))
      // The last field has no Spacer after it, so the item ends flush with this field.
      TextField(value = if (state.core == "") {
          "-"
        } else {
          state.core
        }, onValueChange = { }, modifier = Modifier.fillMaxWidth(), enabled = false, label = { Text("Core") })
    }
  }
