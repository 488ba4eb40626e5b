/*
 * Serializable history record whose defaults give one visit and the current wall-clock time in
 * milliseconds.
 */
package ai.rever.boss.plugin.browser

import kotlinx.serialization.Serializable

@Serializable
data class UrlHistoryEntry(
    val url: String,
    val title: String,
    val domain: String,
    val visitCount: Int = 1,
    val lastVisited: Long = System.currentTimeMillis(),
)
