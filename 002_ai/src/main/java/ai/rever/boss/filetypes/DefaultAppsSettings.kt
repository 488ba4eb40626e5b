package ai.rever.boss.filetypes

import kotlinx.serialization.Serializable

/**
 * Persisted state of the default-apps prompt.
 *
 * - [promptShown] — true once the offer has been shown.
 * - [declinedCategories] — ids of the declined entries; an empty set means nothing was declined.
 */
@Serializable
data class DefaultAppsSettings(
    val promptShown: Boolean = false,
    val declinedCategories: Set<String> = emptySet(),
)
