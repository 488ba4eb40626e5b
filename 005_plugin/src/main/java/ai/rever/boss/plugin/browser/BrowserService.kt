package ai.rever.boss.plugin.browser

import ai.rever.boss.plugin.api.HostImplemented

/** The host's browser engine as plugins reach it: creates browsers and manages their data. */
@HostImplemented
interface BrowserService {
    suspend fun createBrowser(config: BrowserConfig): BrowserHandle
}

/** Settings of a browser created through [BrowserService]. */
data class BrowserConfig(val url: String)

/** The form field under a context-menu click. */
data class FormFieldInfo(val type: String?, val name: String?, val id: String?, val autocomplete: String? = null)
