package ai.rever.boss.components.sidebar

import ai.rever.boss.components.settings.shared.SettingsStore
import kotlinx.serialization.Serializable

/**
 * What the side bars show: the panels hidden from them, the slot ("left.top.top", ...,
 * "right.bottom") holding the Customize button, and how many icons a slot shows.
 */
@Serializable
data class SidebarVisibilitySettings(
    val hiddenPanelIds: Set<String> = emptySet(),
    val customizeButtonSlotId: String = "left.bottom",
    val iconLimitMode: SidebarIconLimitMode = SidebarIconLimitMode.ADAPTIVE,
    val fixedIconLimit: Int = 6,
) {
    companion object {
        val FIXED_ICON_LIMIT_RANGE = 1..20

        fun isLeftSide(slotId: String): Boolean = slotId.startsWith("left")
    }
}

/** The side bar settings, kept in settings/sidebar-visibility.json of the data folder. */
object SidebarVisibilitySettingsManager : SettingsStore<SidebarVisibilitySettings>(
    "sidebar-visibility.json", SidebarVisibilitySettings.serializer(), { SidebarVisibilitySettings() },
)
