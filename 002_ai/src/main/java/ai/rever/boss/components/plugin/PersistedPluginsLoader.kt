package ai.rever.boss.components.plugin

/**
 * Loads the persisted plugins into the given manager.
 */
internal class PersistedPluginsLoader(private val manager: DynamicPluginManager) {
    /**
     * Returns whatever loadPersistedPluginsInternal returns; nothing here catches or changes it.
     */
    suspend fun run() = DefaultPlugin.loadPersistedPluginsInternal(manager)
}
