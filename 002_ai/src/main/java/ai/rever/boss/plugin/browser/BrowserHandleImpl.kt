/*
 * Wraps one engine browser for tabs and plugins; every navigation, zoom and script call first
 * checks isValid, so calls on a disposed or closed browser do nothing or return null. Navigation
 * and dev tools get wrappers holding the same read-write lock, and dispose takes that lock for
 * writing while it closes the browser. Each committed navigation counts a visit and launches
 * page-helper injection on a single-threaded dispatcher, the same one executeJavaScript uses, so
 * those scripts run one at a time. Content composes the page, registers it as its window's active
 * browser and counts its live surfaces, which onSurfaceHidden reads to close this browser's find
 * bar.
 */
package ai.rever.boss.plugin.browser

import ai.rever.boss.config.JxBrowserConfig
import ai.rever.boss.config.SwipeNavSettingsManager
import ai.rever.boss.plugin.logging.ComponentLogger
import ai.rever.boss.plugin.logging.LogCategory
import ai.rever.boss.utils.WindowFocusManager
import ai.rever.boss.utils.logging.BossLogger
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.dp
import com.teamdev.jxbrowser.browser.Browser
import com.teamdev.jxbrowser.frame.EditorCommand
import com.teamdev.jxbrowser.frame.Frame
import com.teamdev.jxbrowser.navigation.NavigationFinished
import com.teamdev.jxbrowser.ui.KeyCode
import com.teamdev.jxbrowser.view.compose.BrowserView
import com.teamdev.jxbrowser.view.compose.BrowserViewState
import java.awt.Window
import java.awt.event.KeyEvent
import java.util.UUID
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.locks.ReentrantReadWriteLock
import javax.swing.JComponent
import kotlin.concurrent.write
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

/** Whether the page is on screen, so visits are counted only for pages the user sees: one loaded while hidden counts once shown. */
internal class VisitTracker {
    /**
     * Written only under the monitor in setVisible, but volatile so readers outside it see the
     * latest value.
     */
    @Volatile var visible = false
        private set
    /**
     * Holds just the latest visit made while hidden, so three pages loaded while hidden count as
     * one visit to the last of them.
     */
    private var unseen: Pair<String, String>? = null
    @Synchronized fun setVisible(value: Boolean) {
        visible = value
        // The pending visit is cleared before it is recorded, so a later show records nothing
        // again; hiding never records.
        if (value) unseen?.let { (url, title) -> unseen = null; UrlHistoryManager.recordVisit(url, title) }
    }
    @Synchronized fun visited(url: String, title: String) { if (visible) UrlHistoryManager.recordVisit(url, title) else unseen = url to title }
}

/** One browser of the app's engine, as a tab (or a plugin) uses it. */
class BrowserHandleImpl internal constructor(internal val browser: Browser) : BrowserHandle {
    /**
     * Random per handle; it keys ActiveBrowserRegistry entries and the "tab:<id>" capture sources.
     */
    override val id: String = UUID.randomUUID().toString()
    internal val logger: ComponentLogger = BossLogger.forComponent("BrowserHandle")
    /**
     * Shared with the navigation and dev tools wrappers; dispose holds it for writing around
     * browser.close().
     */
    private val lock = ReentrantReadWriteLock()
    private val navigation = LockedNavigation(browser.navigation(), lock)
    /**
     * Completed by the dispose thread after its close attempt, even when close throws, since
     * runCatching catches the failure.
     */
    private val nativeDisposal = CompletableDeferred<Unit>()

    internal val disposed = AtomicBoolean(false)
    /**
     * Turns false as soon as dispose starts, before the engine has closed the browser.
     */
    val isValid: Boolean get() = !disposed.get() && !browser.isClosed()
    override val currentUrl: String? get() = if (isValid) browser.url() else null
    val title: String get() = browser.title()

    internal var viewGeneration = 0
    internal var pointerOverBrowserView = false
    internal var browserViewBoundsInWindow: Rect? = null
    internal var gestureHostWindow: Window? = null
    /**
     * Set by Content the first time it composes without a remembered view state, together with the
     * window it was made for.
     */
    internal var currentViewState: BrowserViewState? = null
    internal var currentViewStateWindowId: String? = null
    internal val visitTracker = VisitTracker()
    /**
     * Counts Content compositions currently alive.
     */
    internal val composedSurfaces = AtomicInteger(0)
    /**
     * A SupervisorJob keeps one failed launch from cancelling the others; dispose cancels the
     * whole scope.
     */
    internal val pageInjectScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Parallelism 1 runs page injection and executeJavaScript one after another, in launch order.
     */
    internal val pageInjectDispatcher = Dispatchers.IO.limitedParallelism(1)
    internal val contextMenuLookupDispatcher = Dispatchers.IO

    /** Receives the page's context menu requests; a new-tab request's URL. */
    internal var contextMenuCallback: ((BrowserContextMenuInfo) -> Unit)? = null
    var openInNewTabCallback: ((String) -> Unit)? = null

    init {
        // Only committed navigations count: the visit is recorded with the title the browser has
        // when the navigation finishes, then the page helpers are injected into its main frame.
        browser.navigation().on(NavigationFinished::class.java) { e ->
            if (!e.hasCommitted()) return@on
            NavigationOutcomeTracker.recordSuccess(e.url())
            visitTracker.visited(e.url(), browser.title())
            pageInjectScope.launch(pageInjectDispatcher) {
                navigationMainFrameOrNull(browser)?.let { InjectPageHelpersReference(this@BrowserHandleImpl)(it) }
            }
        }
        // A new window opens as a new tab; without a tab host it replaces this page.
        browser.setOpenPopupCallback { url -> PopupOpenInNewTab(this, PopupNavigation(url))() ?: loadUrl(url) }
        // A right click on the page: what it was opened on, with the focused form field, goes to the tab's menu.
        browser.setShowContextMenuCallback { params, action ->
            action.close()
            // The engine's menu action is closed at once; the tab's menu is built from the
            // collected target instead, and the frame is kept so the form-field lookup runs in it.
            val frame = params.frame()
            val info = ContextMenuTarget(params.linkUrl(), params.selectedText(), params.srcUrl(), params.mediaType(), params.contentTypes(), frame.isMain())
                .toContextMenuInfo(browser.url(), browser.title())
            // Runs on the scope's IO dispatcher, not the single-threaded injection one.
            pageInjectScope.launch { ContextMenuFormFieldDelivery(this@BrowserHandleImpl, info, frame)(this) }
        }
        // drop(1) skips the first value, so only settings changes after this handle exists reach
        // the collector.
        pageInjectScope.launch { SwipeNavSettingsManager.settings.drop(1).collect(SwipeSettingCollector(this@BrowserHandleImpl)) }
    }

    override fun loadUrl(url: String) { if (isValid) navigation.loadUrl(url) }
    override fun reload() { if (isValid) navigation.reload() }
    /**
     * Going back or forward is skipped when the history has no entry that way.
     */
    fun goBack() { if (isValid && navigation.canGoBack()) navigation.goBack() }
    fun goForward() { if (isValid && navigation.canGoForward()) navigation.goForward() }
    fun canGoBack(): Boolean = isValid && navigation.canGoBack()
    fun canGoForward(): Boolean = isValid && navigation.canGoForward()
    fun showDevTools() { if (isValid) LockedDevTools(browser.devTools(), lock).show() }

    /**
     * Takes the first preset above the current level, with a 1e-6 tolerance: at 1.0 it gives 1.1,
     * at 1.05 also 1.1, and at 5.0 nothing, so the zoom stays.
     */
    override fun zoomIn() { ZOOM_LEVELS.firstOrNull { it > zoomLevel + 1e-6 }?.let { zoomLevel = it } }
    /**
     * At 1.0 it gives 0.9; at 0.25 no preset is lower and the zoom stays.
     */
    override fun zoomOut() { ZOOM_LEVELS.lastOrNull { it < zoomLevel - 1e-6 }?.let { zoomLevel = it } }
    /**
     * Goes through the setter, so it does nothing once the handle is invalid.
     */
    override fun resetZoom() { zoomLevel = 1.0 }

    /** Zoom factor, 1.0 being 100%. */
    override var zoomLevel: Double
        get() = browser.zoom().level()
        set(value) { if (isValid) browser.zoom().level(value) }

    override fun setContextMenuHandler(handler: ((BrowserContextMenuInfo) -> Unit)?) { contextMenuCallback = handler }

    /**
     * Null when the handle is invalid or there is no main frame; queued behind any page injection
     * on the same dispatcher.
     */
    override suspend fun executeJavaScript(script: String): Any? =
        withContext(pageInjectDispatcher) { if (isValid) navigationMainFrameOrNull(browser)?.executeJavaScript(script) else null }

    /** Pastes the clipboard's plain text into the focused field, then puts the clipboard back. */
    fun pasteWithoutFormatting() {
        if (!isValid) return
        // A null ticket from the session ends the call before anything is pasted.
        val ticket = pasteWithoutFormattingSession.begin() ?: return
        browser.focusedFrame().ifPresent { it.execute(EditorCommand.paste()) }
        // The paste command is only issued here; the clipboard is put back later, in the
        // background.
        pageInjectScope.launch { restorePasteWithoutFormatting(ticket) }
    }

    internal suspend fun injectPageHelpers(frame: Frame) {
        // Object.assign merges into any state the page already has, so only enabled changes, e.g.
        // to { enabled: true }.
        frame.executeJavaScript("window.__bossSwipeNavState = Object.assign(window.__bossSwipeNavState || {}, { enabled: ${BrowserSwipeNavScript.isEnabled()} });")
    }

    /** The focused form field's type, name, id and autocomplete, as the page reports them. */
    internal fun getFormFieldInfoFromJS(frame: Frame): FormFieldInfo? {
        // Anything but a string, such as the script's null when nothing with a form property is
        // focused, gives null.
        val raw = frame.executeJavaScript(FORM_FIELD_JS) as? String ?: return null
        val o = Json.parseToJsonElement(raw) as? JsonObject ?: return null
        // A missing field or a JSON null becomes null.
        fun field(name: String) = o[name]?.jsonPrimitive?.contentOrNull
        return FormFieldInfo(field("type"), field("name"), field("id"), field("autocomplete"))
    }

    internal fun deliverContextMenu(callback: (BrowserContextMenuInfo) -> Unit, info: BrowserContextMenuInfo) {
        // Requests arriving after dispose has started are dropped.
        if (!disposed.get()) callback(info)
    }

    /** A DOM KeyboardEvent's key (or, failing that, code) as a key code. */
    internal fun jsKeyToKeyCode(key: String, code: String): KeyCode = KeyCode.of(
        NAMED_KEYS[key] ?: key.singleOrNull()?.let { KeyEvent.getExtendedKeyCodeForChar(it.code) }
            ?: code.removePrefix("Key").removePrefix("Digit").singleOrNull()?.let { KeyEvent.getExtendedKeyCodeForChar(it.code) }
            ?: KeyEvent.VK_UNDEFINED,
    )

    internal fun onSurfaceHidden() {
        // Closes the find bar only when no surface is composed any longer and the bar belongs to
        // this browser.
        if (composedSurfaces.get() <= 0 && BrowserFindController.state.value?.browser === browser) BrowserFindController.close()
    }

    override fun dispose() {
        // The flag makes dispose run once; later calls return at once.
        if (!disposed.compareAndSet(false, true)) return
        pageInjectScope.cancel()
        // Closing runs on its own thread so the caller does not wait for the write lock or the
        // engine.
        Thread({
            runCatching { lock.write { browser.close() } }.onFailure { logger.warn(LogCategory.BROWSER, "Browser close failed", mapOf("handleId" to id), it) }
            nativeDisposal.complete(Unit)
        }, "browser-dispose").start()
    }

    /**
     * Suspends until the dispose thread has tried to close the browser.
     */
    internal suspend fun awaitNativeDisposal() = nativeDisposal.await()

    /** The page in the window that was last focused. */
    @Composable
    override fun Content(modifier: Modifier) =
        Content(remember { WindowFocusManager.resolveActionableWindowId() }, isPanelActive = true, inMainPanel = true, modifier)

    /** The page, with the find bar above it while find is open here; registered as [windowId]'s active browser. */
    @Composable
    fun Content(windowId: String?, isPanelActive: Boolean, inMainPanel: Boolean, modifier: Modifier = Modifier) {
        val viewState = remember { mutableStateOf<BrowserViewState?>(null) }
        // The view state is made once per composition and also stored on the handle with its
        // window.
        val state = viewState.value ?: BrowserViewState(browser).also {
            viewState.value = it
            currentViewState = it
            currentViewStateWindowId = windowId
        }
        // Keyed by windowId, so a window change unregisters the old showing and registers the new;
        // the token removes only this registration, not a later one of the same handle. A null
        // window registers nothing.
        DisposableEffect(windowId) { if (windowId == null) NoopDispose() else UnregisterDispose(this@BrowserHandleImpl, ActiveBrowserRegistry.register(this@BrowserHandleImpl, windowId)) }
        DisposableEffect(Unit) {
            // Each composition marks the page visible, flushing a visit loaded while hidden, and
            // adds one surface.
            visitTracker.setVisible(true)
            composedSurfaces.incrementAndGet()
            SurfaceVisibilityDispose(this@BrowserHandleImpl)
        }
        DisposableEffect(Unit) {
            ContentGestureDispose(this@BrowserHandleImpl, Ref.ObjectRef<JComponent?>(), Ref.ObjectRef<Any?>(), shouldRetainSurface(JxBrowserConfig.renderingMode), viewState)
        }
        // Restarts whenever the window, the panel's active state or the main-panel flag changes.
        LaunchedEffect(windowId, isPanelActive, inMainPanel) { FindEventsCollectJob(windowId, isPanelActive, inMainPanel, this@BrowserHandleImpl)(this) }
        val find by BrowserFindController.state.collectAsState()
        Column(modifier) {
            // The bar shows only when the find state's browser is this very browser.
            find?.takeIf { it.browser === browser }?.let { f ->
                Row(Modifier.padding(4.dp)) {
                    // Each edit searches again with the new text.
                    TextField(f.query, { BrowserFindController.find(it) }, singleLine = true, placeholder = { Text("Find in page") })
                    // Shows the selected match over the total, e.g. "2/7", and nothing while the
                    // query is empty.
                    Text(if (f.query.isEmpty()) "" else "${f.selected}/${f.matches}", Modifier.padding(8.dp))
                    // Same query, searching backwards, moves to the previous match.
                    TextButton({ BrowserFindController.find(f.query, forward = false) }) { Text("↑") }
                    TextButton({ BrowserFindController.find(f.query) }) { Text("↓") }
                    TextButton({ BrowserFindController.close() }) { Text("✕") }
                }
            }
            // Bounds are in window pixels and refreshed on each layout; co-browse capture divides
            // them by the screen scale.
            BrowserView(state, Modifier.fillMaxSize().onGloballyPositioned { browserViewBoundsInWindow = it.boundsInWindow() })
        }
    }

    private companion object {
        /**
         * Ascending order is what zoomIn and zoomOut rely on.
         */
        val ZOOM_LEVELS = listOf(0.25, 0.33, 0.5, 0.67, 0.75, 0.8, 0.9, 1.0, 1.1, 1.25, 1.5, 1.75, 2.0, 2.5, 3.0, 4.0, 5.0)
        val NAMED_KEYS = mapOf(
            "Enter" to KeyEvent.VK_ENTER, "Backspace" to KeyEvent.VK_BACK_SPACE, "Tab" to KeyEvent.VK_TAB,
            "Escape" to KeyEvent.VK_ESCAPE, " " to KeyEvent.VK_SPACE, "Delete" to KeyEvent.VK_DELETE,
            "ArrowLeft" to KeyEvent.VK_LEFT, "ArrowRight" to KeyEvent.VK_RIGHT, "ArrowUp" to KeyEvent.VK_UP,
            "ArrowDown" to KeyEvent.VK_DOWN, "Home" to KeyEvent.VK_HOME, "End" to KeyEvent.VK_END,
            "PageUp" to KeyEvent.VK_PAGE_UP, "PageDown" to KeyEvent.VK_PAGE_DOWN, "Shift" to KeyEvent.VK_SHIFT,
            "Control" to KeyEvent.VK_CONTROL, "Alt" to KeyEvent.VK_ALT, "Meta" to KeyEvent.VK_META,
        )
        /**
         * Returns null when nothing is focused or the element has no form property; empty
         * attributes become null via ||.
         */
        const val FORM_FIELD_JS = "(() => { const e = document.activeElement; if (!e || !('form' in e)) return null; " +
            "return JSON.stringify({ type: e.type || null, name: e.name || null, id: e.id || null, autocomplete: e.autocomplete || null }); })()"
    }
}
