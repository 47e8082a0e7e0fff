/*
 * Builds the signed-in main screen in Compose: a top bar with a sign-out action, the user's email,
 * a switch for the one-off batch setting, a barcode field and a list for the lookup result. Every
 * value shown is read from MainViewModel, and switch changes, barcode edits and the Go key are
 * sent back through its on methods. The screen keeps no local state, so it shows whatever the
 * model holds when it recomposes. Sign-out and camera scanning are left to the caller's lambdas.
 */
package com.elrebex.activity

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ExitToApp
import androidx.compose.material.icons.rounded.Search
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.elrebex.R
import com.elrebex.viewmodel.MainViewModel

/**
 * onSignOut and onScan are only invoked from the two icon buttons; this function neither navigates
 * nor starts a scanner itself.
 */
@Composable
fun MainScreenContent(paddingValues: PaddingValues, onSignOut: () -> Unit, model: MainViewModel, onScan: () -> Unit ){
        Column(
            modifier = Modifier,
        ) {


                // The title comes from a string resource, while the sign-out icon's content
                // description is a fixed English string.
                TopAppBar(
                    title = { Text(stringResource(R.string.app_name)) },
                    actions = {
                        IconButton(onClick = { onSignOut() }) { Icon(Icons.Rounded.ExitToApp, "Sign out") }
                    }
                )
                // fillMaxSize lets this column take the height left below the app bar, inset by 8
                // dp on every side.
                Column(modifier = Modifier.fillMaxSize().padding(8.dp)) {
                    Text(
                        stringResource(R.string.you_are_signed_in_as),
                        modifier = Modifier.fillMaxWidth(),
                        textAlign = TextAlign.Center
                    )
                    Spacer(modifier = Modifier.height(8.dp))
                    Text(
                        model.email,
                        modifier = Modifier.fillMaxWidth(),
                        textAlign = TextAlign.Center
                    )
                    Spacer(modifier = Modifier.height(12.dp))
                    Row(
                        verticalAlignment = Alignment.Top,
                        horizontalArrangement = Arrangement.Start

                    ) {
                        // weight(1f) gives the label all the row width the switch does not need,
                        // which pushes the switch to the right edge.
                        Text(stringResource(R.string.add_to_one_off_batch), modifier = Modifier.weight(1f))
                        // The switch is controlled: it shows model.addToOneOffBatch, so a tap only
                        // changes it if onAddToOneOffBatch updates that value.
                        Switch(checked = model.addToOneOffBatch, onCheckedChange = {
                            model.onAddToOneOffBatch(it)

                        })

                    }
                    Spacer(modifier = Modifier.height(6.dp))
                    // Also controlled: each keystroke goes to onBarcode and the field shows
                    // model.barcode, so any change the model makes to the text is what appears.
                    // KeyboardType.Number only picks the soft keyboard layout and does not stop
                    // other characters arriving, for example by paste. The keyboard's Go key calls
                    // onGo, while the search icon calls the caller's onScan instead.
                    TextField(model.barcode,
                        onValueChange = {
                            model.onBarcode(it)
                                        },
                        label = {
                            Text("Barcode")
                        },
                        keyboardOptions = KeyboardOptions(
                            keyboardType = KeyboardType.Number,
                            imeAction = ImeAction.Go
                        ),
                        keyboardActions = KeyboardActions(onGo = {
                            model.onGo()
                        }),
                        modifier = Modifier.fillMaxWidth(),
                        trailingIcon = { IconButton(onClick = { onScan() }) { Icon(Icons.Rounded.Search, "Barcode scanner") } },
                        singleLine = true
                    )
                    Spacer(modifier = Modifier.height(8.dp))
                    // One item shows the looked-up product's eight fields, "-" where one is empty.
                    LazyColumn {
                        // mainScreenItemContent is called with the current model.state, and the
                        // lambda it returns becomes the content of the list's single item.
                        item(content = mainScreenItemContent(model.state))
                    }


                }


        }


}
