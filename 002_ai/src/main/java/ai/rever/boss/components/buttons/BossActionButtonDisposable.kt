/*
 * On dispose, hides the heavyweight tooltip through OverlayConfig if a hide callback is set.
 */
package ai.rever.boss.components.buttons

import ai.rever.boss.components.overlays.OverlayConfig
import androidx.compose.runtime.DisposableEffectResult

internal class BossActionButtonDisposable : DisposableEffectResult {
    override fun dispose() {
        OverlayConfig.hideHeavyweightTooltip?.invoke()
    }
}
