/*
 * Draws the left chrome strip as a vertical bar holding three draggable icon sections, then a
 * vertical divider beside it. The live sidebar visibility settings decide which left slot, if any,
 * hosts the customize menu, and they feed the per-section icon caps. Those caps come from the
 * measured rail height minus a fixed reserve for the divider, the customize control and the
 * optional tools launcher. RailToolLauncher is the shared sizing wrapper used for that launcher.
 */
package ai.rever.boss.components.bars.vertical

import ai.rever.boss.app.SIDEBAR_ICON_SIZE
import ai.rever.boss.components.bars.ChromeBar
import ai.rever.boss.components.bars.rememberBarContextMenuItems
import ai.rever.boss.components.buttons.ToolLauncherButton
import ai.rever.boss.components.dividers.SDivider
import ai.rever.boss.components.dividers.VDivider
import ai.rever.boss.components.misc.DraggableSidebarSection
import ai.rever.boss.components.model.BossDraggableComponent
import ai.rever.boss.components.overlays.contextMenu
import ai.rever.boss.components.sidebar.SidebarIconRail
import ai.rever.boss.components.sidebar.SidebarVisibilitySettings
import ai.rever.boss.components.sidebar.SidebarVisibilitySettingsManager
import ai.rever.boss.components.sidebar.computeSlotIconLimits
import ai.rever.boss.layout.BossChrome
import ai.rever.boss.plugin.api.Panel
import ai.rever.boss.plugin.api.Panel.Companion.bottom
import ai.rever.boss.plugin.api.Panel.Companion.top
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The tools launcher is drawn only when onOpenTools is non-null, and toolsOpen only drives its
 * selected look.
 */
@Composable
fun BossDraggableComponent.BossLeftSideBar(
    onOpenTools: (() -> Unit)? = null,
    // Whether the tools overlay is currently open.
    toolsOpen: Boolean = false,
) {
    // Collecting as state recomposes the bar whenever the settings flow emits, so the icon caps
    // and the customize placement follow changes at once.
    val visibility by SidebarVisibilitySettingsManager.currentSettings.collectAsState()

    // The customize control counts toward the rail's height only on the side
    // it's actually drawn on.
    val customizeItem = visibility.customizeButtonSlotId
    val customizeOnThisBar = SidebarVisibilitySettings.isLeftSide(customizeItem)

    VerticalBar(
        width = BossChrome.dimens.stripWidth,
        modifier = Modifier.contextMenu(items = rememberBarContextMenuItems(ChromeBar.LEFT_STRIP)),
    ) {
        // BoxWithConstraints gives the measured rail height (maxHeight), used
        // to cap each section's icon count (see computeSlotIconLimits).
        BoxWithConstraints(modifier = Modifier.fillMaxSize()) {
            val sections = listOf(
                Panel.left.top.top,
                Panel.left.top.bottom,
                Panel.left.bottom,
            )
            // The last argument is height reserved for controls that are not section icons. For
            // example, with the customize control on the other side and no onOpenTools, only
            // SectionDivider is reserved.
            val iconLimits = computeSlotIconLimits(
                sections,
                visibility,
                maxHeight,
                SidebarIconRail.SectionDivider +
                    (if (customizeOnThisBar) SidebarIconRail.CustomizeButton else 0.dp) +
                    (if (onOpenTools != null) SidebarIconRail.ToolLauncherButton else 0.dp),
            )

            Column(
                modifier = Modifier.fillMaxSize(),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Top section (draggable)
                DraggableSidebarSection(
                    slot = Panel.left.top.top,
                    maxVisibleIcons = iconLimits[Panel.left.top.top]
                )
                // customizeItem holds one slot id, so at most one of these three checks matches.
                // If it names no left slot, no customize menu is drawn on this bar.
                if (customizeItem == "left.top.top") {
                    SidebarCustomizeMenu(slot = Panel.left.top.top)
                }

                SDivider()

                // Bottom of top section (draggable)
                DraggableSidebarSection(
                    slot = Panel.left.top.bottom,
                    maxVisibleIcons = iconLimits[Panel.left.top.bottom]
                )
                if (customizeItem == "left.top.bottom") {
                    SidebarCustomizeMenu(slot = Panel.left.top.bottom)
                }

                // The weighted spacer takes all leftover height, which pushes the bottom section
                // and the launcher to the rail's end.
                Spacer(modifier = Modifier.weight(1f))

                // Bottom section (draggable)
                DraggableSidebarSection(
                    slot = Panel.left.bottom,
                    maxVisibleIcons = iconLimits[Panel.left.bottom]
                )
                // The spacer above pins this section to the bottom; the tools
                // launcher follows it.
                if (customizeItem == "left.bottom") {
                    SidebarCustomizeMenu(slot = Panel.left.bottom)
                }
                // This condition must stay in step with the reserve passed at the
                // computeSlotIconLimits call. Otherwise the icon caps are off by the launcher's
                // height.
                if (onOpenTools != null) {
                    RailToolLauncher(
                        onClick = onOpenTools,
                        hintDirection = Panel.right,
                        isSelected = toolsOpen,
                    )
                }
            }
        }
    }

    // The divider sits after VerticalBar in the caller's layout, not inside the rail, so it takes
    // no height from the icon caps.
    VDivider()
}

/**
 * Gives ToolLauncherButton 4 dp of vertical padding and the standard sidebar icon size. This bar
 * passes Panel.right as the hint direction.
 */
@Composable
fun RailToolLauncher(
    onClick: () -> Unit,
    hintDirection: Panel,
    isSelected: Boolean = false,
) {
    ToolLauncherButton(
        onClick = onClick,
        hintDirection = hintDirection,
        isSelected = isSelected,
        modifier = Modifier
            .padding(vertical = 4.dp)
            .size(SIDEBAR_ICON_SIZE),
    )
}
