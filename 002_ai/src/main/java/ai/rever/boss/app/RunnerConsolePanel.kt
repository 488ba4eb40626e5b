/*
 * Registers a console panel for a window and draws it from the runs RunExecutionService tracks,
 * keeping only those that RunnerTerminalService lists as this window's sidebar runs. A row of run
 * titles lets the user pick one; the picked run stays shown while it is still listed, and
 * otherwise the last one listed is shown, its output drawn by RunOutput.
 */
package ai.rever.boss.app

import ai.rever.boss.components.plugin.PanelIds
import ai.rever.boss.components.plugin.PanelRegistryImpl
import ai.rever.boss.plugin.api.Panel
import ai.rever.boss.plugin.api.PanelComponentWithUI
import ai.rever.boss.plugin.api.PanelInfo
import ai.rever.boss.plugin.ui.BossTheme
import ai.rever.boss.run.RunExecutionService
import ai.rever.boss.run.RunnerTerminalService
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** Registers window [windowId]'s console: the host's bottom panel showing the runs its sidebar runner started. */
internal fun registerRunnerConsole(registry: PanelRegistryImpl, windowId: String) =
    registry.registerPanel(PanelInfo(PanelIds.CONSOLE, "Console", Panel.left.bottom)) { info ->
        object : PanelComponentWithUI {
            override val panelInfo = info

            @Composable
            override fun Content() = RunnerConsole(windowId)
        }
    }

/** One title per sidebar run of the window (the newest shown until another is picked) above the shown run's output. */
@Composable
private fun RunnerConsole(windowId: String) {
    val runs by RunExecutionService.runs.collectAsState()
    // Filtering against runs keeps runs.getValue below from throwing for an id without a run.
    val ids = RunnerTerminalService.sidebarRuns(windowId).filter { it in runs }
    // The pick is remembered per composition, so it starts as null, which shows the last run.
    var picked by remember { mutableStateOf<String?>(null) }
    // With ids [a, b] and a picked, a is shown; once a leaves the list, b is shown; with no ids
    // the panel reads "No runs".
    val shown = picked?.takeIf { it in ids } ?: ids.lastOrNull() ?: return Text("No runs", Modifier.padding(8.dp), BossTheme.colors.textMuted)
    Column {
        Row {
            // Clicking a title sets picked, and the shown run's title is bold.
            ids.forEach { id ->
                Text(runs.getValue(id).title, Modifier.clickable { picked = id }.padding(8.dp, 4.dp), BossTheme.colors.textPrimary, 12.sp,
                    fontWeight = if (id == shown) FontWeight.Bold else FontWeight.Normal)
            }
        }
        RunOutput(shown)
    }
}
