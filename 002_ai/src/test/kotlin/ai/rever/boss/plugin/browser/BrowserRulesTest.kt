/*
 * Checks small rules that the browser plugin's jobs depend on. Each test builds its own browser
 * through BrowserServiceImpl, inside the temporary home that BrowserTestHome sets up. Several
 * tests touch process-wide singletons: FluckEngine's active-download set and download manager,
 * ChromiumAutoDownloader's pending folder, and NavigationOutcomeTracker. The ones that add to them
 * remove what they added: the marked URL, the blocking Downloads file and the staged Chromium
 * folder. Download outcomes are read from FluckEngine.downloadManager's list, and slow ones are
 * polled through eventually.
 */
package ai.rever.boss.plugin.browser

import ai.rever.boss.components.settings.sections.StagedInstallOutcome
import ai.rever.boss.components.settings.sections.stagedInstallOutcome
import ai.rever.boss.components.plugin.tab_types.fluck.DownloadStatus
import ai.rever.boss.config.ChromiumAutoDownloader
import ai.rever.boss.plugin.browser.BrowserTestHome.eventually
import ai.rever.boss.plugin.browser.BrowserTestHome.page
import ai.rever.boss.tabfullscreen.VideoFullscreenConfirmationHandler
import ai.rever.boss.tabfullscreen.VideoFullscreenTracker
import com.teamdev.jxbrowser.ObjectClosedException
import java.io.File
import java.io.IOException
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertIs
import kotlin.test.assertNull
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.BeforeAll
import org.junit.jupiter.api.Test

/** The rules, branches and error paths the browser jobs rest on. */
class BrowserRulesTest {
    /**
     * Reading BrowserTestHome.dir runs that object's initializer once. The temporary user.home and
     * the Chromium download therefore exist before the first test, and the value read is thrown
     * away.
     */
    companion object {
        @JvmStatic @BeforeAll
        fun home() { BrowserTestHome.dir }
    }

    /**
     * Blocks on the suspend createBrowser and casts the result to BrowserHandleImpl, because the
     * tests reach into its browser, isValid, loadUrl and dispose. Any other handle type would fail
     * the cast.
     */
    private fun open(url: String) = runBlocking { BrowserServiceImpl().createBrowser(BrowserConfig(url)) as BrowserHandleImpl }

    @Test
    fun `a closed browser's frame is null, with the closed callback, and only closed-connection errors count as transport failures`() {
        val handle = open("about:blank")
        // Closes the engine browser directly rather than through the handle, so the handle still
        // exists while its browser is gone.
        handle.browser.close()
        var closed = false
        // For a closed browser, navigationMainFrameOrNull must both return null and run the passed
        // callback; the flag records that the callback fired.
        assertNull(navigationMainFrameOrNull(handle.browser) { closed = true })
        assertTrue(closed)
        assertFalse(handle.isValid)
        // The closed-object exception sits one level down as a cause, so isTransportFailure has to
        // look through causes. An unrelated IllegalStateException must not count.
        assertTrue(isTransportFailure(RuntimeException("wrapped", ObjectClosedException())))
        assertFalse(isTransportFailure(IllegalStateException("other")))
    }

    @Test
    fun `a browser build that fails passes its exception through unchanged`() = runBlocking<Unit> {
        // newBrowserTimeBoxed must rethrow the builder's own exception type and message rather
        // than wrapping it.
        val e = assertFailsWith<IllegalArgumentException> { newBrowserTimeBoxed { throw IllegalArgumentException("no engine") } }
        assertEquals("no engine", e.message)
    }

    @Test
    fun `a second download of the same URL is dropped while the first runs`() {
        // A ten-byte file under the test home gives a real file: URI. That URI is the key used
        // both by activeDownloadUrls and by the download list.
        val url = File(BrowserTestHome.dir, "files/twice.zip").apply { parentFile.mkdirs(); writeBytes(ByteArray(10)) }.toURI().toString()
        val handle = open(page("twice.html", "Twice"))
        // Marking the URL as already downloading before loadUrl sends it down the duplicate path,
        // so no entry with that URL may appear in the manager's list.
        FluckEngine.activeDownloadUrls.add(url)
        handle.loadUrl(url)
        assertTrue(FluckEngine.downloadManager.downloads.value.none { it.url == url })
        // Unmarks the URL so later tests that share FluckEngine's set are not blocked by it.
        FluckEngine.activeDownloadUrls.remove(url)
        handle.dispose()
    }

    @Test
    fun `a download that cannot be written fails and is cleaned up`() {
        val url = File(BrowserTestHome.dir, "files/blocked.zip").apply { parentFile.mkdirs(); writeBytes(ByteArray(10)) }.toURI().toString()
        // Puts a plain file where the Downloads folder would be, so writing the download fails.
        // The deleteRecursively call first clears any folder left there.
        val downloads = File(BrowserTestHome.dir, "Downloads").apply { deleteRecursively(); writeText("not a folder") }
        val handle = open(page("blocked.html", "Blocked"))
        try {
            handle.loadUrl(url)
            // Polls every 20 ms for up to eventually's default of 5,000 ms until an entry with
            // this URL reaches FAILED. An entry still in progress reads as null and keeps the loop
            // going.
            val item = eventually { FluckEngine.downloadManager.downloads.value.firstOrNull { it.url == url && it.status == DownloadStatus.FAILED } }
            assertEquals("Download failed: FILE_FAILED", item.error)
            // The failed download must also leave the active set. Otherwise a retry of the same
            // URL would be dropped as a duplicate, as the previous test shows.
            assertFalse(url in FluckEngine.activeDownloadUrls)
        } finally {
            // Deleting the blocking file in finally restores the home even when an assertion above
            // fails.
            downloads.delete()
            handle.dispose()
        }
    }

    @Test
    fun `an install staged while the engine runs waits for the restart and a failed one keeps the installed version`() = runBlocking<Unit> {
        // Starts the engine first, so the install below happens while Chromium is in use.
        FluckEngine.engine()
        val result = ChromiumAutoDownloader.downloadChromium(version = "147.0.1", force = true) {}
        // For version 147.0.1, stagedInstallOutcome must turn the successful result into Staged
        // with appliesOnRestart true.
        assertEquals(StagedInstallOutcome.Staged("147.0.1", appliesOnRestart = true), stagedInstallOutcome("147.0.1", "x", result))
        // The pending folder holds 147.0.1 while installedVersion still reports DEFAULT_VERSION,
        // so staging leaves the active install as it was.
        assertEquals("147.0.1", ChromiumAutoDownloader.installedVersionAt(ChromiumAutoDownloader.getPendingChromiumDir()))
        assertEquals(ChromiumAutoDownloader.DEFAULT_VERSION, ChromiumAutoDownloader.installedVersion())
        // A failure result for 148 must come back as Failed, and its message must carry the
        // cause's text, disk full.
        val failed = stagedInstallOutcome("148", ChromiumAutoDownloader.DEFAULT_VERSION, Result.failure(IllegalStateException("disk full")))
        assertIs<StagedInstallOutcome.Failed>(failed)
        assertTrue("disk full" in failed.message)
        // Removes the staged build so that later tests reading the install state do not see it.
        ChromiumAutoDownloader.getPendingChromiumDir().toFile().deleteRecursively()
    }

    @Test
    fun `a download that breaks off while the engine is stopped keeps the installed Chromium`() = runBlocking<Unit> {
        // Closes _engine directly if one was started. The download then runs against a stopped
        // engine, the opposite case from the previous test.
        FluckEngine._engine?.close()
        // The progress callback throws once any bytes have arrived, breaking the transfer partway.
        // downloadChromium must report this as a failed Result instead of letting the exception
        // escape.
        val result = ChromiumAutoDownloader.downloadChromium(version = "147.0.2", force = true) { if (it.bytesDownloaded > 0) throw IOException("network dropped") }
        assertTrue(result.isFailure)
        assertEquals(ChromiumAutoDownloader.DEFAULT_VERSION, ChromiumAutoDownloader.installedVersion())
    }

    @Test
    fun `without native fullscreen tracking the window's geometry confirms video fullscreen, else the overlay is used`() {
        // The tracker gets two empty callbacks. This is the case without native fullscreen
        // tracking, so handle must decide from the geometryFullscreen answer.
        val tracker = VideoFullscreenTracker({}, {})
        var outcome = ""
        val handler = VideoFullscreenConfirmationHandler(onConfirmed = { outcome = "confirmed" }, onExitedEarly = { outcome = "exited" })
        // When geometry reports fullscreen, onConfirmed runs and useOverlay does not, so outcome
        // is confirmed.
        handler.handle(tracker, geometryFullscreen = { true }, useOverlay = { outcome = "overlay" })
        assertEquals("confirmed", outcome)
        // The same handler is called again with geometry reporting not fullscreen; this time the
        // overlay callback runs.
        handler.handle(tracker, geometryFullscreen = { false }, useOverlay = { outcome = "overlay" })
        assertEquals("overlay", outcome)
    }

    @Test
    fun `swipe navigation accepts a repeat only after its window, an opposite swipe after the debounce`() {
        // A mutable clock, read through the lambda, lets the test step time exactly.
        var now = 1_000L
        val gate = SwipeNavGate { now }
        assertTrue(gate.accept(SwipeNavDirection.BACK))
        // A repeat BACK 400 after the accepted one is refused, and one at 401 is accepted. A
        // repeat therefore needs more than 400 elapsed.
        now = 1_400; assertFalse(gate.accept(SwipeNavDirection.BACK))
        now = 1_401; assertTrue(gate.accept(SwipeNavDirection.BACK))
        // FORWARD comes 33 after the BACK accepted at 1,401 and is accepted, so the debounce for
        // the opposite direction is at most 33.
        now = 1_434; assertTrue(gate.accept(SwipeNavDirection.FORWARD))
    }

    @Test
    fun `URL keys ignore scheme, www and trailing slash, and only dotted hosts without user info are suggested`() {
        assertEquals("example.com/a", canonicalUrlKey("https://www.Example.com/a/#top"))
        // suggestableHost strips scheme, port and path. User info, or a host with no dot such as
        // localhost, gives null.
        assertEquals("example.com", suggestableHost("http://example.com:8080/x"))
        assertNull(suggestableHost("http://user@example.com/"))
        assertNull(suggestableHost("http://localhost/"))
        // A failure recorded at time 0 still counts at 30,000 but not at 30,001, so it is
        // remembered for 30,000 units inclusive. It is looked up by the bare host example.org, not
        // by the full URL.
        NavigationOutcomeTracker.recordFailure("https://example.org/", now = 0)
        assertTrue(NavigationOutcomeTracker.didFail("example.org", now = 30_000))
        assertFalse(NavigationOutcomeTracker.didFail("example.org", now = 30_001))
    }
}
