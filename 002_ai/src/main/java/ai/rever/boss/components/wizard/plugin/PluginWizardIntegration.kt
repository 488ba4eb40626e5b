/*
 * Offers the plugin store's listing to the first-run wizard and draws one selectable card for each
 * offered plugin. getAvailablePlugins asks the store for its plugins and turns a failed request
 * into an empty list. It sorts verified entries ahead of unverified ones; the sort is stable, so
 * each group keeps the store's order. It then copies each entry into a WizardPluginInfo. The card
 * takes that value and a selection flag owned by the caller, and reports clicks only through
 * onToggle.
 */
package ai.rever.boss.components.wizard.plugin

import ai.rever.boss.plugin.PluginPersistence
import ai.rever.boss.plugin.repository.PluginRepository
import ai.rever.boss.plugin.repository.remote.RemotePluginRepository
import ai.rever.boss.plugin.repository.PluginInfo
import ai.rever.boss.plugin.ui.BossTheme
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** A plugin the first-run wizard offers. */
data class WizardPluginInfo(val id: String, val name: String, val description: String, val version: String)

/** The wizard's source of plugins: the plugin store's listing. */
object PluginWizardIntegration {
    /**
     * Read on every getAvailablePlugins call, so assigning another repository here changes where
     * the next listing comes from.
     */
    var store: PluginRepository = RemotePluginRepository()

    /** The store's plugins, verified ones first; empty when the store cannot be reached. */
    suspend fun getAvailablePlugins(): List<WizardPluginInfo> =
        store.listPlugins().getOrDefault(emptyList()).sortedByDescending(PluginInfo::verified)
            .map { WizardPluginInfo(it.pluginId, it.displayName, it.description, it.version) }
}

/** One plugin of the wizard's review grid, with the version installed here if any; a click toggles its selection. */
@Composable
internal fun PluginChoiceCard(plugin: WizardPluginInfo, selected: Boolean, onToggle: () -> Unit) {
    val colors = BossTheme.colors
    // Keyed on plugin, so the local lookup runs once per plugin value rather than on each
    // recomposition; an install made while the card still shows the same plugin is not picked up.
    val installed = remember(plugin) { PluginPersistence.getInstalledPlugin(plugin.id)?.version }
    Surface(
        shape = RoundedCornerShape(8.dp),
        color = colors.raised,
        border = BorderStroke(1.dp, if (selected) colors.signal else colors.line),
        modifier = Modifier.fillMaxWidth().padding(4.dp).clickable(onClick = onToggle),
    ) {
        Row(Modifier.padding(8.dp), verticalAlignment = Alignment.Top) {
            // The checkbox ignores the new value and calls onToggle, so a tick and a click on the
            // card flip the same caller-held state.
            Checkbox(checked = selected, onCheckedChange = { onToggle() })
            Column {
                Text("${plugin.name}  v${plugin.version}", color = colors.textPrimary, fontSize = 13.sp, fontWeight = FontWeight.Medium)
                Text(plugin.description, color = colors.textSecondary, fontSize = 12.sp, maxLines = 3)
                // Shown only when a copy is installed: with 1.2.0 installed and 1.2.0 offered it
                // reads Installed, and with 1.1.0 installed it reads Installed: v1.1.0.
                installed?.let { Text(if (it == plugin.version) "Installed" else "Installed: v$it", color = colors.signal, fontSize = 11.sp) }
            }
        }
    }
}
