package ai.rever.boss.plugin.workspace

import androidx.compose.runtime.Immutable
import kotlinx.serialization.Serializable

/**
 * Configuration for a panel containing tabs.
 *
 * @property id Identifier for the panel
 * @property tabs List of tabs in this panel
 */
@Serializable
@Immutable
data class PanelConfig(
    val id: String,
    val tabs: List<TabConfig>
)
