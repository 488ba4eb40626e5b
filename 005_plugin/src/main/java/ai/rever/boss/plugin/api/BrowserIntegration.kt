package ai.rever.boss.plugin.api

/** The host's browser, for plugins: run scripts, navigate, read the URL. */
@HostImplemented
interface BrowserIntegration {
    suspend fun executeJavaScript(script: String): Any?
    suspend fun navigate(url: String)
    fun isBrowserAvailable(): Boolean
    suspend fun getCurrentUrl(): String
}
