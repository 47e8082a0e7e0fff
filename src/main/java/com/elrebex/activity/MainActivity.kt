/*
 * Hosts the main Compose screen, launches ScanActivity for a result when MainScreen asks, and
 * passes a returned barcode to the view model; sign-out finishes the activity through the view
 * model's callback.
 */
package com.elrebex.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import com.elrebex.viewmodel.MainViewModel

class MainActivity : ComponentActivity() {

    private val viewModel: MainViewModel by viewModels()

    /**
     * Registered in a property initializer because result launchers must be registered before the
     * activity reaches STARTED.
     */
    internal val scanLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { activityResult ->
            if (activityResult.resultCode == RESULT_OK) {
                // Cancelled scans or a missing "barcode" extra are ignored; otherwise the value
                // goes to onBarcode before onGo runs.
                activityResult.data?.getStringExtra("barcode")?.let {
                    viewModel.onBarcode(it)
                    viewModel.onGo()
                }
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            MainScreen(
                viewModel,
                { scanLauncher.launch(Intent(this, ScanActivity::class.java)) }) {
                viewModel.signOut { finish() }
            }
        }
    }
}
