package ai.rever.boss.components.settings.sections

import ai.rever.boss.components.settings.shared.SettingsGroup
import ai.rever.boss.components.settings.shared.SettingsToggle
import ai.rever.boss.settings.MicrokernelModePreference
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

/** The Advanced section: microkernel mode, which applies after a restart. */
@Composable
fun AdvancedSettings() {
    val microkernel = MicrokernelModePreference.settings.collectAsState().value
    val scope = rememberCoroutineScope()
    Column {
        SettingsGroup("Microkernel") {
            SettingsToggle("Microkernel mode", microkernel.enabled, { scope.launch { MicrokernelModePreference.save(it) } },
                "Run plugins and services as child processes")
            restartRequiredNote()
        }
        Spacer(Modifier.height(12.dp))
        advancedSettingsSection()
    }
}
