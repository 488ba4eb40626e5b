/*
 * Drives the browser tab's jobs through LoadedPlugin. Most tests open a tab from typed input,
 * start its engine with ensureBrowser, call the plugin's top-level functions, and then assert on
 * what the FakeBrowserHandle recorded. The functions covered are address-bar navigation,
 * suggestions, credential capture and fill, site zoom, key handling, middle click and hibernation.
 * Some state is process-wide and carries across tests: AddressBarFocusRegistry, and the
 * hibernation idle property, which one test sets and never clears. Effects that happen later on
 * the plugin's coroutines are awaited with until, which polls rather than sleeping a fixed time.
 */
package ai.rever.boss.plugin.dynamic.fluckbrowser

import ai.rever.boss.plugin.api.SecretEntryData
import ai.rever.boss.plugin.api.UrlHistoryEntry
import ai.rever.boss.plugin.api.UrlHistoryProvider
import ai.rever.boss.plugin.api.ZoomSettingsProvider
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.pointer.PointerButton
import androidx.compose.ui.input.pointer.PointerEventType
import kotlinx.coroutines.launch
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNotNull
import kotlin.test.assertNull
import kotlin.test.assertSame
import kotlin.test.assertTrue
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout

/** The browser tab's jobs through the plugin as the app loads it, with a stand-in engine. */
class BrowserTabJobsTest {
    /**
     * Polls check every 20 ms for up to 5 s. If the condition never holds, withTimeout throws and
     * fails the test. The closing assertTrue checks once more and labels the result with what.
     */
    private suspend fun until(what: String, check: () -> Boolean) =
        withTimeout(5_000) { while (!check()) delay(20) }.also { assertTrue(check(), what) }

    /**
     * Returns the tab and its started handle so a test can assert both on the plugin's state and
     * on what the engine saw.
     */
    private suspend fun LoadedPlugin.openAndStart(input: String): Pair<FluckBrowserTabComponent, FakeBrowserHandle> {
        val tab = openTab(input)
        val handle = ensureBrowser(tab.state, browserService, (tab.config as FluckBrowserTabData).initialUrl, scope) as FakeBrowserHandle
        return tab to handle
    }

    @Test
    fun `open a tab, type an address and go`() = runBlocking {
        val host = LoadedPlugin()
        val (tab, handle) = host.openAndStart("example.org")
        assertEquals("https://example.org", handle.currentUrl)
        // A host with a port and no scheme gets http, not https, as the next assertion shows.
        assertTrue(navigateFromAddressBar(tab.state, "localhost:8080/docs"))
        // loaded holds only loadUrl calls. The start address arrives through createBrowser's
        // config, so the list was empty before this navigation.
        assertEquals(listOf("http://localhost:8080/docs"), handle.loaded)
        assertEquals("http://localhost:8080/docs", tab.state.currentUrl)
    }

    @Test
    fun `the host's address-bar shortcut focuses the latest tab's bar`() {
        val host = LoadedPlugin()
        val focused = mutableListOf<String>()
        // Two bars register in order; the action should reach the most recently registered one
        // that is still registered.
        val first = AddressBarFocusRegistry.register { focused += "first" }
        val second = AddressBarFocusRegistry.register { focused += "second" }
        // single() also asserts that the plugin registered exactly one shortcut provider.
        val provider = host.shortcuts.single()
        assertEquals(listOf(FluckBrowserPlugin.FOCUS_ADDRESS_BAR), provider.shortcuts().map { it.actionId })
        // The first call uses the fully qualified action id and the later one the bare id; both
        // must reach a bar.
        provider.onAction("plugin.${FluckBrowserPlugin.PLUGIN_ID}.focus_address_bar", null)
        // Once second is gone the action falls back to first, which gives the expected order
        // second, first.
        AddressBarFocusRegistry.unregister(second)
        provider.onAction("focus_address_bar", null)
        // Leaves the process-wide registry without this test's callbacks.
        AddressBarFocusRegistry.unregister(first)
        assertEquals(listOf("second", "first"), focused)
    }

    @Test
    fun `a bad URL is refused and nothing loads`() = runBlocking {
        val host = LoadedPlugin()
        val (tab, handle) = host.openAndStart("example.org")
        // Input with spaces is not an address: navigation returns false, loads nothing, and puts
        // the reason in the tab's message.
        assertFalse(navigateFromAddressBar(tab.state, "what is this"))
        assertTrue(handle.loaded.isEmpty())
        assertEquals("Not a valid address: what is this", tab.state.tabState.value.message)
        // createTabInfo returns null for a dotless host, so no tab type is offered for such input.
        assertNull(FluckBrowserTabType.createTabInfo("no-dot-host", ai.rever.boss.plugin.api.NewTabContext()))
    }

    @Test
    fun `a suggestion from history loads`() = runBlocking {
        // This provider is not given to the plugin; it only produces the entry that is passed to
        // loadSuggestedUrl.
        val history = object : UrlHistoryProvider {
            val entries = mutableListOf(UrlHistoryEntry("https://docs.example.org/guide", "Guide", "example.org"), UrlHistoryEntry("https://other.test/", "Other", "other.test"))
            override suspend fun getSuggestions(query: String) = entries.filter { query in it.url }
            override suspend fun deleteUrl(url: String) { entries.removeAll { it.url == url } }
            override suspend fun saveHistory() {}
        }
        val (tab, handle) = LoadedPlugin().openAndStart("example.org")
        // Suggestions match by substring of the URL, so "docs" selects only the guide entry.
        val suggestion = history.getSuggestions("docs").single()
        loadSuggestedUrl(tab.state, suggestion)
        assertEquals(listOf("https://docs.example.org/guide"), handle.loaded)
    }

    @Test
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    fun `a suggestion's close icon deletes it and does not load it`() {
        val picked = mutableListOf<String>()
        val entry = UrlHistoryEntry("https://other.test/", "Other", "other.test")
        val scene = ImageComposeScene(300, 40) {
            UrlSuggestionRow(entry, Color.Black, Color.Gray, onSelect = { picked += "select" }, onDelete = { picked += "delete" })
        }
        try {
            scene.render()
            // The close icon: 12 px at the row's end, inside its 10 px padding.
            scene.sendPointerEvent(PointerEventType.Press, Offset(284f, 14f), button = PointerButton.Primary)
            // Press and release at one point make one click. x 284 is 300 − 10 padding − 6, the
            // centre of the 12 px icon.
            scene.sendPointerEvent(PointerEventType.Release, Offset(284f, 14f), button = PointerButton.Primary)
            // Only delete fires, so the icon's click does not also reach the row's onSelect.
            assertEquals(listOf("delete"), picked)
        } finally {
            // Closing in finally frees the scene even when the assertion fails.
            scene.close()
        }
    }

    @Test
    fun `a captured login is saved and filled on the next visit`() = runBlocking {
        val host = LoadedPlugin()
        val tab = host.openTab("accounts.example.org/login")
        val pending = mutableStateOf<CredentialSavePolicy.Pending?>(null)
        val allSecrets = mutableStateOf(emptyList<SecretEntryData>())
        // The trailing lambda receives each captured bridge event as (url, json); parse turns it
        // into a pending save.
        val handle = ensureBrowser(tab.state, host.browserService, "https://accounts.example.org/login", host.scope) { url, json ->
            pending.value = CredentialCapture.parse(url, json)
        } as FakeBrowserHandle
        // Set once the plugin ran its capture script on the page.
        assertTrue(handle.captureInstalled)
        // The event sits in the handle's queue until the plugin's polling script drains it, which
        // happens only after the bridge script has run.
        handle.emit("""{"kind":"credential","username":"alice","password":"s3cret!"}""")
        until("login captured") { pending.value != null }
        val captured = pending.value!!
        // The login was captured on accounts.example.org, but its domain is the main domain
        // example.org.
        assertEquals("example.org", captured.domain)
        // decide is non-null here because no secret is saved yet for this login.
        val decision = CredentialSavePolicy.decide(captured, allSecrets.value)!!
        val notice = mutableStateOf<String?>(null)
        // Saves through host.secrets and reloads allSecrets from it; a null notice means no error
        // was reported.
        storeCredentialAndReload(host.secrets, decision, captured, mutableStateOf("alice"), allSecrets, notice, mutableStateOf(0))
        assertNull(notice.value)
        assertEquals(listOf("alice"), allSecrets.value.map { it.username })

        val (next, page) = host.openAndStart("www.example.org")
        val offered = secretsForPage(allSecrets.value, next.state.currentUrl).single()
        // The fill script goes to the handle, which reads the username and password literals back
        // out of it.
        val result = fillCredential(next.state.browserHandle, offered)
        assertEquals(CredentialFill.Mode.UsernameAndPassword, result.mode)
        assertEquals("alice" to "s3cret!", page.filledUser to page.filledPassword)
    }

    @Test
    fun `zoom is kept for the site`() = runBlocking {
        val zoom = object : ZoomSettingsProvider {
            val levels = mutableMapOf<String, Double>()
            var saves = 0
            override fun getZoomForDomain(domain: String) = levels[domain]
            override fun setZoomForDomain(domain: String, zoomLevel: Double) { levels[domain] = zoomLevel }
            override fun extractDomain(url: String) = extractMainDomain(url)
            override fun clearZoomForDomain(domain: String) { levels.remove(domain) }
            override suspend fun saveSettings() { saves++ }
        }
        val host = LoadedPlugin()
        val (tab, handle) = host.openAndStart("example.org")
        // One step: 1.0 becomes 1.1.
        handle.zoomIn()
        rememberSiteZoom(handle, zoom, tab.state.currentUrl)
        // The level is stored under the main domain and saveSettings runs once.
        assertEquals(1.1 to 1, zoom.levels.getValue("example.org") to zoom.saves, "zoom kept for the site")

        val (other, page) = host.openAndStart("www.example.org/other")
        // watchPage runs until it is cancelled, so it is launched on the host scope and cancelled
        // after the check.
        val watcher = host.scope.launch { watchPage(other.state, page, other.config.id, null, zoom) }
        // The new page starts at 1.0; the watcher must apply the 1.1 stored for example.org.
        until("zoom applied on the site's other page") { page.zoomLevel == 1.1 }
        watcher.cancel()
    }

    @Test
    @OptIn(androidx.compose.ui.InternalComposeUiApi::class)
    fun `a zoom key zooms and types nothing into the address bar`() = runBlocking {
        val (tab, handle) = LoadedPlugin().openAndStart("example.org")
        // The handler returns true for each event it consumes.
        val keys = FluckBrowserPreviewKeyHandler(tab.state)
        // Both Ctrl and Meta are set, so the shortcut matches on either primary modifier.
        fun key(type: KeyEventType, key: Key, char: Char, primary: Boolean = true) =
            keys(KeyEvent(key, type, char.code, isCtrlPressed = primary, isMetaPressed = primary))
        // A zoom press arrives as key down, then the typed '=' event, then key up.
        val zoomIn = listOf(KeyEventType.KeyDown to Key.Equals, KeyEventType.Unknown to Key.Unknown, KeyEventType.KeyUp to Key.Equals)
            .map { (type, k) -> key(type, k, '=') }
        // Key down and the typed '=' are consumed, so no '=' lands in the address bar; key up
        // passes through.
        assertEquals(listOf(true, true, false), zoomIn, "the shortcut and the = it types are consumed")
        // A plain 'a' typed afterwards is not swallowed, so only the character belonging to the
        // shortcut is eaten.
        assertFalse(key(KeyEventType.Unknown, Key.Unknown, 'a', primary = false), "later typing reaches the field")
        // A single 0.1 step; the tolerance absorbs floating-point addition.
        assertEquals(1.1, handle.zoomLevel, 1e-9)
    }

    @Test
    fun `middle click on a link opens it in a new tab`() = runBlocking {
        val (tab, _) = LoadedPlugin().openAndStart("example.org")
        // begin hands out a token for the pending middle-click popup, and finish clears it.
        val clicks = MiddleClickPopupCoordinator()
        var opened: String? = null
        // The handle answers the link lookup at any point with a fixed link, which the plugin
        // decodes and passes to the callback.
        completeMiddleClickAt(Offset(12f, 30f), tab.state, clicks.begin()) { token, url -> opened = url; clicks.finish(token) }
        assertEquals("https://example.org/linked", opened)
        // The callback's finish returned the coordinator to no open popup.
        assertNull(clicks.openToken)
    }

    @Test
    fun `an idle tab hibernates and wakes with its scroll`() = runBlocking {
        // Sets a 10 ms idle threshold for the rest of the JVM; it is not cleared afterwards.
        System.setProperty("boss.browser.hibernation.idleMs", "10")
        val host = LoadedPlugin()
        val (tab, handle) = host.openAndStart("example.org")
        handle.scroll = "0,640"
        // Drops the tab's handle and keeps the page's scroll position read from it.
        hibernateIdleTab(tab.state, tab.state)
        assertNull(tab.state.browserHandle)
        assertEquals("0,640", tab.state.savedScroll)
        // The renderer is disposed later, not during hibernateIdleTab, hence the wait.
        until("renderer released") { handle.disposed }

        // Waking creates a new handle at the kept URL.
        val woken = ensureBrowser(tab.state, host.browserService, tab.state.currentUrl, host.scope) as FakeBrowserHandle
        assertEquals("https://example.org", woken.currentUrl)
        // The saved scroll is written back through a scrollTo script once the page is ready.
        until("scroll restored") { woken.scroll == "0,640" }
    }

    @Test
    fun `a busy tab is not hibernated`() = runBlocking {
        val (tab, handle) = LoadedPlugin().openAndStart("example.org")
        // Makes the page answer its dirty-form check with 1.
        handle.dirty = true
        assertEquals(TabHibernation.BusyState.DIRTY_FORM, busyState(tab.state, tab.state))
        // Two entries and one exit leave fullscreen open, and FULLSCREEN is reported even though
        // the form is still dirty.
        tab.state.markFullscreenEntered(2)
        tab.state.markFullscreenExited(1)
        assertEquals(TabHibernation.BusyState.FULLSCREEN, busyState(tab.state, tab.state))
        var waits = 0
        // The check never gets quiet. The verdict is the last busy state, with QUIET_ATTEMPTS − 1
        // waits, one between each pair of checks.
        val verdict = TabHibernation.awaitQuiet({ TabHibernation.BusyState.LOADING }) { waits++ }
        assertEquals(TabHibernation.BusyState.LOADING to TabHibernation.QUIET_ATTEMPTS - 1, verdict to waits)
        // A busy tab keeps its original handle.
        assertSame(handle, tab.state.browserHandle)
    }
}
