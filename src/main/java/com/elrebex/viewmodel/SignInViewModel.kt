package com.elrebex.viewmodel

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elrebex.application.ElrebexApplication
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class SignInViewModel : ViewModel() {
    private val _signedIn = MutableStateFlow(false)
    private val _message = MutableSharedFlow<String>(extraBufferCapacity = 1)
    var loaded by mutableStateOf(false)
        private set
    var subdomain by mutableStateOf("")
        private set
    var email by mutableStateOf("")
        private set
    val signedIn: StateFlow<Boolean> = _signedIn
    val message: SharedFlow<String> = _message
    var signingIn by mutableStateOf(false)
        private set

    /** Loads the stored email and subdomain, then tries to sign in with the stored session. */
    init {
        viewModelScope.launch {
            email = ElrebexApplication.repository.getEmail()
            subdomain = ElrebexApplication.repository.getSubdomain()
            signIn()

            // signIn() starts its own coroutine, so loaded becomes true before the stored-session
            // sign-in finishes. signingIn covers that wait.
            loaded = true
        }
    }

    fun refreshSubdomain() {
        // Cleared while the subdomain reloads, so the screen waits for the new value.
        loaded = false
        viewModelScope.launch {
            subdomain = ElrebexApplication.repository.getSubdomain()

            loaded = true
        }
    }

    fun onEmail(email: String) {
        this.email = email
    }

    private fun signIn() {
        signingIn = true
        viewModelScope.launch {
            _signedIn.value = ElrebexApplication.repository.signIn()
            signingIn = false
        }
    }

    fun signIn(password: String) {
        signingIn = true
        viewModelScope.launch {
            try {
                // The trimmed email is written back to the field, so the screen shows exactly what
                // was sent.
                email = email.trim()
                // A non-empty result is an error message from the repository
                val result = ElrebexApplication.repository.signIn(email, password)
                if (result.isNotEmpty()) {
                    setMessage(result)
                } else {
                    _signedIn.value = true
                }
            } catch (e: Exception) {
                // An exception may have no message, so fall back to toString(). An empty message
                // would not be shown.
                setMessage(e.message ?: e.toString())
            }
            // Reached after success, an error result or a caught exception.
            signingIn = false
        }
    }

    /**
     * Emits the message as an event: each one reaches the collectors, the same message again too,
     * and none is kept for a later collector.
     */
    private fun setMessage(message: String) {
        _message.tryEmit(message)
    }
}
