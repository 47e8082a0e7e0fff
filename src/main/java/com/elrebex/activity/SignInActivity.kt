/*
 * Signs the user in, either with the stored session or with the email and password typed into the
 * form, and moves on to MainActivity when that succeeds. The form reads its fields from the view
 * model and sends edits and the sign-in back to it. A lifecycle-bound coroutine watches the
 * signed-in flag and the message stream.
 */
package com.elrebex.activity

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.elrebex.viewmodel.SignInViewModel
import kotlinx.coroutines.launch

/**
 * The launcher: signs in with the stored session or the typed credentials, then opens
 * MainActivity.
 */
class SignInActivity : ComponentActivity() {

    private val viewModel: SignInViewModel by viewModels()

    // Coming back from the settings screen shows the subdomain it may have changed.
    private val settings =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            viewModel.refreshSubdomain()
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            val signedIn by viewModel.signedIn.collectAsState()
            SignInFormContent(
                email = viewModel.email,
                onEmail = viewModel::onEmail,
                subdomain = viewModel.subdomain,
                loaded = viewModel.loaded,
                signingIn = viewModel.signingIn,
                signedIn = signedIn,
                onSettings = { settings.launch(Intent(this, SignInSettingsActivity::class.java)) },
                onSignIn = viewModel::signIn
            )
        }
        // repeatOnLifecycle runs both collectors only while the activity is at least started and
        // cancels them when it stops; each collector has its own launch because collect never
        // returns.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.signedIn.collect { signedIn ->
                        if (signedIn) {
                            startActivity(Intent(this@SignInActivity, MainActivity::class.java))
                            // Finishing takes sign-in off the back stack, so Back from
                            // MainActivity does not return to the form.
                            finish()
                        }
                    }
                }
                launch {
                    viewModel.message.collect { message ->
                        if (message.isNotEmpty()) {
                            // Empty messages are skipped, so they raise no toast.
                            Toast.makeText(this@SignInActivity, message, Toast.LENGTH_LONG).show()
                        }
                    }
                }
            }
        }
    }
}
