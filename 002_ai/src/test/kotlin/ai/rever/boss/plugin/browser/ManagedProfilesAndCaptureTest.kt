/*
 * Tests two helpers. One is selectEvictionVictims, fed EvictCandidate rows built by c. The other
 * is ScreenCaptureNotifier's request handling, where awaitSource suspends until choose, cancel or
 * a newer request settles it. The async tests spin with yield on hasPendingRequest or
 * permissionRationale, so each request is registered before the test answers it.
 */
package ai.rever.boss.plugin.browser

import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** Managed-profile eviction and the screen-share picker's requests. */
class ManagedProfilesAndCaptureTest {
    /**
     * Passes id in both of the first two places, then used as the last-use time and bytes as the
     * size.
     */
    private fun c(id: String, used: Long, bytes: Long) = BrowserServiceImpl.EvictCandidate(id, id, used, bytes)

    @Test
    fun `eviction takes idle profiles, oldest first, until the store fits the cap`() {
        val all = listOf(c("new", 30, 40), c("old", 10, 60), c("mid", 20, 50), c("busy", 0, 70))
        // The four profiles total 220 bytes. With busy protected and a cap of 110, removing old
        // (60) and then mid (50) leaves 110, which fits, so new stays.
        assertEquals(listOf("old", "mid"), selectEvictionVictims(all, setOf("busy"), 110))
        assertEquals(emptyList<String>(), selectEvictionVictims(all, emptySet(), 220))
        // A cap of 220 evicts nothing, and a cap of 0 evicts every idle profile oldest first, but
        // never busy.
        assertEquals(listOf("old", "mid", "new"), selectEvictionVictims(all, setOf("busy"), 0))
    }

    @Test
    fun `a capture request is answered, cancelled, or superseded by a newer one`() = runBlocking {
        val screen = ScreenCaptureNotifier.CaptureSourceItem("screen:1", "Screen 1")
        val first = async { ScreenCaptureNotifier.awaitSource("r1") }
        while (!ScreenCaptureNotifier.hasPendingRequest("r1")) yield()
        ScreenCaptureNotifier.choose("r1", screen)
        assertEquals(screen, first.await())
        assertFalse(ScreenCaptureNotifier.hasPendingRequest("r1"))

        val old = async { ScreenCaptureNotifier.awaitSource("r2") }
        while (!ScreenCaptureNotifier.hasPendingRequest("r2")) yield()
        // A new request, r3, made while r2 waits makes r2's awaitSource return null. A late choose
        // for r2 then leaves r3 pending.
        val newer = async { ScreenCaptureNotifier.awaitSource("r3") }
        assertNull(old.await())
        ScreenCaptureNotifier.choose("r2", screen)
        assertTrue(ScreenCaptureNotifier.hasPendingRequest("r3"))
        ScreenCaptureNotifier.cancel("r3")
        assertNull(newer.await())
    }

    @Test
    fun `the permission rationale returns the user's answer`() = runBlocking {
        val answer = async { ScreenCaptureNotifier.askPermissionRationale() }
        while (ScreenCaptureNotifier.permissionRationale.value == null) yield()
        // Answering false must resume the asker with false and clear the shown rationale.
        ScreenCaptureNotifier.resolvePermissionRationale(false)
        assertFalse(answer.await())
        assertNull(ScreenCaptureNotifier.permissionRationale.value)
    }
}
