package ai.rever.boss.app

import ai.rever.boss.components.plugin.providers.TopOfMindDataProvider

import androidx.compose.runtime.DisposableEffectResult

/**
 * Clears the Top of Mind data when disposed.
 */
internal class ClearTopOfMindOnDispose : DisposableEffectResult {
    /**
     * Compose calls this when the effect leaves composition or its keys change.
     */
    override fun dispose() {
        TopOfMindDataProvider.shutdown()
    }
}
