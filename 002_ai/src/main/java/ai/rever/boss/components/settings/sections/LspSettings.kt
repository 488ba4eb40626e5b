package ai.rever.boss.components.settings.sections

import ai.rever.boss.services.editor.EditorAPIAccess

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * LSP Settings section: language server configuration.
 *
 * Probes for a Code Editor provider at render time and renders its
 * language-server panel when present, or a notice when not.
 */
@Composable
fun LspSettings() {
    // Looked up on each composition, so the panel or the notice follows whichever provider is
    // currently available.
    val editor = EditorAPIAccess.rememberProvider()
    if (editor != null) {
        // The panel is given the whole section area.
        editor.LspSettingsPanel(modifier = Modifier.fillMaxSize())
    } else {
        PluginSettingsUnavailableNotice(
            sectionName = "Language-server settings",
            pluginName = "Code Editor",
            pluginId = "ai.rever.boss.plugin.dynamic.editortab"
        )
    }
}
