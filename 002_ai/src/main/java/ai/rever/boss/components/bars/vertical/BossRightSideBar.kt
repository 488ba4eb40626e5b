package ai.rever.boss.components.bars.vertical

import ai.rever.boss.components.bars.ChromeBar
import ai.rever.boss.components.bars.rememberBarContextMenuItems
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
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.unit.dp

/**
 * The right sidebar. From top, it holds the two right top-half sections, then the
 * Customize menu when the selected slot is on the right side, the tool launcher,
 * and the bottom actions.
 */
@Composable
fun BossDraggableComponent.BossRightSideBar(
    bottomActions: List<@Composable () -> Unit> = emptyList(),
    bottomActionRows: Int = bottomActions.size,
    onOpenTools: (() -> Unit)? = null,
    toolsOpen: Boolean = false
) {
    // Collecting as state recomposes the bar when settings change, which moves the gear and
    // recomputes the limits.
    val visibilitySettings by SidebarVisibilitySettingsManager.currentSettings.collectAsState()
    val customizeSlotId = visibilitySettings.customizeButtonSlotId
    // The Customize gear renders on the right strip whenever the selected
    // location is a right-half slot.
    val customizeOnThisBar = !SidebarVisibilitySettings.isLeftSide(customizeSlotId)

    VDivider()

    VerticalBar(
        width = BossChrome.dimens.stripWidth,
        modifier = Modifier.contextMenu(items = rememberBarContextMenuItems(ChromeBar.RIGHT_STRIP)),
    ) {
        // BoxWithConstraints gives maxHeight, so the per-slot icon limits follow the real strip
        // height.
        BoxWithConstraints(modifier = Modifier.fillMaxSize()) {
            val slots = listOf(
                Panel.right.top.top,
                Panel.right.top.bottom,
            )
            // Reserve the section divider, the customize gear and the tool launcher
            // alongside the bottom actions; the remaining height goes to the slot icons.
            val customizeHeight = if (customizeOnThisBar) SidebarIconRail.CustomizeButton else 0.dp
            // This must use the same null check as the launcher below, so no height is reserved
            // for a launcher that is not shown.
            val toolsHeight = if (onOpenTools != null) SidebarIconRail.ToolLauncherButton else 0.dp
            // This sum must match what the Column renders below the weighted area, plus the
            // SDivider between the sections. If it is short, the slot icons are allowed more rows
            // than fit and the clipped area cuts them off. If it is too large, icons are hidden
            // while space is left unused.
            val reservedHeight = SidebarIconRail.SectionDivider + customizeHeight + toolsHeight +
                SidebarIconRail.bottomSectionHeight(bottomActionRows)
            val slotLimits = computeSlotIconLimits(
                slots = slots,
                settings = visibilitySettings,
                barHeight = this@BoxWithConstraints.maxHeight,
                reservedHeight = reservedHeight,
            )

            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Two top-half sections with a divider between them, clipped to the
                // weighted area.
                Column(
                    modifier = Modifier.weight(1f).clipToBounds(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    DraggableSidebarSection(
                        slot = Panel.right.top.top,
                        maxVisibleIcons = slotLimits[Panel.right.top.top]
                    )
                    // The sectionDivider term in reservedHeight accounts for this divider.
                    SDivider()
                    DraggableSidebarSection(
                        slot = Panel.right.top.bottom,
                        maxVisibleIcons = slotLimits[Panel.right.top.bottom]
                    )
                }

                // Customize gear, then the tool launcher, then the bottom-bar action buttons.
                if (customizeOnThisBar) {
                    // Any right-side slot id other than "right.top.top" places the gear in the
                    // lower right section.
                    SidebarCustomizeMenu(
                        slot = if (customizeSlotId == "right.top.top") Panel.right.top.top else Panel.right.top.bottom,
                    )
                }
                if (onOpenTools != null) {
                    RailToolLauncher(onClick = onOpenTools, hintDirection = Panel.left, isSelected = toolsOpen)
                }
                // Their height is reserved from bottomActionRows, which defaults to one row per
                // action. Callers that pack several actions into one row pass a smaller count.
                SidebarBottomActions(actions = bottomActions)
            }
        }
    }
}
