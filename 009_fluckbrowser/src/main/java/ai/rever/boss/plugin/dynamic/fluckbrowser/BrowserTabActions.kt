package ai.rever.boss.plugin.dynamic.fluckbrowser

import ai.rever.boss.plugin.api.SecretEntryData
import ai.rever.boss.plugin.api.TabUpdateProvider
import ai.rever.boss.plugin.api.ZoomSettingsProvider
import ai.rever.boss.plugin.browser.BrowserHandle
import ai.rever.boss.plugin.browser.BrowserService
import ai.rever.boss.plugin.dynamic.fluckbrowser.share.BrowserShareManager
import java.net.URI
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * What the address bar makes of typed text: a URL with scheme is kept when it parses; a bare host
 * (with a dot, or localhost / an IP, optionally with port and path) gets https (http for loopback).
 * Anything else (spaces, no host) is not an address: null.
 */
fun resolveAddressInput(input: String): String? {
    val text = input.trim()
    if (text.isEmpty() || text.any { it.isWhitespace() }) return null
    if (text.startsWith("about:")) return text
    val scheme = Regex("^([a-zA-Z][a-zA-Z0-9+.-]*)://").find(text)?.groupValues?.get(1)?.lowercase()
    val candidate = when {
        scheme != null -> text.takeIf { scheme in setOf("http", "https", "file") }
        else -> {
            val host = text.substringBefore('/').substringBefore(':').lowercase()
            val loopback = host == "localhost" || host == "127.0.0.1"
            when {
                loopback -> "http://$text"
                '.' in host && host.split('.').all { it.isNotEmpty() } -> "https://$text"
                else -> null
            }
        }
    } ?: return null
    val uri = runCatching { URI(candidate) }.getOrNull() ?: return null
    return candidate.takeIf { uri.scheme == "file" || !uri.host.isNullOrBlank() }
}

/** Enter in the address bar: loads the address, or reports that the text is not one. */
internal suspend fun navigateFromAddressBar(state: FluckBrowserTabState, input: String): Boolean {
    val url = resolveAddressInput(input)
    if (url == null) {
        state.tabState.value = BrowserStatus("Not a valid address: ${input.trim()}", isLoading = false)
        return false
    }
    state.isUserEditingUrl = false
    state.typedSinceClaim = false
    state.showUrlSuggestions = false
    state.currentUrl = url
    loadUrlAction(state, url)
    return true
}

/**
 * The tab's browser, created at [url] when the tab has none (first show, or waking from
 * hibernation). A woken tab gets back the scroll it had.
 */
internal suspend fun ensureBrowser(
    state: FluckBrowserTabState,
    browserService: BrowserService,
    url: String,
    scope: CoroutineScope,
    onEvent: (url: String, json: String) -> Unit = { _, _ -> },
): BrowserHandle {
    state.hibernationJob?.cancel()
    state.browserHandle?.let { return it }
    val creation = state.browserCreation ?: scope.async { createBrowserHandle(browserService, url) }.also { state.browserCreation = it }
    // A failed creation is dropped too, so the next show tries again.
    val handle = try { awaitCreation(creation) } finally { state.browserCreation = null }
    state.browserHandle = handle
    state.currentUrl = handle.currentUrl ?: url
    val capture = Channel<CapturedEvent>(Channel.BUFFERED)
    handle.installDirtyMarkerScript()
    installCaptureScript(handle, capture)
    synchronized(state) {
        state.handleJobs += scope.launch { for (event in capture) onEvent(event.url, event.json) }
    }
    ScrollRestore.parse(state.savedScroll)?.let { saved ->
        state.savedScroll = null
        synchronized(state) { state.handleJobs += scope.launch { restoreScrollForHandle(handle, saved) } }
    }
    return handle
}

/** Sets [handle]'s zoom to the level kept for [url]'s site, if one is kept. */
internal fun applySiteZoom(handle: BrowserHandle, zoomSettingsProvider: ZoomSettingsProvider?, url: String) {
    val domain = zoomSettingsProvider?.extractDomain(url) ?: return
    zoomSettingsProvider.getZoomForDomain(domain)?.let { if (it != handle.zoomLevel) handle.zoomLevel = it }
}

/** Keeps [handle]'s current zoom for [url]'s site (100% clears it) and saves the settings. */
internal suspend fun rememberSiteZoom(handle: BrowserHandle, zoomSettingsProvider: ZoomSettingsProvider?, url: String) {
    val domain = zoomSettingsProvider?.extractDomain(url) ?: return
    val level = handle.zoomLevel
    if (level == 1.0) zoomSettingsProvider.clearZoomForDomain(domain) else zoomSettingsProvider.setZoomForDomain(domain, level)
    saveZoomSettings(zoomSettingsProvider)
}

/** The vault's logins for [pageUrl]'s site. */
internal fun secretsForPage(secrets: List<SecretEntryData>, pageUrl: String): List<SecretEntryData> =
    extractMainDomain(pageUrl)?.let { d -> secrets.filter { secretMatchesDomain(d, it) } }.orEmpty()

/**
 * Follows the page while the tab has its browser: URL, title, loading and history, pushed to the
 * tab bar and share viewers; a new site gets its kept zoom.
 */
internal suspend fun watchPage(
    state: FluckBrowserTabState,
    handle: BrowserHandle,
    tabId: String,
    tabUpdateProvider: TabUpdateProvider?,
    zoomSettingsProvider: ZoomSettingsProvider?,
) {
    var lastUrl: String? = null
    var lastTitle: String? = null
    while (kotlinx.coroutines.currentCoroutineContext().isActive && state.browserHandle === handle) {
        val url = handle.currentUrl
        val facts = normalizeJsStringResult(runCatching {
            handle.executeJavaScript("(function(){return document.readyState+'|'+history.length+'|'+document.title;})()")
        }.getOrNull())?.split('|', limit = 3)
        if (facts != null && facts.size == 3) {
            state.tabState.value = BrowserStatus(if (facts[0] == "complete") "" else "Loading…", facts[0] != "complete")
            state.canGoBack = (facts[1].toIntOrNull() ?: 1) > 1
            if (facts[2] != lastTitle) { lastTitle = facts[2]; state.pageTitle = facts[2]; tabUpdateProvider?.updateTitle(facts[2]) }
        }
        if (url != null && url != lastUrl) {
            lastUrl = url
            if (!state.isUserEditingUrl) state.currentUrl = url
            tabUpdateProvider?.updateUrl(url)
            applySiteZoom(handle, zoomSettingsProvider, url)
        }
        BrowserShareManager.registerTab(tabId, state.pageTitle, url.orEmpty(), handle)
        delay(500)
    }
}
