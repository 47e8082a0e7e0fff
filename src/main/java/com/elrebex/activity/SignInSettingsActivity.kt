/*
 * Lets the user edit the stored subdomain. The form edits the view model's copy of the value. When
 * the user presses OK, the view model commits it, and clearing the application's API client and
 * finishing both wait for the commit's callback.
 */
package com.elrebex.activity

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import com.elrebex.application.ElrebexApplication
import com.elrebex.viewmodel.SignInSettingsViewModel

/**
 * Edits the stored subdomain; OK stores it, drops the API client built for the old one, and
 * returns.
 */
class SignInSettingsActivity : ComponentActivity() {

    private val viewModel: SignInSettingsViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            SignInSettingsContent(
                subdomain = viewModel.subdomain,
                onSubdomain = viewModel::onSubdomain,
                loaded = viewModel.loaded,
                onOk = {
                    viewModel.commitSubdomain {
                        ElrebexApplication.clearApi()
                        finish()
                    }
                }
            )
        }
    }
}
