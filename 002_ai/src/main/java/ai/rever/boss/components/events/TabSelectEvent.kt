/*
 * Serializable value holding three string ids: a target window, a panel and a tab.
 */
package ai.rever.boss.components.events

import kotlinx.serialization.Serializable

/**
 * The kotlinx.serialization plugin generates this class's serializer from these constructor
 * properties.
 */
@Serializable
data class TabSelectEvent(
    val targetWindowId: String,
    val panelId: String,
    val tabId: String
)
