package ai.rever.boss.plugin.api

import kotlinx.coroutines.flow.StateFlow

/**
 * Console Logs API - Filter the console panel by source plugin.
 */
interface ConsoleLogsAPI {
    /**
     * The current plugin filter as a flow.
     * `null` means show entries from every plugin. Non-null narrows to a
     * single plugin id.
     */
    val pluginFilter: StateFlow<String?>

    /**
     * Set the plugin filter. Pass null to clear (show all plugins' logs).
     */
    fun setPluginFilter(pluginId: String?)

    /**
     * Console entries from a specific plugin.
     *
     * @param pluginId The plugin to get logs for.
     * @param displayName Optional plugin display name.
     */
    fun logsForPlugin(pluginId: String, displayName: String? = null): StateFlow<List<LogEntryData>>
}
