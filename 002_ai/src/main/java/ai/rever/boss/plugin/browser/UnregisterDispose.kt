/*
 * On dispose, unregisters the handle from ActiveBrowserRegistry, passing its id together with the
 * held token.
 */
package ai.rever.boss.plugin.browser

import androidx.compose.runtime.DisposableEffectResult

internal class UnregisterDispose(private val handle: BrowserHandleImpl, private val token: Any?) : DisposableEffectResult {
    override fun dispose() { ActiveBrowserRegistry.unregister(handle.id, token) }
}
