package ai.rever.boss.components.sidebar

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Geometry shared by the sidebar rail renderers and the adaptive icon-limit budget.
 *
 * Each icon-hosting region is laid out in fixed-height rows so the truncation budget can be
 * computed from the visible window height. ICON rows are [RowPitch] tall.
 */
internal object SidebarIconRail {
    /** Height of one icon row. */
    val RowPitch = 40.dp

    /** Vertical padding of a non-empty slot. */
    val SlotChrome = 8.dp

    /** One icon-row spacer rendered for each empty drop-target slot. */
    val EmptySlotSpacer = RowPitch

    /** The overflow button occupies one icon row. */
    val CustomizeButton = RowPitch

    /** The tool launcher button occupies one icon row. */
    val ToolLauncherButton = RowPitch

    /** Divider at the top of the bottom section. */
    val SectionDivider = 17.dp

    /** Height of the bottom section holding [rows] icon rows (0 when nothing is shown). */
    fun bottomSectionHeight(rows: Int): Dp =
        if (rows <= 0) 0.dp else SectionDivider + SlotChrome + RowPitch * rows
}
