package com.elrebex

import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import com.elrebex.application.ElrebexApplication
import com.elrebex.stub.ShopServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

/**
 * Starts the shop server stand-in and points the app at it; ElrebexApplication's companion keeps
 * its database and API client between the tests of one class, so each test starts from empty.
 */
object TestShop {
    const val EMAIL = "staff@example.com"
    const val PASSWORD = "secret"

    fun start(): ShopServer {
        val server = ShopServer(0, ShopServer.DATA_FILE)
        System.setProperty(ElrebexApplication.API_URL_PROPERTY, "http://127.0.0.1:${server.port()}/%s/")
        // Room refuses this call on the main thread, which is the test's thread here.
        runBlocking(Dispatchers.IO) { ElrebexApplication.database.clearAllTables() }
        ElrebexApplication.clearApi()
        return server
    }

    /** Signs in as the app does, storing the session. */
    fun signIn() {
        check(runBlocking { ElrebexApplication.repository.signIn(EMAIL, PASSWORD) }.isEmpty())
    }
}

/** Waits, running the main looper, until the condition holds (the app's answers come from other threads). */
fun ComposeTestRule.waitFor(condition: () -> Boolean) = waitUntil(10_000) {
    waitForIdle()
    condition()
}

fun ComposeTestRule.waitForText(text: String) = waitFor { onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
