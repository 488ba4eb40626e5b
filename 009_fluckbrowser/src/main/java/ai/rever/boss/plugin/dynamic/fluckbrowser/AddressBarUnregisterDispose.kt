package ai.rever.boss.plugin.dynamic.fluckbrowser

import androidx.compose.runtime.DisposableEffectResult

/** Disposable that removes a registry registration on dispose. */
internal class AddressBarUnregisterDispose(
    private val token: AddressBarFocusRegistry.Registration,
) : DisposableEffectResult {
    /**
     * Compose calls this when the effect leaves composition or restarts, releasing token.
     */
    override fun dispose() {
        AddressBarFocusRegistry.unregister(token)
    }
}
