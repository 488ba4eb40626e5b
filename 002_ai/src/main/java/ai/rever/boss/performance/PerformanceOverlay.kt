/*
 * Shows a one-line metrics readout that follows the performance settings flow and disappears when
 * monitoring or the overlay is off. While it stays in composition, a coroutine takes a new sample
 * each second. Nothing is drawn until the first sample exists. Health is worked out from the
 * sample and the settings thresholds, and it picks the text colour.
 */
package ai.rever.boss.performance

import ai.rever.boss.plugin.ui.BossTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.layout.padding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * The metrics overlay on the status bar while monitoring is on and the overlay shown (performance
 * settings): heap, process CPU, collections and the health their thresholds give, sampled each second.
 */
@Composable
fun PerformanceOverlay() {
    val settings by PerformanceSettingsManager.currentSettings.collectAsState()
    if (!settings.enabled || !settings.showOverlay) return
    // The loop is bound to the composition, so turning the overlay off leaves the composition and
    // cancels the sampling.
    val snapshot by produceState<PerformanceSnapshot?>(null) {
        while (true) {
            value = withContext(Dispatchers.IO) { PerformanceSnapshot.capture() }
            delay(1000)
        }
    }
    val s = snapshot ?: return
    val health = PerformanceHealth.fromSnapshot(s, settings)
    // Integer division, e.g. 536870912 bytes shows as 512 MB.
    val mb = 1024 * 1024
    Text(
        "Heap ${s.memory.heapUsedBytes / mb}/${s.memory.heapMaxBytes / mb} MB (${s.memory.heapUsagePercent.toInt()}%) · " +
            "CPU ${s.cpu.processLoadPercent.toInt()}% · GC ${s.gc.sumOf { it.collectionCount }} · ${health.overall}",
        Modifier.padding(horizontal = 8.dp), fontSize = 11.sp, maxLines = 1,
        color = when (health.overall) {
            HealthStatus.GOOD -> BossTheme.colors.ok
            HealthStatus.WARNING -> BossTheme.colors.warn
            HealthStatus.CRITICAL -> BossTheme.colors.alert
        },
    )
}
