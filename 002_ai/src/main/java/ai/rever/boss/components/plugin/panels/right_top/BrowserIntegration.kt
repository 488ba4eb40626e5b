package ai.rever.boss.components.plugin.panels.right_top

/** The browser of the right-top panel, as the app drives it. */
interface BrowserIntegration {
    suspend fun executeJavaScript(script: String): Any?
    suspend fun navigate(url: String)
    fun isBrowserAvailable(): Boolean
    suspend fun getCurrentUrl(): String
}
