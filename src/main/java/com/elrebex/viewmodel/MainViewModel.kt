/*
 * Holds the scan screen's Compose-observable state and passes user actions to the shared
 * application repository in coroutines on viewModelScope. When created, it loads the saved email
 * and one-off-batch flag. onBarcode only edits the barcode text. onGo sends that text with the
 * current flag to scanBarcode and then clears it. Scan results reach the UI two ways: text goes
 * out on the message flow, and a product with a nonzero id replaces state.
 */
package com.elrebex.viewmodel

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elrebex.application.ElrebexApplication
import com.elrebex.state.MainState
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

class MainViewModel : ViewModel() {
    /**
     * With replay 0, a message emitted while nothing collects is not delivered to collectors that
     * subscribe later.
     */
    private val _message = MutableSharedFlow<String>(replay = 0)
    val message = _message.asSharedFlow()

    var email: String by mutableStateOf(EMPTY)
        private set

    var barcode: String by mutableStateOf(EMPTY)
        private set

    var addToOneOffBatch: Boolean by mutableStateOf(false)
        internal set

    var state by mutableStateOf(MainState())
        private set

    init {
        viewModelScope.launch {
            with(ElrebexApplication.repository) {
                email = getEmail()
                addToOneOffBatch = getAddToOneOffBatch()
            }
        }
    }

    fun onBarcode(barcode: String) {
        this.barcode = barcode
    }

    fun onAddToOneOffBatch(addToOneOffBatch: Boolean) {
        viewModelScope.launch {
            with(ElrebexApplication.repository) {
                setAddToOneOffBatch(addToOneOffBatch)
                // The in-memory flag changes only after the repository call completes, so a failed
                // write leaves the shown value unchanged.
                this@MainViewModel.addToOneOffBatch = addToOneOffBatch
            }
        }
    }

    fun onGo() {
        viewModelScope.launch {
            with(
                ElrebexApplication.repository.scanBarcode(
                    barcode,
                    addToOneOffBatch
                )
            ) {
                barcode = EMPTY
                if (message != EMPTY) _message.emit(message)
                // A result with null data leaves the current state as it was.
                data?.let { product ->
                    if (product.id != 0) state = product.toMainState()
                    else {
                        // A zero id reports the barcode as a message and clears the shown product
                        _message.emit(product.barcode)
                        state = MainState()
                    }
                }
            }
        }
    }

    fun signOut(onDone: () -> Unit) {
        viewModelScope.launch {
            ElrebexApplication.repository.signOut()
            // onDone runs only after signOut returns, and it is skipped if that call throws.
            onDone()
        }
    }

    private companion object {
        const val EMPTY = ""
    }
}
