package ai.rever.boss.components.sidebar

import ai.rever.boss.utils.JsonSettingsFile
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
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

/** The side bar settings, kept in sidebar-visibility.json of the data folder. */
object SidebarVisibilitySettingsManager {
    private val file = JsonSettingsFile("sidebar-visibility.json", SidebarVisibilitySettings.serializer()) { SidebarVisibilitySettings() }
    val currentSettings: StateFlow<SidebarVisibilitySettings> = MutableStateFlow(file.load())
}
