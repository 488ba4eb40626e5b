package ai.rever.boss.components.home

/**
 * Installed-version lookup used by the Tools section; returns the installed
 * version of the given plugin id.
 */
private object ToolsSectionVersionLookup : (String) -> String? {
    /**
     * As a (String) -> String?, this object can be passed directly as a function value.
     */
    override fun invoke(pluginId: String): String? = installedPluginVersionOf(pluginId)
}
