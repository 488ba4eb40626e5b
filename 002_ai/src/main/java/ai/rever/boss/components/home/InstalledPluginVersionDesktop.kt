package ai.rever.boss.components.home

import ai.rever.boss.plugin.PluginPersistence

/** Desktop installed-plugin version lookup via PluginPersistence; null when the plugin isn't installed. */
internal fun installedPluginVersionOf(pluginId: String): String? =
    PluginPersistence.getInstalledPlugin(pluginId)?.version
