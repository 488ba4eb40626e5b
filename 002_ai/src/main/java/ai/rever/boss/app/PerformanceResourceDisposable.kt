/*
 * Compose effect cleanup that clears the performance resource providers when the effect ends.
 */
package ai.rever.boss.app

import ai.rever.boss.performance.PerformanceState
import androidx.compose.runtime.DisposableEffectResult

internal class PerformanceResourceDisposable : DisposableEffectResult {
    override fun dispose() {
        PerformanceState.clearResourceProviders()
    }
}
