/*
 * Shows the advanced settings from the microkernel preference flow and, while a kernel is running,
 * its process list. Switching the mode on saves nothing here: it emits the window id to the
 * window's confirm event, while switching it off saves false straight away.
 */
package ai.rever.boss.components.settings.sections

import ai.rever.boss.components.settings.shared.SettingsGroup
import ai.rever.boss.components.settings.shared.SettingsToggle
import ai.rever.boss.kernel.Kernel
import ai.rever.boss.kernel.ui.KernelProcessList
import ai.rever.boss.settings.MicrokernelModePreference
import ai.rever.boss.window.LocalWindowId
import ai.rever.boss.window.MenuActionsHandler
import ai.rever.boss.window.refreshMicrokernelMode
import ai.rever.boss.window.saveMicrokernelMode
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

/**
 * The Advanced section: microkernel mode, which applies after a restart (switching it on asks the window to confirm),
 * and the running kernel's process list.
 */
@Composable
fun AdvancedSettings() {
    val microkernel = MicrokernelModePreference.settings.collectAsState().value
    val scope = rememberCoroutineScope()
    val windowId = LocalWindowId.current
    // Re-reads the stored mode once when the section first appears, so the toggle does not show a
    // stale value.
    LaunchedEffect(Unit) { refreshMicrokernelMode() }
    Column {
        SettingsGroup("Microkernel") {
            // tryEmit returns without suspending; with no window id, switching on does nothing.
            SettingsToggle("Microkernel mode", microkernel.enabled, { on ->
                if (on) windowId?.let(MenuActionsHandler.confirmMicrokernelModeEvents::tryEmit) else scope.launch { saveMicrokernelMode(false) }
            }, "Run plugins and services as child processes")
            restartRequiredNote()
        }
        // The Processes group appears only while Kernel.running is non-null.
        Kernel.running?.let { SettingsGroup("Processes") { KernelProcessList(it) } }
        Spacer(Modifier.height(12.dp))
        advancedSettingsSection()
    }
}
