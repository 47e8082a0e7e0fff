/*
 * Loads the saved subdomain into editable Compose state and sets loaded once it arrives.
 * commitSubdomain writes the edited value back through the repository.
 */
package com.elrebex.viewmodel

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elrebex.application.ElrebexApplication
import kotlinx.coroutines.launch

class SignInSettingsViewModel : ViewModel() {
    var loaded by mutableStateOf(false)
        private set

    var subdomain by mutableStateOf(EMPTY)
        private set

    init {
        viewModelScope.launch {
            with(ElrebexApplication.repository) {
                subdomain = getSubdomain()
                loaded = true
            }
        }
    }

    fun onSubdomain(subdomain: String) {
        this.subdomain = subdomain
    }

    fun commitSubdomain(onDone: () -> Unit) {
        // loaded turns false before the save starts and stays false until the screen is recreated.
        loaded = false
        viewModelScope.launch {
            with(ElrebexApplication.repository) {
                setSubdomain(subdomain)
                // onDone runs only once setSubdomain has returned.
                onDone()
            }
        }
    }

    private companion object {
        const val EMPTY = ""
    }
}
