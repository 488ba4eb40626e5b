package ai.rever.boss.app

import ai.rever.boss.components.plugin.DefaultPlugin
import ai.rever.boss.components.plugin.DynamicPluginManager
import ai.rever.boss.plugin.api.PanelId
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

/** The window's plugin service (its plugin manager), null while the window has no plugin host. */
val LocalPluginService: ProvidableCompositionLocal<DynamicPluginManager?> = compositionLocalOf { null }

/** The window's plugin host. */
val LocalCurrentDefaultPlugin: ProvidableCompositionLocal<DefaultPlugin?> = compositionLocalOf { null }

/** Tells whether a plugin may be unloaded at runtime. */
val LocalIsPluginUnloadable: ProvidableCompositionLocal<(String) -> Boolean> = compositionLocalOf { { false } }

/** The id of the plugin that registered a panel, or null. */
val LocalGetPluginIdForPanel: ProvidableCompositionLocal<(PanelId) -> String?> = compositionLocalOf { { null } }
