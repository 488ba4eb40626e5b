package ai.rever.boss.plugin.workspace

import androidx.compose.runtime.Immutable
import kotlinx.serialization.Serializable

/**
 * Split layout configuration.
 */
@Serializable
@Immutable
sealed class SplitConfig {
    /**
     * Horizontal split (top/bottom).
     */
    @Serializable
    @Immutable
    data class HorizontalSplit(
        val top: SplitConfig,
        val bottom: SplitConfig
    ) : SplitConfig()

    /**
     * Vertical split (left/right).
     */
    @Serializable
    @Immutable
    data class VerticalSplit(
        val left: SplitConfig,
        val right: SplitConfig
    ) : SplitConfig()

    /**
     * Single panel (base case for recursion).
     */
    @Serializable
    @Immutable
    data class SinglePanel(val panel: PanelConfig) : SplitConfig()
}
