package ai.rever.boss.plugin.dynamic.fluckbrowser

import androidx.compose.runtime.DisposableEffectResult

/** Disposable for the address-bar effect that has nothing to clean up. */
private class AddressBarNoopDispose : DisposableEffectResult {
    /**
     * Left empty on purpose: this effect registers nothing, so disposal has no work.
     */
    override fun dispose() {}
}
