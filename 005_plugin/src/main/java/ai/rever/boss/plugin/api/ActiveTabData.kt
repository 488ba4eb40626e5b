package ai.rever.boss.plugin.api

import kotlinx.serialization.Serializable

/** A tab open in some window, as [ActiveTabsProvider] reports it. */
@Serializable
data class ActiveTabData(
    val tabId: String,
    val title: String,
    val typeId: String,
    val url: String? = null,
    val windowId: String? = null,
    val panelId: String? = null,
)
