/*
 * Turns the kernel's registry and service registrations into display rows and draws them in
 * Compose. The view re-reads `processRows` once a second, because the rows are a plain snapshot.
 * It also collects `ui.surfaces` and draws each remote surface under the row of the process that
 * owns it.
 */
package ai.rever.boss.kernel.ui

import ai.rever.boss.components.plugin.remote.RemoteSurfaceView
import ai.rever.boss.components.settings.shared.SettingsTheme
import ai.rever.boss.kernel.Kernel
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.delay

/** One child of the kernel as the process list shows it. */
data class KernelProcessRow(val processId: String, val pid: Long, val state: String, val restarts: Int, val heartbeatAgoMs: Long?, val lastError: String)

/** The kernel's children: each spawned process, its registration state (starting until it registers), restarts and last heartbeat. */
fun Kernel.processRows(now: Long = System.currentTimeMillis()): List<KernelProcessRow> =
    registry.allProcesses.sortedBy { it.config.processId }.map { child ->
        val id = child.config.processId
        // This is null until the child has registered with the Kernel service.
        val registration = service.registration(id)
        KernelProcessRow(
            id, child.process.pid(),
            if (!child.isAlive) "exited" else registration?.state?.name?.removePrefix("PROCESS_STATE_")?.lowercase() ?: "starting",
            registry.getRestartCount(id), registration?.let { now - it.lastHeartbeat }, registration?.lastError.orEmpty(),
        )
    }

/** The running kernel's address and its process list, refreshed every second, each process with the UI surfaces it registered. */
@Composable
fun KernelProcessList(kernel: Kernel) {
    // Keyed on `kernel`, so a different kernel starts from fresh rows instead of stale ones.
    var rows by remember(kernel) { mutableStateOf(kernel.processRows()) }
    val surfaces by kernel.ui.surfaces.collectAsState()
    // The loop restarts when `kernel` changes and stops when the view leaves composition.
    LaunchedEffect(kernel) {
        while (true) {
            delay(1000)
            rows = kernel.processRows()
        }
    }
    Column(Modifier.fillMaxWidth().padding(12.dp)) {
        // `address` throws on a kernel that has not been started, so only a started kernel should
        // be shown here.
        Text("Kernel serving on ${kernel.address}", color = SettingsTheme.textSecondary, fontSize = 11.sp)
        if (rows.isEmpty()) Text("No service processes", color = SettingsTheme.textMuted, fontSize = 12.sp)
        rows.forEach { row ->
            Row(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                Text(row.processId, Modifier.weight(1f), color = SettingsTheme.textPrimary, fontSize = 12.sp)
                Text("pid ${row.pid}", Modifier.width(90.dp), color = SettingsTheme.textSecondary, fontSize = 12.sp)
                Text(row.state, Modifier.width(80.dp), color = SettingsTheme.textSecondary, fontSize = 12.sp)
                Text("restarts ${row.restarts}", Modifier.width(80.dp), color = SettingsTheme.textSecondary, fontSize = 12.sp)
                // Integer division truncates, so 2500 ms shows as "beat 2 s ago".
                Text(row.heartbeatAgoMs?.let { "beat ${it / 1000} s ago" } ?: "—", Modifier.width(100.dp), color = SettingsTheme.textMuted, fontSize = 12.sp)
            }
            if (row.lastError.isNotEmpty()) Text(row.lastError, color = SettingsTheme.accentColor, fontSize = 11.sp)
            // A surface is drawn only under the row whose process id matches its owner; a surface
            // with no matching row is not shown.
            surfaces.values.filter { it.surface.ownerProcessId == row.processId }.forEach {
                Text(it.registration.displayName.ifEmpty { it.surface.surfaceId }, color = SettingsTheme.textSecondary, fontSize = 11.sp)
                RemoteSurfaceView(it, Modifier.fillMaxWidth().padding(8.dp))
            }
        }
    }
}
