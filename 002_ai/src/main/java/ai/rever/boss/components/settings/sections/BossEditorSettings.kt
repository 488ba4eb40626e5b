package ai.rever.boss.components.settings.sections

import ai.rever.boss.plugin.api.EditorTabPluginAPI
import ai.rever.boss.services.editor.EditorAPIAccess
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Editor settings section.
 *
 * Resolves the [EditorTabPluginAPI] adapter via [EditorAPIAccess.rememberProvider]
 * and delegates the editor-preferences form to
 * [EditorTabPluginAPI.EditorSettingsPanel]. When no provider is available, a
 * notice that the editor plugin's settings are unavailable is shown instead.
 */
@Composable
fun BossEditorSettings() {
    // A null provider selects the notice below, so this section still renders without the editor
    // plugin.
    val provider = EditorAPIAccess.rememberProvider()

    if (provider != null) {
        provider.EditorSettingsPanel(Modifier.fillMaxSize())
    } else {
        // The display name, title and id passed here tell the notice which plugin's settings are
        // unavailable.
        PluginSettingsUnavailableNotice(
            sectionName = "Editor settings",
            pluginName = "Code Editor",
            pluginId = "ai.rever.boss.plugin.dynamic.editortab"
        )
    }
}
