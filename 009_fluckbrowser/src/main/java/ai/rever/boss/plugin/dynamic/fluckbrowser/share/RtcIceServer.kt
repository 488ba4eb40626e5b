/*
 * Holds one serializable server entry: a urls string plus optional username and credential, both
 * defaulting to null.
 */
package ai.rever.boss.plugin.dynamic.fluckbrowser.share

import kotlinx.serialization.Serializable

@Serializable
data class RtcIceServer(
    val urls: String,
    val username: String? = null,
    val credential: String? = null,
)
