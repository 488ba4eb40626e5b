package ai.rever.boss.app

import ai.rever.boss.components.model.BossDraggableComponent
import ai.rever.boss.plugin.api.SidebarItem
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/** Panel id of the Toolbox panel, whose sidebar item also stands among the host actions. */
const val TOOLBOX_PANEL_ID = "toolbox"

/** The sidebar item of the Toolbox panel, while a plugin registers it. */
internal fun BossDraggableComponent.toolboxSidebarItem(): SidebarItem? = sidebarItemFor(TOOLBOX_PANEL_ID)

/** Reports this element's size in dp (via [density]) to [onInset] on every layout change. */
internal fun Modifier.reportContentInset(density: Float, layoutDirection: LayoutDirection, onInset: (DpSize) -> Unit): Modifier =
    onSizeChanged { onInset(DpSize((it.width / density).dp, (it.height / density).dp)) }

/** Whether the tool launcher dialog is open in this window. */
val LocalShowToolLauncherDialog = compositionLocalOf { false }
