package ai.rever.boss.components.sidebar

import ai.rever.boss.components.overlays.ContextMenuItem
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember

/** The slots the Customize button can stand in, with their menu labels. */
private val CUSTOMIZE_SLOTS = listOf(
    "left.top.top" to "Left, top", "left.top.bottom" to "Left, middle", "left.bottom" to "Left, bottom",
    "right.top.top" to "Right, top", "right.top.bottom" to "Right, bottom",
)

/** The side bars' settings as menu entries: how many icons a slot shows, and where the Customize button stands. */
@Composable
fun rememberSidebarSettingsMenuItems(): List<ContextMenuItem> {
    val settings by SidebarVisibilitySettingsManager.currentSettings.collectAsState()
    return remember(settings) {
        fun check(on: Boolean) = if (on) Icons.Default.Check else null
        fun save(new: SidebarVisibilitySettings) = SidebarVisibilitySettingsManager.save(new)
        listOf(
            ContextMenuItem(label = "Sidebar Icons", subMenu = listOf(
                ContextMenuItem("Fit to Window", trailingIcon = check(settings.iconLimitMode == SidebarIconLimitMode.ADAPTIVE),
                    onClick = { save(settings.copy(iconLimitMode = SidebarIconLimitMode.ADAPTIVE)) }),
                ContextMenuItem("Show ${settings.fixedIconLimit} per Section", trailingIcon = check(settings.iconLimitMode == SidebarIconLimitMode.FIXED),
                    onClick = { save(settings.copy(iconLimitMode = SidebarIconLimitMode.FIXED)) }),
            )),
            ContextMenuItem(label = "Customize Button", subMenu = CUSTOMIZE_SLOTS.map { (id, label) ->
                ContextMenuItem(label, trailingIcon = check(settings.customizeButtonSlotId == id),
                    onClick = { save(settings.copy(customizeButtonSlotId = id)) })
            }),
        )
    }
}
