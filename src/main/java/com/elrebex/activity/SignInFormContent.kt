/*
 * Draws a sign-in screen: a top bar with a settings action, then a logo, a read-only subdomain
 * field, email and password fields, a sign-in button and, while a request runs, a spinner. The
 * caller owns the email, the subdomain and the three status flags. It gets edits through onEmail,
 * settings taps through onSettings and sign-in attempts through onSignIn. Only the password text
 * and whether it is shown are held locally with remember. Input is allowed only while loaded is
 * true and both signingIn and signedIn are false, so the caller moves the form through its states
 * by changing those flags around each request.
 */
package com.elrebex.activity

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ContentAlpha
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import com.elrebex.R

/**
 * The email is hoisted: the field shows only what the caller passes back, so if onEmail does not
 * update the caller's state, typing appears to do nothing. The password never leaves this function
 * except as the argument to onSignIn. For example, with loaded = true, signingIn = false and
 * signedIn = false, the fields and button are usable. Once the caller sets signingIn = true, they
 * are disabled and the spinner appears.
 */
@Composable
fun SignInFormContent(
    email: String,
    onEmail: (String) -> Unit,
    subdomain: String,
    loaded: Boolean,
    signingIn: Boolean,
    signedIn: Boolean,
    onSettings: () -> Unit,
    onSignIn: (String) -> Unit
) {
    // The outer column puts the app bar above the content. Padding is applied only to the inner
    // column, so the bar stays edge to edge.
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        TopAppBar(
            title = {
                Text(
                    stringResource(id = R.string.sign_in),
                    style = MaterialTheme.typography.h6
                )
            },
            actions = {
                IconButton(onClick = { onSettings() }) {
                    Icon(
                        imageVector = Icons.Default.Settings,
                        contentDescription = stringResource(id = R.string.configure_connection)
                    )
                }
            }
        )

        Column(
            modifier = Modifier.padding(`LiveLiterals$SignInActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`().dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // enabled only after load and before request in progress or success
            val enabled = loaded && !signingIn && !signedIn
            // The keyboard actions below use this focus manager to move from email to password and
            // to drop focus before submitting.
            val focusManager = LocalFocusManager.current
            // The password is kept in remember rather than rememberSaveable. It survives
            // recomposition, but it is lost when this composable leaves composition and cannot be
            // cleared by the caller.
            var password by remember {
                mutableStateOf(TextFieldValue())
            }
            // This starts false, so the password is masked on first display.
            var showPassword by remember { mutableStateOf(false) }

            // The logo is scaled to the full width of the padded column, and its height follows
            // from its aspect ratio.
            Image(
                painter = painterResource(id = R.drawable.elrebex_logo),
                contentDescription = `LiveLiterals$SignInActivityKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`(),
                modifier = Modifier.fillMaxWidth(),
                contentScale = ContentScale.FillWidth
            )

            Spacer(modifier = Modifier.height(`LiveLiterals$SignInActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`().dp))

            // subdomain is for display only
            TextField(
                value = subdomain,
                onValueChange = {}, // no-op
                modifier = Modifier.fillMaxWidth(),
                enabled = `LiveLiterals$SignInActivityKt`.`Boolean$arg_3$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`(),
                label = { Text(stringResource(id = R.string.elrebex_subdomain)) },
                singleLine = `LiveLiterals$SignInActivityKt`.`Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`()
            )

            Spacer(modifier = Modifier.height(`LiveLiterals$SignInActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`().dp))

            // The Next action moves focus down, which reaches the password field placed directly
            // below this one.
            TextField(
                value = email,
                onValueChange = onEmail,
                modifier = Modifier.fillMaxWidth(),
                enabled = enabled,
                label = { Text(stringResource(id = R.string.email)) },
                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.Email,
                    autoCorrect = `LiveLiterals$SignInActivityKt`.`Boolean$arg_1$call_$init$$val_tmp5_keyboardOptions$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`(),
                    imeAction = ImeAction.Next
                ),
                keyboardActions = KeyboardActions(onNext = {
                    focusManager.moveFocus(FocusDirection.Down)
                }),
                singleLine = `LiveLiterals$SignInActivityKt`.`Boolean$arg_14$call_TextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`()
            )

            Spacer(modifier = Modifier.height(`LiveLiterals$SignInActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`().dp))

            // The Go action first clears focus, which dismisses the keyboard, and then calls
            // onSignIn with the current text. The button below does the same. No check is made
            // here, so an empty password is passed as "".
            TextField(
                value = password,
                onValueChange = {
                    password = it
                },
                modifier = Modifier.fillMaxWidth(),
                enabled = enabled,
                label = { Text(stringResource(id = R.string.password)) },
                trailingIcon = {
                    // include an icon to toggle visibility
                    IconButton(onClick = { showPassword = !showPassword }) {
                        // The icon shows the current state: the visibility icon while the text is
                        // shown, the invisibility icon while it is masked.
                        val icon = if (showPassword) {
                            R.drawable.ic_visibility
                        } else {
                            R.drawable.ic_invisibility
                        }
                        // While the password is shown, the tint drops to the medium alpha. While
                        // it is masked, the surrounding content alpha is kept, so the icon looks
                        // the same as other content.
                        Icon(
                            painter = painterResource(id = icon),
                            contentDescription = stringResource(
                                id = R.string.toggle_password_visible
                            ),
                            // show a somber indication if visible
                            tint = LocalContentColor.current.copy(
                                alpha = if (showPassword) {
                                    ContentAlpha.medium
                                } else {
                                    LocalContentAlpha.current
                                }
                            )
                        )
                    }
                },
                // show as password unless the toggle is active
                visualTransformation = if (showPassword) {
                    // When the toggle is on, the raw text is drawn. Otherwise every character is
                    // replaced by a mask character. Only the display changes; password.text keeps
                    // the real value.
                    VisualTransformation.None
                } else {
                    PasswordVisualTransformation()
                },
                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.Password,
                    autoCorrect = `LiveLiterals$SignInActivityKt`.`Boolean$arg_1$call_$init$$val_tmp10_keyboardOptions$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`(),
                    imeAction = ImeAction.Go
                ),
                keyboardActions = KeyboardActions(onGo = {
                    focusManager.clearFocus()
                    onSignIn(password.text)
                }),
                singleLine = `LiveLiterals$SignInActivityKt`.`Boolean$arg_14$call_TextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`()
            )

            Spacer(modifier = Modifier.height(`LiveLiterals$SignInActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`().dp))

            // Only the password is sent, because the caller already holds the email from onEmail.
            // This button shares the enabled flag with the fields, so it cannot be pressed again
            // while a request is in progress or after sign-in has succeeded.
            Button(
                onClick = { onSignIn(password.text) },
                modifier = Modifier.fillMaxWidth(),
                enabled = enabled,
            ) { Text(stringResource(id = R.string.sign_in)) }

            // spinner after Button if in progress
            if (signingIn) {
                // The spinner appears only while signingIn is true. At that time enabled is false,
                // so the greyed-out button sits directly above it.
                Spacer(modifier = Modifier.height(`LiveLiterals$SignInActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_ElrebexTheme$fun_SignInScreen`().dp))
                // The full-width box centres the spinner horizontally within the column, which
                // otherwise aligns its children to the start.
                Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator()
                }
            }
        }
    }
}
