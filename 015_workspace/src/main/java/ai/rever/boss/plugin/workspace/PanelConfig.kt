package ai.rever.boss.plugin.workspace

import androidx.compose.runtime.Immutable
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.Serializable
import kotlinx.serialization.internal.SerializationConstructorMarker

/**
 * Configuration for a single panel.
 *
 * @property id Panel ID
 * @property tabs List of tabs in this panel
 * @property pinnedCount Number of tabs that are pinned.
 */
@Serializable
@Immutable
data class PanelConfig @JvmOverloads constructor(
    val id: String,
    val tabs: List<TabConfig>,
    /**
     * Number of tabs that are pinned.
     */
    val pinnedCount: Int = 0
) {
    /**
     * Serialization constructor of the former two-property form; requires both
     * `id` and `tabs` and leaves [pinnedCount] at 0.
     */
    @Deprecated("Binary compatibility with the two-property plugin API", level = DeprecationLevel.HIDDEN)
    @OptIn(ExperimentalSerializationApi::class) @Suppress("DEPRECATION_ERROR")
    constructor(
        seen: Int,
        id: String?,
        tabs: List<TabConfig>?,
        marker: SerializationConstructorMarker?
    ) : this(
        run {
            // Bit 1 of seen marks id as decoded and bit 2 marks tabs, so both are present only
            // when seen and 3 equals 3; for example, seen = 1 means tabs is missing.
            if ((seen and 3) != 3) {
                // Names every missing field at once rather than stopping at the first.
                throw MissingFieldException(
                    listOfNotNull(
                        if ((seen and 1) == 0) "id" else null,
                        if ((seen and 2) == 0) "tabs" else null
                    ),
                    "ai.rever.boss.plugin.workspace.PanelConfig"
                )
            }
            // Reached only with both bits set, yet a field marked as seen can still arrive null
            // and would fail here.
            requireNotNull(id)
        },
        requireNotNull(tabs),
        0
    )

    /**
     * Copy of the former two-property form; keeps the current [pinnedCount].
     */
    @Deprecated("Binary compatibility with the two-property plugin API", level = DeprecationLevel.HIDDEN)
    fun copy(id: String = this.id, tabs: List<TabConfig> = this.tabs): PanelConfig =
        PanelConfig(id, tabs, pinnedCount)
}
