/*
 * Dispose result that does nothing, for effects with no cleanup.
 */
package ai.rever.boss.plugin.browser

import androidx.compose.runtime.DisposableEffectResult

internal class NoopDispose : DisposableEffectResult {
    override fun dispose() {}
}
