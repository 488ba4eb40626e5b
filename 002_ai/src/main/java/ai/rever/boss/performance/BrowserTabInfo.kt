package ai.rever.boss.performance

import kotlinx.serialization.Serializable

// Data classes for metrics data

@Serializable
data class BrowserTabInfo(
    val id: String,
    val title: String,
    val url: String,
    val isActive: Boolean = false
)
