/*
 * Builds the run bar from per-window composition locals and shared flows. It reads the window's
 * id, runner state and project, starts a scan of that project, and merges saved and detected
 * configurations into one menu. The live run of the selected configuration decides whether the
 * main button starts or restarts it and whether Stop appears. Menu and button actions launch
 * suspend helpers in the composition's coroutine scope.
 */
package ai.rever.boss.components.bars.horizontal

import ai.rever.boss.components.buttons.BossActionButton
import ai.rever.boss.components.overlays.ContextMenuItem
import ai.rever.boss.plugin.api.Panel
import ai.rever.boss.run.RunConfigurationManager
import ai.rever.boss.run.RunExecutionService
import ai.rever.boss.window.LocalWindowId
import ai.rever.boss.window.LocalWindowProjectState
import ai.rever.boss.window.LocalWindowRunnerState
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Replay
import androidx.compose.material.icons.filled.Stop
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

/**
 * The run bar: the window's selected run configuration (saved and detected ones of the window's
 * project to pick from, the selected saved one to remove), Run (Rerun while it runs) and Stop.
 * The project is scanned for configurations whenever the window's project changes.
 */
@Composable
internal fun RunConfigurationBar() {
    // Without a window id or runner state, the bar draws nothing at all.
    val windowId = LocalWindowId.current ?: return
    val runner = LocalWindowRunnerState.current ?: return
    val projectPath = LocalWindowProjectState.current?.selectedProject?.value?.path
    // The effect reruns whenever the path changes; a null or blank path scans nothing.
    LaunchedEffect(projectPath) { projectPath?.takeIf { it.isNotBlank() }?.let { RunConfigurationManager.scanProject(it) } }
    val saved by RunConfigurationManager.currentSettings.collectAsState()
    val detected by RunConfigurationManager.detectedConfigurations.collectAsState()
    val runs by RunExecutionService.runs.collectAsState()
    val scope = rememberCoroutineScope()
    // Saved entries come first, so when a detected configuration has the same id as a saved one,
    // distinctBy keeps the saved one.
    val configs = (saved.configurations + detected).distinctBy { it.id }
    // The runner's own choice wins; otherwise the first merged entry is shown as selected.
    val selected = runner.selectedConfiguration ?: configs.firstOrNull()
    val run = selected?.let { runs[it.id] }
    // A run counts as live while its exit-code flow still holds null; once a code arrives, the
    // button offers Run again and Stop disappears.
    val running = run != null && run.exitCode.collectAsState().value == null
    MenuChip(Icons.Default.PlayArrow, selected?.name ?: "No Configurations",
        configs.map { ContextMenuItem(it.name, onClick = { runner.selectConfiguration(it) }) } +
            listOfNotNull(selected?.takeIf { s -> saved.configurations.any { it.id == s.id } }?.let { s ->
                ContextMenuItem("Remove ${s.name}", onClick = { scope.launch { removeRunConfiguration(s) } })
            }))
    // With no configuration at all, only the chip is drawn, since Run and Stop need a selection.
    if (selected == null) return
    BossActionButton(if (running) Icons.Default.Replay else Icons.Default.PlayArrow, false, Modifier.size(28.dp),
        if (running) "Rerun ${selected.name}" else "Run ${selected.name}", hintDirection = Panel.bottom) {
        scope.launch { restartOrOpenRunnerAndAddConfiguration(running, selected, windowId) }
    }
    if (running) BossActionButton(Icons.Default.Stop, false, Modifier.size(28.dp), "Stop ${selected.name}", hintDirection = Panel.bottom) {
        scope.launch { stopConfigurationRunner(windowId, selected) }
    }
}
