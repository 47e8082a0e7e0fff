/*
 * Drives MainActivity against a running shop server with a signed-in session. Each test starts the
 * server and signs in before launching the activity, and tearDown closes the activity before the
 * server. A barcode is typed into the enabled Barcode field and submitted with the keyboard
 * action. Each test then waits for the product's text, the cleared item or a message to appear.
 */
package com.elrebex

import android.app.Activity
import android.content.Intent
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import com.elrebex.activity.MainActivity
import com.elrebex.activity.ScanActivity
import com.elrebex.application.ElrebexApplication
import com.elrebex.stub.ShopServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var server: ShopServer
    private lateinit var scenario: ActivityScenario<MainActivity>

    @Before
    fun setUp() {
        server = TestShop.start()
        TestShop.signIn()
        scenario = ActivityScenario.launch(MainActivity::class.java)
    }

    @After
    fun tearDown() {
        scenario.close()
        server.close()
    }

    // The item's first field has the label "Barcode" too, but it is disabled.
    private fun barcodeField() = compose.onNode(hasText("Barcode") and isEnabled())

    private fun lookUp(barcode: String) {
        barcodeField().performTextInput(barcode)
        barcodeField().performImeAction()
    }

    /**
     * onActivity runs the block on the main thread and returns after it, so the lateinit is set by
     * the time it is read.
     */
    private fun activity(): Activity {
        lateinit var activity: Activity
        scenario.onActivity { activity = it }
        return activity
    }

    @Test
    fun foundProductFillsTheItemAndClearsTheField() {
        compose.onNodeWithText("You are signed in as").assertExists()
        compose.waitForText(TestShop.EMAIL)
        lookUp("9300000000028")
        compose.waitForText("Sourdough loaf")
        compose.onNodeWithText("5.20").assertExists()
        compose.onNodeWithText("Bakery").assertExists()
        compose.onNodeWithText("BRD").assertExists()
        // special sell and special end are empty
        assertEquals(2, compose.onAllNodesWithText("-").fetchSemanticsNodes().size)
        // An empty EditableText shows that the field was cleared after the lookup, ready for the
        // next barcode.
        barcodeField().assert(SemanticsMatcher.expectValue(SemanticsProperties.EditableText, AnnotatedString("")))
    }

    @Test
    fun unknownBarcodeShowsItsMessageAndClearsTheItem() {
        lookUp("9300000000028")
        compose.waitForText("Sourdough loaf")
        lookUp("4000000000006")
        // Eight dashes show that the earlier product's fields were cleared rather than still
        // shown.
        compose.waitFor { compose.onAllNodesWithText("-").fetchSemanticsNodes().size == 8 }
        // the field is empty again, so the barcode shown is the message
        compose.onNodeWithText("4000000000006").assertExists()
    }

    @Test
    fun aRejectedTokenShowsTheServersMessage() {
        // a restarted server knows none of the tokens it issued before
        server.close()
        // Reusing the old port keeps the app's client pointed at the same address, so the only
        // difference is the lost token.
        server = ShopServer(server.port(), ShopServer.DATA_FILE)
        lookUp("9300000000028")
        compose.waitForText("Invalid token")
    }

    /**
     * Retries the toggle's on/off assertion until it holds, because the switch shows a value only
     * after the value has been read or written.
     */
    private fun waitForSwitch(on: Boolean) = compose.waitFor {
        runCatching { compose.onNode(isToggleable()).apply { if (on) assertIsOn() else assertIsOff() } }.isSuccess
    }

    @Test
    fun switchIsStoredAcrossARestartAndSentAsTheAddFlag() {
        // the model shows a new setting only once it is stored
        waitForSwitch(on = true)
        compose.onNode(isToggleable()).performClick()
        waitForSwitch(on = false)
        // Reading the repository directly checks that the value was stored, not only shown.
        assertFalse(runBlocking { ElrebexApplication.repository.getAddToOneOffBatch() })
        lookUp("9300000000011")
        compose.waitForText("Apple juice 1 L")
        // With the flag off, the lookup still finds the product but adds nothing to the one-off
        // batch for this subdomain and user.
        assertEquals(listOf<String>(), server.batch("app", TestShop.EMAIL))

        compose.onNode(isToggleable()).performClick()
        waitForSwitch(on = true)
        scenario.close()
        // a new activity and model: the switch starts off until the stored setting is read
        scenario = ActivityScenario.launch(MainActivity::class.java)
        waitForSwitch(on = true)
        lookUp("9300000000028")
        compose.waitForText("Sourdough loaf")
        // After the restart, the stored on value is read back, so the next lookup is added to the
        // batch.
        assertEquals(listOf("9300000000028"), server.batch("app", TestShop.EMAIL))
    }

    @Test
    fun scanResultIsLookedUp() {
        compose.onNodeWithContentDescription("Barcode scanner").performClick()
        // Robolectric records the started intent instead of opening the scanner; receiveResult
        // then hands the activity a result as if ScanActivity had returned the barcode extra.
        val scan = shadowOf(activity()).nextStartedActivityForResult
        assertEquals(ScanActivity::class.java.name, scan.intent.component?.className)
        shadowOf(activity()).receiveResult(scan.intent, Activity.RESULT_OK, Intent().putExtra("barcode", "9300000000011"))
        compose.waitForText("Apple juice 1 L")
    }

    @Test
    fun signOutClearsTheSessionAndFinishes() {
        compose.onNodeWithContentDescription("Sign out").performClick()
        compose.waitFor { activity().isFinishing }
        // An empty stored email and a failed stored-session sign-in show that the session itself
        // is gone, not just the screen.
        assertEquals("", runBlocking { ElrebexApplication.repository.getEmail() })
        assertFalse(runBlocking { ElrebexApplication.repository.signIn() })
    }
}
