/*
 * Compose disposable-effect result that clears the page-event channel for the browser handle
 * captured when the effect was installed.
 */
package ai.rever.boss.plugin.dynamic.fluckbrowser

import ai.rever.boss.plugin.browser.BrowserHandle

import androidx.compose.runtime.DisposableEffectResult

internal class ClearPageEventsOnDispose(
    private val handleAtInstall: BrowserHandle?,
) : DisposableEffectResult {
    override fun dispose() {
        // A null handle means nothing was installed, so disposal clears nothing.
        handleAtInstall?.let { PageEventChannel.clear(it) }
    }
}
