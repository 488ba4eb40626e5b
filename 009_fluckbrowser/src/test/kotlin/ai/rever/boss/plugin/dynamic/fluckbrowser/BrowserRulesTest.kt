/*
 * Checks the browser tab's rules through their functions: address parsing, main-domain extraction,
 * credential save decisions, password generation, and context menu requests and items. It also
 * checks swipe phase reconciliation, and a second class drives the swipe tracker with timed scroll
 * events. Coroutine-based checks run under runBlocking, whose scope is also handed to the menu
 * builder.
 */
package ai.rever.boss.plugin.dynamic.fluckbrowser

import ai.rever.boss.plugin.api.SecretEntryData
import ai.rever.boss.plugin.api.SecretMetadataData
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertIs
import kotlin.test.assertNull
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking

/** The rules the browser tab's jobs rest on. */
class BrowserRulesTest {
    @Test
    fun `address input becomes a URL only when it names a host`() {
        assertEquals("https://example.org/a?b=1", resolveAddressInput(" example.org/a?b=1 "))
        assertEquals("http://127.0.0.1:9000", resolveAddressInput("127.0.0.1:9000"))
        assertEquals("https://x.test", resolveAddressInput("https://x.test"))
        // Only http and https inputs are expected to pass; other schemes, text with spaces and a
        // trailing dot give null.
        assertNull(resolveAddressInput("ftp://x.test"))
        assertNull(resolveAddressInput("two words"))
        assertNull(resolveAddressInput("example."))
    }

    @Test
    fun `logins belong to the main domain`() {
        // The main domain is expected to keep a two-part suffix such as co.uk, and to keep an IP
        // address whole without its port.
        assertEquals("example.org", extractMainDomain("https://accounts.example.org/login"))
        assertEquals("example.org", extractMainDomain("www.example.org"))
        assertEquals("example.co.uk", extractMainDomain("https://shop.example.co.uk/login"))
        assertEquals("10.0.0.7", extractMainDomain("http://10.0.0.7:8080/"))
        assertNull(extractMainDomain("https:///nohost"))
    }

    @Test
    fun `a captured login is saved new, updated, skipped or refused`() = runBlocking {
        // The passwords differ, so a saved match expects Update, and an equal password expects
        // null, meaning nothing to store.
        val pending = CredentialSavePolicy.Pending("example.org", "alice", "new-pass", 0)
        val saved = SecretEntryData("1", "example.org", "alice", "old-pass")
        assertEquals(CredentialSavePolicy.Decision.Save, CredentialSavePolicy.decide(pending, emptyList()))
        assertEquals(CredentialSavePolicy.Decision.Update(saved), CredentialSavePolicy.decide(pending, listOf(saved)))
        assertNull(CredentialSavePolicy.decide(pending, listOf(saved.copy(password = "new-pass"))))
        val withTotp = saved.copy(metadata = SecretMetadataData(twofaEnabled = true))
        val secrets = MemorySecrets().apply { this.secrets += withTotp }
        // An entry with two-factor metadata refuses the update and keeps its old password.
        assertFalse(storeCredential(secrets, CredentialSavePolicy.Decision.Update(withTotp), "example.org", "alice", "new-pass"))
        assertEquals("old-pass", secrets.secrets.single().password)
        assertNull(CredentialCapture.parse("https://example.org", """{"kind":"credential","username":"a","password":""}"""))
    }

    @Test
    fun `generated passwords respect the field's limits`() {
        // A maxLength of -1 means no limit: 20 characters, with the first alphabet set giving a
        // digit, an uppercase letter and a symbol.
        val strong = assertIs<PasswordGenerator.Outcome.Generated>(PasswordGenerator.generate(-1, null)).password
        assertEquals(PasswordGenerator.DEFAULT_LENGTH, strong.length)
        assertTrue(strong.any { it.isDigit() } && strong.any { it.isUpperCase() } && strong.any { !it.isLetterOrDigit() })
        assertEquals(12, assertIs<PasswordGenerator.Outcome.Generated>(PasswordGenerator.generate(12, null)).password.length)
        // Traced: the length is 16; the first two alphabet sets always include an uppercase letter
        // and fail the pattern on all 200 attempts, so the lowercase-and-digit set passes at once.
        assertTrue(Regex("[a-z0-9]{10,}").matches(assertIs<PasswordGenerator.Outcome.Generated>(PasswordGenerator.generate(16, "[a-z0-9]{10,}")).password))
        // Six is below MIN_LENGTH, so no pattern is tried.
        assertIs<PasswordGenerator.Outcome.Unsupported>(PasswordGenerator.generate(6, null))
    }

    @Test
    fun `a context menu request shows once and only its own dismissal clears it`() = runBlocking {
        var shown = 0
        var marked = 0
        // marked is read at each call, so the second call sees the id 3 stored by the first and is
        // expected not to show.
        runContextMenuRequest(3, marked, { marked = it }) { shown++ }
        runContextMenuRequest(3, marked, { marked = it }) { shown++ }
        assertEquals(1, shown)
        assertTrue(shouldClearContextMenuTarget(3, 3))
        assertFalse(shouldClearContextMenuTarget(2, 3))
    }

    @Test
    fun `the context menu offers what was clicked`() = runBlocking {
        val alice = SecretEntryData("1", "example.org", "alice", "pw")
        val filled = mutableListOf<String>()
        val info = ai.rever.boss.plugin.browser.BrowserContextMenuInfo(linkUrl = "https://example.org/a", pageUrl = "https://login.example.org/",
            isEditable = true, formFieldInfo = ai.rever.boss.plugin.browser.FormFieldInfo("password", "pw", null))
        // Only alice's example.org secret should get a Fill item on this subdomain page; bob's
        // other.test entry gets none.
        val items = buildContextMenuItems(info, null, canGoBack = false, canGoForward = false, onOpenInNewTab = {}, onOpenInNewTabCallback = {},
            secretsForFill = listOf(alice, alice.copy(id = "2", website = "other.test", username = "bob")), coroutineScope = this,
            onShowAllSecrets = {}, onSaveCredentialForSite = {}, bookmarkState = true, onBookmarkToggle = {},
            onFillSecret = { filled += it.username }, onSuggestPasswordsEnabled = false, onSuggestStrongPassword = {})
        val labels = items.filterNot { it.isDivider }.map { it.text }
        assertEquals(listOf("Open Link in New Tab", "Open Link Here", "Copy Link Address", "Fill alice", "Show All Passwords…",
            "Save Password for This Site…", "Reload", "Remove Bookmark", "Copy Page Address"), labels)
        items.single { it.text == "Fill alice" }.onClick()
        assertEquals(listOf("alice"), filled)
    }

    @Test
    fun `a swipe's native phase is reconciled with the live feed and the terminal history`() {
        assertEquals(HomeSwipePhaseSupport.LEGACY, homeSwipePhaseSupport("1|ACTIVE", isMac = false))
        assertEquals(HomeSwipeNativeState.UNAVAILABLE, homeSwipeReconciledPhase("1", null) { null }.state)
        assertEquals(HomeSwipeNativeState.ACTIVE, homeSwipeReconciledPhase("1", "1|ACTIVE|100") { null }.state)
        // The live feed has moved to swipe 2, so swipe 1's end and final x are expected from the
        // history.
        val ended = homeSwipeReconciledPhase("1", "2|ACTIVE") { "1|ENDED|100|50|-80.5;0|ENDED" }
        assertEquals(HomeSwipeNativeState.ENDED to -80.5, ended.state to ended.finalX)
        assertEquals(HomeSwipeNativeState.CANCELLED, homeSwipeReconciledPhase("3", "2|ACTIVE") { null }.state)
    }
}

class HomeSwipeTrackerTest {
    /**
     * A source that reads nothing and is not a Mac, so the tracker runs without native phases.
     */
    private val linux = HomeSwipePhaseSource(read = { null }, isMac = false)

    @Test
    fun `a horizontal swipe navigates once it ends, a vertical one never`() {
        val swipe = HomeSwipeTracker(linux, HomeSwipeContactGuard())
        repeat(6) { swipe.onScroll(-30f, 2f, 1_000L + it * 16) }
        // An end 20 ms after the last scroll expects null; a later end expects BACK, and a
        // repeated end nothing.
        assertNull(swipe.end(1_100))
        assertEquals(HomeSwipeDirection.BACK, swipe.end(1_400)?.direction)
        assertNull(swipe.end(1_500))
        repeat(6) { swipe.onScroll(25f, 40f, 2_000L + it * 16) }
        // Mostly vertical scrolls are expected to reject the gesture.
        assertTrue(swipe.gesture.rejected)
        assertNull(swipe.end(2_500)?.direction)
        swipe.onScroll(30f, 0f, 3_000)
        // Two horizontal scrolls totalling 130 expect FORWARD at full progress.
        val forward = swipe.onScroll(100f, 0f, 3_016)
        assertEquals(HomeSwipeDirection.FORWARD to 1f, forward.direction to forward.progress)
    }
}
