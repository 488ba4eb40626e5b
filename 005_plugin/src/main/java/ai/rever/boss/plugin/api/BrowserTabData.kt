package ai.rever.boss.plugin.api

import kotlinx.serialization.Serializable

/**
 * Data class for Browser tab information.
 *
 * Represents a single Browser tab with its URL and state.
 *
 * @property id Identifier for this Browser tab
 * @property title Display title of the tab
 * @property url URL of the browser tab
 * @property isActive Whether this tab is currently active
 */
@Serializable
data class BrowserTabData(
    val id: String,
    val title: String,
    val url: String,
    val isActive: Boolean = false
)
