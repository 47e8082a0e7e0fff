/*
 * Exercises the application's stored settings: the defaults when nothing is stored, the last of
 * several writes winning, and an empty subdomain removing the stored value so the default comes
 * back. The repository's suspend functions are called under runBlocking because the test method is
 * not a coroutine.
 */
package com.elrebex

import com.elrebex.application.ElrebexApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RepositoryTest {
    private val repository = ElrebexApplication.repository

    @Test
    fun storedSettingsChangeAndAnEmptyValueBringsBackTheDefault() = runBlocking {
        // nothing stored: the defaults
        assertEquals("app", repository.getSubdomain())
        assertTrue(repository.getAddToOneOffBatch())
        assertEquals("", repository.getEmail())

        // a stored value changed more than once
        repository.setSubdomain("north")
        repository.setSubdomain("south")
        assertEquals("south", repository.getSubdomain())
        repository.setAddToOneOffBatch(false)
        repository.setAddToOneOffBatch(true)
        // Three writes end on false, which differs from the default, so the read proves that a
        // value was stored.
        repository.setAddToOneOffBatch(false)
        assertFalse(repository.getAddToOneOffBatch())

        // an empty value removes the key
        repository.setSubdomain("")
        assertEquals("app", repository.getSubdomain())
    }
}
