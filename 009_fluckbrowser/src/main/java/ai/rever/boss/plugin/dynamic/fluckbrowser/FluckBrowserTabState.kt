package ai.rever.boss.plugin.dynamic.fluckbrowser

import ai.rever.boss.plugin.browser.BrowserContextMenuInfo
import ai.rever.boss.plugin.browser.BrowserHandle
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Tab-owned browser state: it outlives the tab's composition, so a tab switched away and back (or
 * hibernated and woken) finds its page, scroll and editing flags again. Delegated locals
 * (`val canGoBack: Boolean by state`) read and write the field named like the local.
 */
class FluckBrowserTabState {
    val tabState = mutableStateOf(BrowserStatus("", isLoading = false))
    var browserHandle by mutableStateOf<BrowserHandle?>(null)
    var browserCreation: Deferred<BrowserHandle>? = null
    /** Jobs bound to the current handle (page event polling, watchers), handed over on release. */
    val handleJobs = mutableListOf<Job>()
    var currentUrl by mutableStateOf("")
    var pageTitle by mutableStateOf("")
    var canGoBack by mutableStateOf(false)
    var canGoForward by mutableStateOf(false)
    var isBookmarked by mutableStateOf(false)
    var isInputFocused by mutableStateOf(false)
    /** The address bar's editing flags, as states for the delayed release that clears them together. */
    val isUserEditingUrlState = mutableStateOf(false)
    val typedSinceClaimState = mutableStateOf(false)
    val showUrlSuggestionsState = mutableStateOf(false)
    var isUserEditingUrl by isUserEditingUrlState
    var typedSinceClaim by typedSinceClaimState
    var showUrlSuggestions by showUrlSuggestionsState
    var showContextMenu by mutableStateOf(false)
    var contextMenuInfo by mutableStateOf<BrowserContextMenuInfo?>(null)
    var contextMenuRequest by mutableStateOf(0)
    var shownContextMenuRequest = 0
    /** Scroll offset ("x,y") captured when the tab hibernated, restored when it wakes. */
    var savedScroll: Any? = null
    var hibernationJob: Job? = null
    private var fullscreenSeq = 0L
    var fullscreenBlocksHibernation by mutableStateOf(false)
        private set

    /** Handle and the jobs still running against it, as taken off the state by [releaseBrowserHandle]. */
    class Released(val handle: BrowserHandle?, val pendingJobs: List<Job>)

    /** Detaches the handle (and its jobs) from the state; the caller disposes them. */
    fun releaseBrowserHandle(): Released = synchronized(this) {
        val released = Released(browserHandle, handleJobs.toList())
        browserHandle = null
        handleJobs.clear()
        released
    }

    /** Fullscreen signals carry a sequence; one older than the latest seen is ignored. */
    fun markFullscreenEntered(seq: Long) = synchronized(this) {
        if (seq >= fullscreenSeq) { fullscreenSeq = seq; fullscreenBlocksHibernation = true }
    }

    fun markFullscreenExited(seq: Long) = synchronized(this) {
        if (seq >= fullscreenSeq) { fullscreenSeq = seq; fullscreenBlocksHibernation = false }
    }

    @Suppress("UNCHECKED_CAST")
    operator fun <T> getValue(thisRef: Any?, property: KProperty<*>): T = when (property.name) {
        "browserHandle", "handle" -> browserHandle
        "canGoBack" -> canGoBack
        "canGoForward" -> canGoForward
        "isBookmarked" -> isBookmarked
        "pageTitle" -> pageTitle
        else -> error("No tab state named ${property.name}")
    } as T

    operator fun <T> setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        when (property.name) {
            "isBookmarked" -> isBookmarked = value as Boolean
            else -> error("Tab state ${property.name} is read-only here")
        }
    }
}

internal fun currentBrowserHandle(state: FluckBrowserTabState): BrowserHandle? = state.browserHandle

internal fun isHandleReady(state: FluckBrowserTabState): Boolean =
    state.browserHandle != null && state.browserCreation == null

/** Teardown outlives the tab, so it runs on its own scope. */
private val teardownScope = CoroutineScope(Dispatchers.IO + SupervisorJob())

/** Cancels the handle's jobs, waits (bounded) for them, then disposes the browser off the caller's thread. */
internal fun disposeBrowserHandleOffThread(handle: BrowserHandle, jobs: List<Job>) {
    jobs.forEach { it.cancel() }
    teardownScope.launch {
        awaitDisposeJobs(jobs)
        PageEventChannel.clear(handle)
        runCatching { handle.dispose() }.onFailure { println("[FluckBrowser] Browser dispose failed: ${it.message}") }
    }
}

internal fun disposeReleasedHandle(released: FluckBrowserTabState.Released) {
    released.handle?.let { disposeBrowserHandleOffThread(it, released.pendingJobs) }
}

/** A creation the tab no longer waits for: its browser is disposed as soon as it arrives. */
internal fun abandonBrowserCreation(creation: Deferred<BrowserHandle>) {
    creation.invokeOnCompletion { failure ->
        if (failure == null) disposeBrowserHandleOffThread(creation.getCompleted(), emptyList())
    }
}
