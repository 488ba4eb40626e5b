package ai.rever.boss.components.settings.sections

import ai.rever.boss.components.settings.shared.SettingsTheme
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** Shown in place of a section whose settings come from a plugin that is not loaded. */
@Composable
fun PluginSettingsUnavailableNotice(sectionName: String, pluginName: String, pluginId: String) {
    Column(Modifier.padding(16.dp)) {
        Text("$sectionName are unavailable", color = SettingsTheme.textPrimary, fontSize = 14.sp, fontWeight = FontWeight.Medium)
        Text("Install or enable the $pluginName plugin ($pluginId) to change them.", color = SettingsTheme.textSecondary, fontSize = 12.sp)
    }
}
