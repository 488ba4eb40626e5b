package ai.rever.boss.plugin.browser

// Names of the page event bridge object and its emit function.
const val PAGE_EVENT_BRIDGE = "__bossPageEvent"
/**
 * Together these form the page-side call __bossPageEvent.emit, so both sides must use the same
 * names.
 */
const val PAGE_EVENT_EMIT = "emit"

/** One browser created through [BrowserService]; [dispose] releases it. */
@ai.rever.boss.plugin.api.HostImplemented
interface BrowserHandle {
    val id: String
    val currentUrl: String?
    fun loadUrl(url: String)
    fun reload()
    fun zoomIn()
    fun zoomOut()
    fun resetZoom()

    /** Zoom factor, 1.0 being 100%. */
    var zoomLevel: Double

    /** The browser's view in the tab's content area. */
    @androidx.compose.runtime.Composable
    fun Content(modifier: androidx.compose.ui.Modifier)

    /** Receives the page's context-menu requests; null stops them. */
    fun setContextMenuHandler(handler: ((BrowserContextMenuInfo) -> Unit)?)

    /** Runs [script] in the main frame; its result, or null. */
    suspend fun executeJavaScript(script: String): Any?
    fun dispose()
}
