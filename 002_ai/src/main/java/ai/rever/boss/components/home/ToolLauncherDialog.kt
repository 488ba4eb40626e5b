/*
 * Turns a window's registered panels and tab types into launcher tiles and shows them in a dialog.
 * launcherTools lists one OpenPanel tool per panel, then one OpenTab tool per tab type (minus the
 * hosted-panel type), then three fixed host actions. That order is the order the dialog lays the
 * tiles out in. ToolLauncherDialog renders one card per tool. A tile click hands the tool's launch
 * to onLaunch and then closes the dialog through onDismiss.
 */
package ai.rever.boss.components.home

import ai.rever.boss.components.window_panel.HOSTED_PANEL_TAB_TYPE
import ai.rever.boss.plugin.api.PanelInfo
import ai.rever.boss.plugin.api.TabTypeInfo
import ai.rever.boss.plugin.ui.BossTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.width
import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CloudDownload
import androidx.compose.material.icons.filled.CreateNewFolder
import androidx.compose.material.icons.filled.FolderOpen
import androidx.compose.material.icons.filled.Widgets
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The tools of a window: its registered panels and tab types (less the hosted-panel type), then the project actions. */
fun launcherTools(panels: List<PanelInfo>, tabTypes: List<TabTypeInfo>): List<HomeTool> =
    panels.map { HomeTool("panel:${it.id.pluginId}:${it.id.panelId}", it.displayName, HomeToolIcon.Vector(Icons.Default.Widgets), HomeToolLaunch.OpenPanel(it.id)) } +
        tabTypes.filter { it.typeId != HOSTED_PANEL_TAB_TYPE }.map {
            // The "tab:" and "panel:" prefixes keep a tab tool's id distinct from a panel tool's
            // id that has the same plugin and name. Every tab tool built here has needsInput =
            // false.
            HomeTool("tab:${it.typeId.pluginId}:${it.typeId.typeId}", it.displayName, HomeToolIcon.Vector(it.icon),
                HomeToolLaunch.OpenTab(it.typeId.typeId, it.typeId.pluginId, needsInput = false), it.typeId.pluginId)
        } + listOf(
            HomeTool("new-project", "New project", HomeToolIcon.Vector(Icons.Default.CreateNewFolder), HomeToolLaunch.HostAction(HomeHostAction.NEW_PROJECT)),
            HomeTool("open-project", "Open project", HomeToolIcon.Vector(Icons.Default.FolderOpen), HomeToolLaunch.HostAction(HomeHostAction.OPEN_PROJECT)),
            HomeTool("clone-project", "Clone repository", HomeToolIcon.Vector(Icons.Default.CloudDownload), HomeToolLaunch.HostAction(HomeHostAction.CLONE_PROJECT)),
        )

/** The tools launcher the Tools button opens: a tile per tool; a click launches it and closes the launcher. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun ToolLauncherDialog(tools: List<HomeTool>, onLaunch: (HomeToolLaunch) -> Unit, onDismiss: () -> Unit) {
    // The dialog is fixed at 640dp wide. Dismissing it from outside, or with the Close button,
    // calls only onDismiss, so nothing is launched.
    AlertDialog(
        onDismissRequest = onDismiss,
        modifier = Modifier.width(640.dp),
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(BossTheme.space.md)) {
                Text("Tools", style = BossTheme.type.title)
                // FlowRow wraps the tiles onto as many rows as the fixed width needs. With an
                // empty tool list only the title shows.
                FlowRow(horizontalArrangement = Arrangement.spacedBy(BossTheme.space.sm), verticalArrangement = Arrangement.spacedBy(BossTheme.space.sm)) {
                    // Every tile is drawn in the READY state. The click calls onLaunch before
                    // onDismiss, so the launch is handed over before the dialog is asked to close.
                    tools.forEach { tool ->
                        HomeToolCard(tool, HomeToolState.READY, null, { onLaunch(tool.launch); onDismiss() }, Modifier.width(HomeToolMinWidth))
                    }
                }
            }
        },
        confirmButton = { TextButton(onDismiss) { Text("Close") } },
        backgroundColor = BossTheme.colors.raised,
        contentColor = BossTheme.colors.textPrimary,
    )
}
