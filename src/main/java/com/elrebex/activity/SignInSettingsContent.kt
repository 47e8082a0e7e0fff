/*
 * Renders a stateless sign-in settings form whose values all come from the caller. Edits leave
 * through onSubdomain and return as subdomain, and the button hands control back through onOk
 * without passing any text.
 */
package com.elrebex.activity

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.elrebex.R

/**
 * The sign-in settings screen: a top bar and a column with a subdomain field and an OK button.
 * The field and button are enabled only once [loaded].
 */
@Composable
fun SignInSettingsContent(
    subdomain: String,
    onSubdomain: (String) -> Unit,
    loaded: Boolean,
    onOk: () -> Unit
) {
    Column {
        TopAppBar(title = { Text(stringResource(R.string.sign_in_dest_login)) })
        // The 16dp padding applies only to the field and button, so the top bar above still spans
        // the full width.
        Column(modifier = Modifier.padding(16.dp)) {
            // The field is controlled: it shows the subdomain parameter, so typing changes nothing
            // on screen unless the caller feeds the new string back. The Ascii keyboard type is
            // only a keyboard hint and does not filter input.
            TextField(
                value = subdomain,
                onValueChange = onSubdomain,
                label = { Text(stringResource(R.string.subdomain)) },
                modifier = Modifier.fillMaxWidth(),
                enabled = loaded,
                singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Ascii)
            )
            Spacer(Modifier.height(16.dp))
            // onOk takes no arguments, so the caller must read the subdomain from its own hoisted
            // state.
            Button(
                onClick = onOk,
                modifier = Modifier.fillMaxWidth(),
                enabled = loaded
            ) {
                Text(stringResource(R.string.ok))
            }
        }
    }
}
