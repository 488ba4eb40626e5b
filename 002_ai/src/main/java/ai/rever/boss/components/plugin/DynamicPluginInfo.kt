package ai.rever.boss.components.plugin

import ai.rever.boss.plugin.api.PluginManifest
import ai.rever.boss.plugin.api.PluginState

/**
 * What a window's [DynamicPluginManager] knows of one plugin jar: its manifest, where it was loaded
 * from, its state, and why it is not running ([error]) when it failed. [quarantined] marks a plugin
 * stopped because it threw; [builtIn] one shipped in the bundled-plugins folder.
 */
data class DynamicPluginInfo(
    val manifest: PluginManifest,
    val jarPath: String,
    val state: PluginState,
    val enabled: Boolean = true,
    val error: String? = null,
    val quarantined: Boolean = false,
    val builtIn: Boolean = false,
)
