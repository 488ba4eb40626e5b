/*
 * Serializable HTML file settings, with the open mode defaulting to ALWAYS_ASK.
 */
package ai.rever.boss.html

import kotlinx.serialization.Serializable

@Serializable
data class HtmlFileSettings(
    val openMode: HtmlFileOpenMode = HtmlFileOpenMode.ALWAYS_ASK
)
