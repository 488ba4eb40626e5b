package ai.rever.boss.services.editor

import ai.rever.boss.components.plugin.DynamicPluginManager
import ai.rever.boss.plugin.api.EditorTabPluginAPI
import androidx.compose.runtime.Composable

/** The editor-tab plugin's API as a running plugin registered it, for the host's editor settings. */
object EditorAPIAccess {
    /** Looked up on each composition; null while no editor plugin is loaded. */
    @Composable
    fun rememberProvider(): EditorTabPluginAPI? =
        DynamicPluginManager.activeManagers().firstNotNullOfOrNull { it.getPluginAPI(EditorTabPluginAPI::class.java) }
}
