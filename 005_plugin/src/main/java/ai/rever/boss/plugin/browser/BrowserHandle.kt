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

    /** Runs [script] in the main frame; its result, or null. */
    suspend fun executeJavaScript(script: String): Any?
    fun dispose()
}
