package ai.rever.boss.components.plugin

import ai.rever.boss.plugin.api.PanelId
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

/** Resolves a host panel id to the id of the plugin that owns the panel (null for host panels). */
val LocalPanelPluginIdResolver: ProvidableCompositionLocal<(PanelId) -> String?> = compositionLocalOf { { null } }

/** Tells whether a plugin is built in, so that it cannot be uninstalled. */
val LocalPluginUninstallable: ProvidableCompositionLocal<(String) -> Boolean> = compositionLocalOf { { false } }
