/*
 * Exercises sign-in from end to end against a shop server started for each test. Every launched
 * scenario is kept in a list, so tearDown closes them all before the server. The helpers wait for
 * the stored-session check to settle, type into the labelled fields, and check that the activity
 * finished after starting MainActivity. Tests cover the form, stored and stale sessions, a wrong
 * password, the message stream seen by a dispatched collector, and changing the subdomain through
 * the settings activity.
 */
package com.elrebex

import android.app.Activity
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ActivityScenario
import com.elrebex.activity.MainActivity
import com.elrebex.activity.SignInActivity
import com.elrebex.activity.SignInSettingsActivity
import com.elrebex.application.ElrebexApplication
import com.elrebex.stub.ShopServer
import com.elrebex.model.SignInModel
import com.elrebex.viewmodel.SignInViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.util.logging.Handler
import java.util.logging.LogRecord
import java.util.logging.Logger

@RunWith(RobolectricTestRunner::class)
class SignInTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var server: ShopServer
    private val scenarios = mutableListOf<ActivityScenario<*>>()

    @Before
    fun setUp() {
        server = TestShop.start()
    }

    @After
    fun tearDown() {
        scenarios.forEach { it.close() }
        server.close()
    }

    /**
     * Records the scenario for tearDown and gets the activity instance through onActivity, which
     * runs its block before returning.
     */
    private fun <A : Activity> launch(type: Class<A>): Pair<ActivityScenario<A>, A> {
        val scenario = ActivityScenario.launch(type).also { scenarios += it }
        lateinit var activity: A
        scenario.onActivity { activity = it }
        return scenario to activity
    }

    /**
     * Requiring a click action picks the button rather than any other text that reads Sign in.
     */
    private fun signInButton() = compose.onNode(hasText("Sign in") and hasClickAction())

    /** Waits for the stored session check to end: the form is enabled again, or the activity left. */
    private fun waitForForm(activity: Activity) = compose.waitFor {
        // runCatching turns the failed assertion into false, so the wait keeps polling.
        activity.isFinishing || runCatching { signInButton().assertIsEnabled() }.isSuccess
    }

    private fun fillIn(email: String, password: String) {
        compose.onNodeWithText("Email").performTextInput(email)
        compose.onNodeWithText("Password").performTextInput(password)
    }

    private fun assertWentToMain(activity: Activity) {
        compose.waitFor { activity.isFinishing }
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }

    @Test
    fun signInStoresTheSessionAndOpensMain() {
        // OkHttp's log goes to java.util.logging off a device
        val log = mutableListOf<String>()
        // The logger is named after the client class, so a handler added to it receives the
        // client's log records.
        val okHttpLogger = Logger.getLogger(OkHttpClient::class.java.name)
        val handler = object : Handler() {
            override fun publish(record: LogRecord) { log += record.message }
            override fun flush() {}
            override fun close() {}
        }
        okHttpLogger.addHandler(handler)
        // The handler is removed in finally, so a failure does not leave it attached for later
        // tests.
        try {
            val (_, activity) = launch(SignInActivity::class.java)
            waitForForm(activity)
            // Spaces around the email check that it is trimmed, because the stored email must
            // equal the plain one.
            fillIn("  ${TestShop.EMAIL} ", TestShop.PASSWORD)
            signInButton().performClick()
            assertWentToMain(activity)
            assertEquals(TestShop.EMAIL, runBlocking { ElrebexApplication.repository.getEmail() })
            assertTrue(runBlocking { ElrebexApplication.repository.signIn() })
        } finally {
            okHttpLogger.removeHandler(handler)
        }
        // The stored token is read back, so the log can be searched for it.
        val token = runBlocking { ElrebexApplication.repository.get(SignInModel.TOKEN_KEY, "") }
        // A non-empty log shows that logging was on, yet no record may contain the password or the
        // token.
        assertTrue(log.isNotEmpty())
        assertTrue(log.none { TestShop.PASSWORD in it || token in it })
    }

    @Test
    fun signInErrorReachesACollectorThatIsDispatched() {
        val model = SignInViewModel()
        val seen = mutableListOf<String>()
        // unlike the activity's collector, this one never runs in place when a value is set
        val collector = CoroutineScope(Dispatchers.Main).launch { model.message.collect { seen += it } }
        // Waits for the model's own stored-session check to end, so the sign-in attempt does not
        // overlap it.
        compose.waitFor { model.loaded && !model.signingIn }
        model.onEmail(TestShop.EMAIL)
        model.signIn("wrong")
        compose.waitFor { !model.signingIn }
        // Cancelling stops the collector so it does not outlive the test.
        collector.cancel()
        assertTrue(seen.toString(), "Wrong email or password" in seen)
    }

    @Test
    fun wrongPasswordShowsTheServersMessageAndStoresNothing() {
        val (_, activity) = launch(SignInActivity::class.java)
        waitForForm(activity)
        fillIn(TestShop.EMAIL, "wrong")
        // The keyboard action on the password field submits the form just as the button does.
        compose.onNodeWithText("Password").performImeAction()
        compose.waitFor { ShadowToast.getTextOfLatestToast() == "Wrong email or password" }
        assertFalse(activity.isFinishing)
        // No email was stored, so a failed attempt leaves no session behind.
        assertEquals("", runBlocking { ElrebexApplication.repository.getEmail() })
    }

    @Test
    fun storedSessionGoesStraightOn() {
        TestShop.signIn()
        val (_, activity) = launch(SignInActivity::class.java)
        // A stored session finishes sign-in without the form being touched.
        assertWentToMain(activity)
    }

    @Test
    fun staleStoredSessionStaysOnSignIn() {
        TestShop.signIn()
        // a restarted server knows none of the tokens it issued before
        server.close()
        server = ShopServer(server.port(), ShopServer.DATA_FILE)
        val (_, activity) = launch(SignInActivity::class.java)
        waitForForm(activity)
        assertFalse(activity.isFinishing)
        // The form stays, filled in with the stored email.
        compose.onNodeWithText(TestShop.EMAIL).assertExists()
    }

    @Test
    fun settingsStoreTheSubdomainThatTheNextSignInUses() {
        val (signInScenario, signIn) = launch(SignInActivity::class.java)
        waitForForm(signIn)
        // "app" is the default subdomain, shown before anything is stored.
        compose.onNodeWithText("app").assertExists()
        // this user exists only on the north shop
        fillIn("north@example.com", "northpass")
        signInButton().performClick()
        compose.waitFor { ShadowToast.getTextOfLatestToast() == "Wrong email or password" }
        compose.onNodeWithContentDescription("Configure connection").performClick()
        val settingsIntent = shadowOf(signIn).nextStartedActivityForResult.intent
        assertEquals(SignInSettingsActivity::class.java.name, settingsIntent.component?.className)

        // Moving sign-in to CREATED imitates it being stopped beneath settings, so its
        // started-state collectors pause.
        signInScenario.moveToState(Lifecycle.State.CREATED)
        // Robolectric does not start the recorded intent, so the settings activity is launched
        // from it here.
        val settingsScenario = ActivityScenario.launch<SignInSettingsActivity>(settingsIntent).also { scenarios += it }
        lateinit var settings: Activity
        settingsScenario.onActivity { settings = it }
        compose.waitForText("app")
        compose.onNodeWithText("app").performTextReplacement("north")
        compose.onNodeWithText("OK").performClick()
        compose.waitFor { settings.isFinishing }
        settingsScenario.close()

        signInScenario.moveToState(Lifecycle.State.RESUMED)
        // Delivering any result runs the sign-in activity's callback, which re-reads the
        // subdomain; the result code does not matter to it.
        shadowOf(signIn).receiveResult(settingsIntent, Activity.RESULT_CANCELED, null)
        compose.waitForText("north")
        // The north user can now sign in because requests go to the north shop.
        signInButton().performClick()
        assertWentToMain(signIn)
    }

    @Test
    fun anEmptySubdomainFallsBackToApp() {
        // A stored value other than the default makes the fallback visible.
        runBlocking { ElrebexApplication.repository.setSubdomain("north") }
        val (_, settings) = launch(SignInSettingsActivity::class.java)
        compose.waitForText("north")
        compose.onNodeWithText("north").performTextReplacement("")
        compose.onNodeWithText("OK").performClick()
        compose.waitFor { settings.isFinishing }
        // The empty entry removed the stored subdomain, so reading it gives the default again.
        assertEquals("app", runBlocking { ElrebexApplication.repository.getSubdomain() })
    }
}
