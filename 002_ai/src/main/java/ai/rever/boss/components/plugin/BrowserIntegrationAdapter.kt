/*
 * Exposes the internal browser integration through the public plugin interface by forwarding each
 * call unchanged. Script execution, navigation and the current-URL lookup stay suspending, and the
 * availability check stays synchronous. It holds no state of its own, so all results and errors
 * come from the wrapped object.
 */
package ai.rever.boss.components.plugin

import ai.rever.boss.components.plugin.panels.right_top.BrowserIntegration as InternalBrowserIntegration
import ai.rever.boss.plugin.api.BrowserIntegration as PublicBrowserIntegration

/**
 * Adapter that implements the public [PublicBrowserIntegration] interface
 * by delegating to the internal [InternalBrowserIntegration].
 */
internal class BrowserIntegrationAdapter(
    private val internal: InternalBrowserIntegration
) : PublicBrowserIntegration {

    override suspend fun executeJavaScript(script: String): Any? {
        return internal.executeJavaScript(script)
    }

    override suspend fun navigate(url: String) {
        internal.navigate(url)
    }

    override fun isBrowserAvailable(): Boolean {
        return internal.isBrowserAvailable()
    }

    override suspend fun getCurrentUrl(): String {
        return internal.getCurrentUrl()
    }
}
