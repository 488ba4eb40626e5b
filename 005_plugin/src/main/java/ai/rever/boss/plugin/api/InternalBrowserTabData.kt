package ai.rever.boss.plugin.api

import kotlinx.serialization.Serializable

/**
 * Serializable internal browser tab state.
 * Includes the favicon cache key.
 */
@Serializable
data class InternalBrowserTabData(
    val title: String,
    val url: String?,
    val faviconCacheKey: String? // Key for cached favicon lookup
)
